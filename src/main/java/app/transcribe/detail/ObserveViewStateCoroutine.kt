/*
 * Renders the detail loading page from a view state: it acts on one-shot events from consume()
 * (starting the foreground upload service, ending a pull refresh and showing a failure banner),
 * keeps the record name in the title field, and sets the status banner, icon and transcribe button
 * from the record's upload and transcribe states. Event handling runs only when consume() returns
 * a value, so a repeat observeViewState call can skip it. Views are looked up through the
 * fragment's binding on every access, and the live transcription text is shown last.
 */
package app.transcribe.detail

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.accesspoint.NetworkManager
import app.log2.Logger
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.RecordUploadService
import kotlin.jvm.internal.Ref

class ObserveViewStateCoroutine(private val fragment: TranscribeDetailLoadingFragment, private val viewModel: TranscribeDetailViewState) {
    // read on every use, like the fragment's own binding accessor
    private val binding get() = fragment.binding

    fun observeViewState() {
        Logger.debug("loading page : observeViewState:")
        // The event's list is spread as varargs into the service intent; ContextCompat picks
        // startForegroundService or startService by platform level.
        viewModel.uploadEvent?.consume()?.let {
            ContextCompat.startForegroundService(fragment.requireContext(), RecordUploadService.newIntent(fragment.requireContext(), *it.toTypedArray()))
        }

        viewModel.refreshStatus?.consume()?.apply {
            binding.swipeToLoadLayout.isRefreshing = false
            if (this == LoadStatus.FAILED) {
                // A failed refresh shows the no-network banner only when the record has a
                // non-blank recordId; a null record or id leaves the banner as it was.
                viewModel.recordEntity?.recordId?.isNotBlank()?.apply {
                    Logger.debug("recordId isNotBlank =$this")
                    // Inside this apply, this is the Boolean from isNotBlank, not the refresh
                    // status.
                    if (this){
                        binding.ivState.setImageResource(R.drawable.ic_upload_no_network)
                        binding.tvState.setText(R.string.transcribe_transdetail_refresh_failed)
                        binding.layoutState.visibility = View.VISIBLE
                    }
                }
            }
        }

        viewModel.recordEntity?.also { record ->
            binding.recording = record
            // keep the name in sync while the user isn't editing it
            if (fragment.emptyState.handled && !binding.tvName.isFocused) {
                binding.tvName.setText(record.name)
            }
            // When consume returns a value, the name is set even if the field has focus.
            fragment.emptyState.consume()?.apply {
                // update name
                binding.tvName.setText(record.name)
            }

            Logger.debugTag("!@#", "uploadState ${record.transcribeInfo.uploadState} ${fragment.isAdded}")

            // Each branch sets the banner icon, text and visibility it needs; btnTranscribe and
            // the refresh switch are only touched in the UPLOADED branch, so other states leave
            // their earlier values.
            when (record.transcribeInfo.uploadState) {
                // bind upload state
                UploadState.WAIEING_WIFI -> {
                    binding.layoutState.visibility = View.VISIBLE
                    binding.ivState.clearAnimation()
                    binding.ivState.setImageResource(R.drawable.ic_upload_no_network)
                    binding.ivState.visibility = View.VISIBLE
                    binding.tvState.setText(R.string.transcribe_transdetail_audiostatus_waitwifi)
                }

                UploadState.UPLOAD_FAIL -> {
                    // Both cases show the same icon; only the text differs, telling a failure
                    // while online apart from waiting for the network.
                    if (NetworkManager.isConnected()){
                        binding.ivState.clearAnimation()

                        binding.ivState.setImageResource(R.drawable.ic_upload_no_network)
                        binding.tvState.setText(R.string.transcribe_transdetail_audiostatus_failed)
                        binding.ivState.visibility = View.VISIBLE
                        binding.layoutState.visibility = View.VISIBLE

                    }else{
                        binding.ivState.clearAnimation()
                        binding.ivState.setImageResource(R.drawable.ic_upload_no_network)
                        binding.tvState.setText(R.string.transcribe_transdetail_audiostatus_waitnetwork)
                        binding.ivState.visibility = View.VISIBLE
                        binding.layoutState.visibility = View.VISIBLE
                    }

                }

                UploadState.UPLOADING -> {
                    binding.layoutState.visibility = View.VISIBLE

                    binding.ivState.clearAnimation()
                    // INVISIBLE keeps the icon's layout space, so the text stays where it was.
                    binding.ivState.visibility = View.INVISIBLE

                    binding.tvState.setText(R.string.transcribe_transdetail_audiostatus_uploading)
                }

                UploadState.UPLOADED -> {
                    Logger.debugTag("!@#", "transcribeInfo: ${record.transcribeInfo.state.name}")
                    // enable pull
                    binding.swipeToLoadLayout.setRefreshEnabled(true)
                    // In the COMM state the transcribe button shows and a visible banner is
                    // collapsed by animation.
                    if (record.transcribeInfo.state == TranscribeState.COMM) {
                        binding.btnTranscribe.visibility = View.VISIBLE
                        if (binding.layoutState.visibility == View.VISIBLE) {
                            // no collapse animation while a failed refresh is shown
                            if (viewModel.refreshStatus?.content != LoadStatus.FAILED) {
                                // collapsed, the banner takes its own height again for the next state that shows it
                                val afterAction: () -> Unit = { binding.layoutState.visibility = View.GONE
                                    binding.layoutState.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT }
                                val layoutState = binding.layoutState
                                // Zero is an unspecified measure spec, so measuredHeight is the
                                // banner's natural height.
                                layoutState.measure(0, 0)
                                val startHeight = Ref.IntRef()
                                startHeight.element = layoutState.measuredHeight
                                // A measured height over 170 is replaced by 0 before it is handed
                                // to the height listener.
                                if (startHeight.element > 170) startHeight.element = 0
                                val layoutParams = layoutState.layoutParams
                                // The factor runs from 1 to 0 over 500 ms; the listener gets the
                                // layout params, start height and view, and afterAction is passed
                                // to the end listener to hide the banner and restore WRAP_CONTENT.
                                val animation = ValueAnimator.ofFloat(1.0f, 0.0f)
                                animation.addUpdateListener(HeightAnimatorUpdateListener(layoutParams, startHeight, layoutState))
                                animation.addListener(AnimatorEndCallbackListener(afterAction))
                                animation.duration = 500
                                animation.start()
                            }
                        }
                        // enable pull
                        binding.swipeToLoadLayout.setRefreshEnabled(true)
                    }

                    // update transcribe working status
                    if (record.transcribeInfo.state == TranscribeState.RECOGNIZING) {
                        // fromAssetSync loads and parses the asset on the calling thread, each
                        // time this branch runs, and a new drawable is built every time.
                        val composition = LottieCompositionFactory.fromAssetSync(fragment.requireContext().applicationContext, "transcribing.json")
                        val lottieAnimationView = LottieDrawable()

                        // Images the composition refers to are looked up under the images asset
                        // folder.
                        lottieAnimationView.setImagesAssetsFolder("images")

                        lottieAnimationView.setComposition(composition.value)

                        // Repeats without end, like the WAIEING animation.
                        lottieAnimationView.repeatCount = ValueAnimator.INFINITE

                        lottieAnimationView.playAnimation()

                        binding.layoutState.visibility = View.VISIBLE
                        binding.ivState.visibility = View.VISIBLE
                        binding.ivState.setImageDrawable(lottieAnimationView)
                        binding.tvState.setText(R.string.transcribe_transdetail_audiostatus_transcribing)

                        binding.btnTranscribe.visibility = View.GONE
                    } else if (viewModel.refreshStatus?.content != LoadStatus.FAILED) {
                        // a failed refresh's banner stays
                        binding.layoutState.visibility = View.GONE
                    }
                }

                UploadState.WAIEING -> {
                    // Same Lottie setup as the RECOGNIZING branch, with the uploading asset and
                    // wait-for-upload text.
                    val compositionResult = LottieCompositionFactory.fromAssetSync(fragment.requireContext().applicationContext, "uploading.json")

                    val lottieAnimationView = LottieDrawable()

                    lottieAnimationView.setImagesAssetsFolder("images")
                    lottieAnimationView.setComposition(compositionResult.value)
                    // repeat forever
                    lottieAnimationView.repeatCount = ValueAnimator.INFINITE

                    lottieAnimationView.playAnimation()

                    binding.layoutState.visibility = View.VISIBLE
                    binding.ivState.visibility = View.VISIBLE
                    binding.ivState.setImageDrawable(lottieAnimationView)
                    binding.tvState.setText(R.string.transcribe_transdetail_audiostatus_waitupload)
                }

                else -> {
                    // not uploaded
                    binding.ivState.clearAnimation()
                    binding.ivState.visibility = View.INVISIBLE
                    binding.layoutState.visibility = View.GONE
                }
            }
        }

        // A null temporalResult leaves whatever text tvResult already shows.
        viewModel.temporalResult?.apply {
            binding.tvResult.text = this
        }
    }
}
