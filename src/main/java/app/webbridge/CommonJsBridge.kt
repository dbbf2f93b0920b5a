/*
 * Exposes encryption, decryption and event tracking to JavaScript running in a WebView.
 * encryptData adds common request fields to the caller's fields, signs them, builds a JSON object
 * and encrypts it. decryptData hands the text straight to AesCrypto. event turns "name:value"
 * strings into a map for EventManager. The class keeps no state, so parcelling it only writes a
 * presence flag.
 */
package app.webbridge

import android.os.Parcel
import android.os.Parcelable
import android.webkit.JavascriptInterface
import app.analytics.events.EventManager
import app.device.AesCrypto
import app.log2.Logger
import app.util.CoroutineUtils
import com.google.gson.Gson
import com.miveno.transcribe.net.Encrypt
import com.miveno.transcribe.utils.ChannelUtil
import java.security.InvalidKeyException
import java.util.UUID
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

class CommonJsBridge : Parcelable {

    @JavascriptInterface
    fun encryptData(data: Array<String>): String {
        // Each entry is already formatted as a JSON member, "name":"value". Entries from data must
        // follow the same format for the signing step to work.
        val ssCommons = arrayOf(
            "\"timestamp\":\"${System.currentTimeMillis() / 1000}\"",
            "\"clientVersion\":\"3.8.0.8\"",
            "\"db_channel\":\"${if (ChannelUtil.isChinese()) "CN" else "US"}\"",
            "\"request_id\":\"${UUID.randomUUID()}\"",
            "\"osType\":\"android\"",
            "\"platform\":\"android\"",
            "\"product_id\":\"NottaAndroid\""
        )
        // The sort below compares whole entries, so the order follows the field names.
        val req = (data + ssCommons).toMutableList()
        // Sign: the values of the sorted fields, concatenated with the key, then hashed
        val sign = req.sorted()
            .map {
                try {
                    // Takes the text after the first colon, skipping the opening quote and the
                    // closing quote. For example, "osType":"android" gives android. An entry that
                    // cannot be cut this way adds an empty string to the signature.
                    it.substring(it.indexOf(":") + 1 + 1, it.length - 1)
                } catch (e: Exception) {
                    Logger.error("")
                    ""
                }
            }
            .fold("") { acc, s -> acc + s }
            .plus("key")
            .let {
                CoroutineUtils.hash(it)
            }
        // The sign field is added after hashing, so it is not part of its own signature.
        req.add("\"sign\":\"$sign\"")
        // Puts a comma before every entry except the first and wraps the result in braces,
        // producing the JSON object text.
        val req2 = req.mapIndexed { index, s ->
            if (index != 0) {
                ",$s"
            } else {
                s
            }
        }.ifEmpty { listOf("") }
            .reduce { acc, s -> acc + s }
            .let { "{$it}" }
        // The encrypted text is wrapped in Encrypt, and that object is serialized with Gson as the
        // return value.
        return AesCrypto.encrypt(req2).let {
            Encrypt(payload = it)
        }.let {
            Gson().toJson(it)
        }
    }

    @JavascriptInterface
    @Throws(InvalidKeyException::class, BadPaddingException::class, IllegalBlockSizeException::class)
    fun decryptData(data: String): String = AesCrypto.decrypt(data)

    @JavascriptInterface
    fun event(eventId: String, ss: Array<out String>?) {
        EventManager.getInstance().trackEvent(
            eventId,
            try {
                // Each param is split at its first colon only. A param with no colon gets an empty
                // value, and a repeated name keeps its last value.
                ss?.associate {
                    it.split(":", limit = 2).let { entity ->
                        entity[0] to entity.getOrElse(1) { "" }
                    }
                }
            } catch (e: Exception) {
                Logger.errorThrowable("CommonJs", "event params error", e)
                null
            }
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is the only data written. createFromParcel builds a new instance when it reads
        // a nonzero value and returns null otherwise.
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = CommonJsCreator()
    }

    class CommonJsCreator : Parcelable.Creator<CommonJsBridge> {
        override fun createFromParcel(parcel: Parcel): CommonJsBridge? = if (parcel.readInt() != 0) CommonJsBridge() else null

        override fun newArray(size: Int): Array<CommonJsBridge?> = arrayOfNulls(size)
    }

}
