/*
 * Singleton UploadActorListener with an empty body, inheriting only the interface's defaults.
 */
package app.upload.actor

object DefaultS3Provider : UploadActorListener {

}
