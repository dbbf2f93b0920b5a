/*
 * Declares UploadActorListener, an interface with no members.
 */
package app.upload.actor

interface UploadActorListener {
}
