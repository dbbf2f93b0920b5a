/*
 * Start and stop control that the event uploader implements.
 */
package keyevent.upload

interface KEventUploadControl {
    fun start()
    fun stop()
}
