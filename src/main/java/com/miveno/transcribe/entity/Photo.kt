package com.miveno.transcribe.entity

import android.os.Parcel
import android.os.Parcelable
import app.miveno.test.ui.sync.SyncRecord
import app.ui.header.Item
import com.miveno.transcribe.utils.Keep

/**
 * A photo counts as synchronized exactly when readyToSync is false, and mid is always the fixed
 * string shown.
 */
@Keep
data class Photo(
        val uuid: String,
        val uid: String,
        val sessionId: String? = null,
        val recordId: String? = null,
        val recordOffset: String,
        val textOffset: String? = null,
        val url: String? = null,
        val fileUrl: String? = null,
        val uploadState: String? = null,
        val readyToSync: Boolean,
        val createTime: String
): SyncRecord(id = uuid, mid = "UNKOWN", synchronized = !readyToSync), Item, Parcelable {

    /**
     * Field order here must match createFromParcel exactly, or every later field is read into the
     * wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(uid)
        parcel.writeString(sessionId)
        parcel.writeString(recordId)
        parcel.writeString(recordOffset)
        parcel.writeString(textOffset)
        parcel.writeString(url)
        parcel.writeString(fileUrl)
        parcel.writeString(uploadState)
        // Stored as 1 or 0; the reader treats any non-zero value as true.
        parcel.writeInt(if (readyToSync) 1 else 0)
        parcel.writeString(createTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Photo> {
            override fun createFromParcel(parcel: Parcel): Photo {
                // Arguments follow the write order; !! throws if uuid, uid, recordOffset or
                // createTime was read back as null.
                return Photo(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Photo?> {
                return arrayOfNulls(size)
            }
        }
    }

    enum class PhotoState {
        IDLE,
        UPLOADING,
        UPLOADED_SUCCESS,
        UPLOADED_FAILED,
        UPLOADED_S3,
        UPLOAD_FAILED,
        ONLINE
    }
}
