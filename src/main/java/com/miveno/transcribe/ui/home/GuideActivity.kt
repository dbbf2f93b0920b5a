/*
 * Presents a sign-up and sign-in guide screen with a three-page auto-playing banner and four entry
 * buttons, then routes the user once authentication completes. onCreate builds the views and
 * registers one observer on GuideViewModel's view state. Each field of that state is a one-shot
 * event that the observer consumes to lock the buttons, toggle the loading dialog, navigate away
 * or show an error toast. Google sign-in results come back through onActivityResult and are passed
 * to the same view model.
 */
package com.miveno.transcribe.ui.home

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.AdaptScreenUtils
import app.util.dp2px
import app.util.resColor
import app.util.resDrawable
import com.miveno.transcribe.R
import app.net.result.BasePermissionActivity
import app.net.result.ToastUtils
import app.accesspoint.PromotionManager
import app.analytics.events.EventManager
import app.auth.msal.MsalAuthManager
import app.ui.binding.GuideBaseBinding as ActivityGuideBinding
import app.account.signup.AccountViewState.AccountDestination
import app.home.*
import unnamed.GuideSignInClickListener
import com.zhpan.bannerview.BannerViewPager
import app.dialog.LoadingDialog

class GuideActivity : BasePermissionActivity() {

  /**
   * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
   */
  lateinit var mBinding: ActivityGuideBinding
  val viewModel: GuideViewModel by viewModels()
  lateinit var bannerViewPager: BannerViewPager<GuideData, GuideViewHolder>

  override fun getResources(): Resources {
    // Scales the display metrics so that an 812dp design height fills the screen
    return AdaptScreenUtils.adaptHeight(super.getResources(), 812)
  }

  /**
   * The result is forwarded with this activity so the view model can finish the Google flow and
   * publish its outcome through the view state observed below.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // request code of the Google sign-in flow
    if (requestCode == 9001) {
      viewModel.handleGoogleSignInResult(this, data)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_guide)
    window.navigationBarColor = resColor(R.color.gray_900)
    window.statusBarColor = resColor(R.color.gray_900)
    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    val loginButton: View = mBinding.btnLogin
    loginButton.setOnClickListener(app.home.GuideSignInClickListener(loginButton, null, null, 800L, this))
    val signUpButton: View = mBinding.btnSignUp
    signUpButton.setOnClickListener(GuideSignUpClickListener(signUpButton, null, null, 800L, this))
    // The Google and Microsoft buttons use the same listener type; only the integer argument tells
    // them apart, 0 for Google and 1 for Microsoft.
    mBinding.btnGoogle.setOnClickListener(GuideSignInClickListener(0, this))
    mBinding.btnMicrosoft.setOnClickListener(GuideSignInClickListener(1, this))
    // The generic types are erased at runtime, so this unchecked cast only fails if the view is
    // not a BannerViewPager at all.
    bannerViewPager = mBinding.pager as BannerViewPager<GuideData, GuideViewHolder>
    bannerViewPager.setAutoPlay(true)
    bannerViewPager.setInterval(3000)
    // indicator style
    bannerViewPager.setIndicatorStyle(4)
    val colorChecked = resColor(R.color.gray_600)
    val colorNormal = resColor(R.color.gray_100)
    bannerViewPager.setIndicatorSliderColor(colorNormal, colorChecked)
    // The unselected dot is 8dp wide and the selected one stretches to 24dp.
    bannerViewPager.setIndicatorSliderWidth(dp2px(8).toInt(), dp2px(24).toInt())
    bannerViewPager.setIndicatorHeight(dp2px(8).toInt())
    bannerViewPager.setIndicatorMargin(0, 0, 0, 0)
    bannerViewPager.setHolderCreator { GuideViewHolder() }
    // Each !! throws if a drawable cannot be loaded, so a missing guide image crashes the screen
    // at startup.
    bannerViewPager.create(
        listOf(
            GuideData(
                image = resDrawable(R.drawable.ic_guide_praise)!!,
                title = getString(R.string.transcribe_guide_title1),
                content = getString(R.string.transcribe_guide_desc1)
            ),
            GuideData(
                image = resDrawable(R.drawable.ic_guide_benefits)!!,
                title = getString(R.string.transcribe_guide_title2),
                content = getString(R.string.transcribe_guide_desc2)
            ),
            GuideData(
                image = resDrawable(R.drawable.ic_guide_worth)!!,
                title = getString(R.string.transcribe_guide_title3),
                content = getString(R.string.transcribe_guide_desc3)
            )
        )
    )
    val guideViewModel = viewModel
    // touches the auth manager so that it is initialized
    val authManager = MsalAuthManager
    // Every event is read with consume(), and a null result means it was already handled, so a
    // redelivered state does not repeat a toast or navigation.
    guideViewModel.viewState.observe(this) { guideState ->
      val readyLoginEvent = guideState.readyLogin
      if (readyLoginEvent != null) {
        val readyLogin = readyLoginEvent.consume()
        if (readyLogin != null) {
          // The value is inverted: readyLogin true makes all four buttons unclickable while a
          // sign-in is in progress, and false re-enables them.
          val clickable = !readyLogin
          mBinding.btnMicrosoft.isClickable = clickable
          mBinding.btnGoogle.isClickable = clickable
          mBinding.btnLogin.isClickable = clickable
          mBinding.btnSignUp.isClickable = clickable
        }
      }
      val loadingEvent = guideState.loading
      if (loadingEvent != null) {
        val showLoading = loadingEvent.consume()
        if (showLoading != null) {
          if (showLoading) {
            loadingDialog.show()
          } else {
            loadingDialog.dismiss()
          }
        }
      }
      val loginEvent = guideState.login
      if (loginEvent != null) {
        val destination = loginEvent.consume()
        if (destination != null) {
          when (destination) {
            AccountDestination.MAIN -> {
              // NEW_TASK with CLEAR_TASK empties the back stack, so pressing back in MainActivity
              // cannot return to this guide.
              startActivity(
                  Intent(this, MainActivity::class.java)
                      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                      .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
              )
              finish()
            }
            AccountDestination.PROMOTION -> {
              // gotoMall is called with true, and then this screen closes so back does not lead
              // here.
              PromotionManager.gotoMall(true, this)
              finish()
            }
            else -> {
            }
          }
        }
      }
      val errorEvent = guideState.error
      if (errorEvent != null) {
        val error = errorEvent.consume()
        // Error 41021 shows the deleted-account hint; any other code, for example 500, falls back
        // to the generic login error message.
        if (error != null) {
          // 41021: the account has been deleted
          ToastUtils
              .makeToast(this, if (41021 == error) R.string.transcribe_signup_delete_account_hint else R.string.transcribe_rl_loginunknowerror)
              .show()
        }
      }
    }
  }

  /**
   * Built on first access, which happens the first time the view state asks for loading to be
   * shown or dismissed.
   */
  val loadingDialog: LoadingDialog by lazy {
    LoadingDialog(LoadingDialog.Builder(this, false))
  }

  override fun onResume() {
    super.onResume()
    // Fires on every resume, including when the user returns from the Google sign-in screen, so
    // one visit can be counted more than once.
    EventManager.getInstance().trackEvent(this, "GuidePagesView")
  }

  companion object {
    /**
     * Gives callers that hold only a GuideActivity reference access to its view model.
     */
    @JvmStatic fun viewModelOf(activity: GuideActivity) = activity.viewModel
  }
}
