package app.upload.transfer

import app.upload.actor.BaseUploadActor
import app.upload.actor.DefaultS3Provider
import app.upload.actor.UploadActorListener
import app.upload.record.UploadRecorder

/**
 * All default values are stored here that can be further used to configure Uploads.
 */
internal object UploadDefaults {
    /**
     * Recorder and uploadActor stay null until assigned; readers must handle them unset.
     */
    var recorder: UploadRecorder? = null
    var uploadActor: BaseUploadActor? = null
    var provider: UploadActorListener = DefaultS3Provider
}
