/*
 * Handles USB attach and detach for one device, matched by vendor id 9770 and product id 6352;
 * other devices are ignored, and detach only logs. Without USB permission the device manager is
 * asked to request it; with permission it connects, and on success sets MiniSettings.isShowDot,
 * broadcasts action.usb.mini.attached and, one second later, writes the stored MiniSettings.miniDb
 * into the device gain.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import app.accesspoint.AppContextHolder
import app.device.MainThread
import app.log2.Logger
import app.usb.listener.UsbOtgManager as DongleManager
import app.usb.listener.UsbEventListener
import app.usb.listener.UsbEventCallback
import com.miveno.transcribe.MivenoApplication
import com.miveno.transcribe.entity.MiniSettings

class UsbPermissionListener(private val application: MivenoApplication): UsbEventListener, UsbEventCallback {

    override fun onDetached(device: UsbDevice) {
        Logger.infoLazyTagged("MivenoApplication", "onPermissionRefused: ")
    }

    override fun onAttached(device: UsbDevice) {
        Logger.infoLazyTagged("MivenoApplication", "onPermissionAllowed: ")
        val usbManager = application.getSystemService(Context.USB_SERVICE) as UsbManager
        device.takeIf {  it.vendorId == 9770 && it.productId == 6352 }?.let {
            // When permission is missing, this call only makes the request and attempts no
            // connection.
            if (!usbManager.hasPermission(it)) {
                DongleManager.getInstance().requestPermission(it)
            } else {
                val connected = DongleManager.getInstance().connect(it)
                if (connected) {
                    // 设置增益的过程...
                    MiniSettings.isShowDot = true
                    AppContextHolder.getContext().sendBroadcast(Intent("action.usb.mini.attached"))
                    // The gain is written after a 1000 ms delay rather than right after connect,
                    // and its value is logged before and after the change.
                    MainThread.postDelayedAction(1000) {
                        Logger.infoLazyTagged("MivenoApplication", "onPermissionAllowed:  origin gain ${DongleManager.getInstance().gain}")
                        DongleManager.getInstance().gain = MiniSettings.miniDb
                        Logger.infoLazyTagged("MivenoApplication", "onPermissionAllowed: new gain ${DongleManager.getInstance().gain}")
                    }
                } else {
                    // 连接设备失败
                    Logger.infoLazyTagged("MivenoApplication", "onUsbDeviceAttached: startConnect error")
                }
            }
        }
    }
}
