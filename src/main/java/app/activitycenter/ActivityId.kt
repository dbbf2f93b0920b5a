/*
 * Carries an activity id to a web page: it is Parcelable so it can be written to and read from a
 * Parcel, and its getter carries JavascriptInterface so page script can call it.
 */
package app.activitycenter

import android.os.Parcel
import android.os.Parcelable
import android.webkit.JavascriptInterface

class ActivityId(private val activityId: String) : Parcelable {
    @JavascriptInterface
    fun getActivityId(): String {
        return activityId
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(activityId)
    }

    companion object CREATOR : Parcelable.Creator<ActivityId> {
        override fun createFromParcel(parcel: Parcel) : ActivityId {
            return ActivityId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ActivityId?> {
            // Every slot starts null, as Parcelable.Creator arrays are expected to.
            return Array(size) { null }
        }
    }
}
