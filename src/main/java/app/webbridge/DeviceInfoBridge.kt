/*
 * Gives WebView JavaScript read-only account, app, locale and gateway details. Each getter reads
 * its value at call time from account settings, ChannelUtil, the default locale or
 * AccessPointManager. The version, platform and db channel values match the ones CommonJsBridge
 * puts in its requests.
 */
package app.webbridge

import android.os.Parcel
import android.os.Parcelable
import android.webkit.JavascriptInterface
import app.accesspoint.AccessPointManager
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.utils.ChannelUtil
import java.util.Locale

class DeviceInfoBridge : Parcelable {

    @JavascriptInterface
    fun getToken(): String = AccountSettings.token

    @JavascriptInterface
    fun getUid(): String = AccountSettings.uid

    @JavascriptInterface
    fun getUsername(): String = AccountSettings.account

    @JavascriptInterface
    fun getVersion(): String = "3.8.0.8"

    @JavascriptInterface
    fun getPlatform(): String = "android"

    @JavascriptInterface
    fun getDbChannel(): String = if (ChannelUtil.isChinese()) "CN" else "US"

    @JavascriptInterface
    fun getChannel(): String = ChannelUtil.channelName()

    @JavascriptInterface
    fun getLanguage(): String = Language.systemLanguage.toStandCode()

    /**
     * Returns an empty string when the locale has no country.
     */
    @JavascriptInterface
    fun getRegion(): String = Locale.getDefault().country ?: ""

    /**
     * Returns the ip of the address registered under this gateway name.
     */
    @JavascriptInterface
    fun queryBaseUrl(): String = AccessPointManager.getInstance().getAddress2("business_api_gateway_mall").ip

    override fun describeContents(): Int = 0

    /**
     * Only a marker is written, because a new instance carries no state.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = DeviceInfoCreator()
    }

    class DeviceInfoCreator : Parcelable.Creator<DeviceInfoBridge> {
        override fun createFromParcel(parcel: Parcel): DeviceInfoBridge? = if (parcel.readInt() != 0) DeviceInfoBridge() else null

        override fun newArray(size: Int): Array<DeviceInfoBridge?> = arrayOfNulls(size)
    }

}
