/*
 * Downloads an activity's guide picture with Coil and suspends until the request completes. It
 * logs success or failure with the activity's id, name and picture address. Since no error image
 * is set, the returned drawable is null when loading fails.
 */
package app.activitycenter

import android.graphics.drawable.Drawable
import app.accesspoint.AppContextHolder
import app.log2.Logger
import coil.Coil
import coil.request.ImageRequest
import coil.request.ImageResult
import com.miveno.transcribe.module.pridetra.ActivityItemResponse

/**
 * 插入活动数据时预加载活动引导图
 */
suspend fun insertActivityDataCoroutine(response: ActivityItemResponse): Drawable? {
    // 下载活动引导图
    val request = ImageRequest.Builder(AppContextHolder.getContext())
        .data(response.activity_info.app_guide_picture_addr)
        .listener(object : ImageRequest.Listener {
            // This only logs; the image itself comes back from execute at the end of the function.
            override fun onSuccess(request: ImageRequest, metadata: ImageResult.Metadata) {
                Logger.infoLazyTagged(
                    "ActivityCenterManger",
                    "download success: ${response.activity_info.activity_id}, " +
                            "${response.activity_info.activity_name}, " +
                            response.activity_info.app_guide_picture_addr
                )
            }

            override fun onError(request: ImageRequest, throwable: Throwable) {
                Logger.warnLazyTagged(
                    "ActivityCenterManger",
                    "download error: ${response.activity_info.activity_id}, " +
                            "${response.activity_info.activity_name}, " +
                            response.activity_info.app_guide_picture_addr
                )
            }
        })
        .build()
    // Uses the loader for the request's own context. Because execute suspends instead of
    // enqueuing, the caller receives the loaded drawable directly.
    return Coil.imageLoader(request.context).execute(request).drawable
}
