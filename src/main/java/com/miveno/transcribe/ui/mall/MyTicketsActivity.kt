/*
 * Lists the user's tickets from MyTicketsViewModel. onCreate wires the views, starts a refresh and
 * observes the view state. Each state submits its ticket list, and the loading and error values,
 * taken through consume(), drive a processing dialog and an error panel. An error of -3 sends the
 * user to AccountActivity in a cleared task. The companion gives outside code the view model and a
 * mall launcher, and an OK result for request code 1 triggers another refresh.
 */
package com.miveno.transcribe.ui.mall

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.events.ClickSource
import app.log2.Logger
import app.mall.tickets.CloseClickListener
import app.mall.tickets.MyTicketsViewModel
import app.mall.tickets.MyTicketsViewState
import app.mall.tickets.TicketAdapter
import app.net.result.BasePermissionActivity
import app.net.result.ToastUtils
import app.ui.binding.TicketBaseBinding
import app.ui.header.HeaderFooterAdapter2
import app.ui.widget.ProcessingDialog
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Ticket
import com.miveno.transcribe.ui.account.AccountActivity
import com.miveno.transcribe.view.LggToolbar
import unnamed.TicketsClickListener

class MyTicketsActivity : BasePermissionActivity() {
    /**
     * Obtained through viewModels, so it is scoped to this activity and kept across configuration
     * changes.
     */
    private val viewModel by viewModels<MyTicketsViewModel>()

    /**
     * Holds the most recently created processing dialog; a false loading value dismisses that one.
     */
    private var loadingDialog: ProcessingDialog? = null

    /**
     * Declared as the header/footer base type so the observer can submit lists; onCreate assigns a
     * TicketAdapter.
     */
    private lateinit var mAdapter: HeaderFooterAdapter2<Ticket, TicketBaseBinding>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_tickets)

        findViewById<LggToolbar>(R.id.toolbar).setIconClickListener(CloseClickListener(this))
        val listTickets = findViewById<RecyclerView>(R.id.listTickets)
        val layoutError = findViewById<View>(R.id.layoutError)
        val ivError = findViewById<ImageView>(R.id.ivError)
        val tvError = findViewById<TextView>(R.id.tvError)
        val btnRetry = findViewById<TextView>(R.id.btnRetry)

        listTickets.layoutManager = LinearLayoutManager(this)

        // A zero change duration makes item updates redraw without the change animation.
        listTickets.itemAnimator?.changeDuration = 0L

        mAdapter = TicketAdapter(null)
        listTickets.adapter = mAdapter

        // The observer is tied to this activity's lifecycle, so it only reacts while the activity
        // is active and is removed on destroy.
        viewModel.refresh()
        viewModel.state.observe(this, object : Observer<MyTicketsViewState> {
            override fun onChanged(viewState: MyTicketsViewState) {
                Logger.infoLazy("!@# $viewState")
                // The list is submitted on every state, even a null or empty one. It is made
                // visible only here, and only when non-empty, while only the -1 and -2 branches
                // hide it.
                mAdapter.submitList(viewState.tickets)
                if (!viewState.tickets.isNullOrEmpty()) {
                    listTickets.visibility = View.VISIBLE
                    layoutError.visibility = View.GONE
                }
                // A non-null true creates and shows a new processing dialog in the transparent
                // dialog style; false dismisses the stored one.
                viewState.loading?.consume()?.let { loading ->
                    if (loading) {
                        loadingDialog = ProcessingDialog(
                            ProcessingDialog.Builder(
                                this@MyTicketsActivity,
                                R.style.app_transparent_dialog,
                                "",
                                false
                            )
                        )
                        loadingDialog?.show()
                    } else {
                        loadingDialog?.dismiss()
                    }
                }
                // -1 shows the network-error panel with a refresh button, -2 shows the
                // empty-coupon panel with a buy-more button, and -3 goes to the account screen.
                // Any other code changes nothing.
                viewState.error?.consume()?.let { code ->
                    when (code) {
                        -1 -> {
                            listTickets.visibility = View.GONE
                            layoutError.visibility = View.VISIBLE
                            ivError.setImageResource(R.drawable.ic_error_netless)
                            tvError.text = getString(R.string.transcribe_common_network_error)
                            btnRetry.text = getString(R.string.transcribe_common_refresh)
                            // Each error branch rebinds btnRetry, so the button's action always
                            // matches the panel shown last.
                            btnRetry.setOnClickListener(
                                TicketsClickListener(
                                    0, this@MyTicketsActivity
                                )
                            )
                        }
                        -2 -> {
                            listTickets.visibility = View.GONE
                            layoutError.visibility = View.VISIBLE
                            ivError.setImageResource(R.drawable.ic_coupon_empty)
                            tvError.text = getString(R.string.transcribe_ticket_nonecoupon)
                            btnRetry.text = getString(R.string.transcribe_ticket_buymore)
                            btnRetry.setOnClickListener(
                                TicketsClickListener(
                                    1,
                                    this@MyTicketsActivity
                                )
                            )
                        }
                        -3 -> {
                            // NEW_TASK with CLEAR_TASK removes the current task, this activity
                            // included. The toast is still built from this context, and finish()
                            // then ends the activity directly.
                            startActivity(
                                Intent(this@MyTicketsActivity, AccountActivity::class.java)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            )
                            ToastUtils.instance.makeToast(
                                context = this@MyTicketsActivity,
                                resId = R.string.transcribe_rlsys_invalidtoken
                            ).show()
                            finish()
                        }
                    }
                }
            }
        })
    }

    /**
     * Only RESULT_OK with request code 1, the code openMall uses, triggers a refresh; cancelled
     * results and other codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (RESULT_OK != resultCode) {
            return
        }
        when (requestCode) {
            1 -> viewModel.refresh()
        }
    }

    companion object {
        /**
         * Static accessor that lets code outside the class, Java included, reach the private view
         * model.
         */
        @JvmStatic
        fun viewModelOf(activity: MyTicketsActivity): MyTicketsViewModel {
            return activity.viewModel
        }

        /**
         * Opens the mall at page 1 with UNKNOWN_SOURCE and the defaults, which means the
         * member-mall fragment and no dialog. It uses request code 1, so a successful return
         * refreshes the tickets through onActivityResult.
         */
        @JvmStatic
        fun openMall(activity: MyTicketsActivity) {
            activity.startActivityForResult(
                MallActivity.createIntent(
                    context = activity,
                    page = 1,
                    sourceTrack = ClickSource.UNKNOWN_SOURCE
                ),
                1
            )
        }
    }
}
