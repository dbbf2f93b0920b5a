/*
 * Turns USB attach and detach broadcasts into calls on the shared UsbOtgManager instance, handing
 * over the device from the intent's EXTRA_DEVICE extra; other actions are only logged.
 */
package com.miveno.transcribe.module.donglelib

import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Parcelable
import app.log2.Logger
import app.usb.listener.UsbOtgManager

class DongleReceiver : android.content.BroadcastReceiver() {


    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        Logger.debug("DongleReceiver", "onReceive: action $action")
        // A broadcast without an action cannot be routed, so it stops after the debug log.
        if (action == null) return

        try {
            Logger.info("DongleReceiver", "onReceive: ${intent.extras}")
            val dev: Parcelable? = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE)
            when (action) {
                UsbManager.ACTION_USB_DEVICE_ATTACHED -> {
                    // If the extra is missing or not a UsbDevice, this cast throws and the catch
                    // below logs it instead of notifying.
                    UsbOtgManager.InstanceHolder.instance.notifyAttached(dev as UsbDevice)
                }

                UsbManager.ACTION_USB_DEVICE_DETACHED -> {
                    UsbOtgManager.InstanceHolder.instance.notifyDetached(dev as UsbDevice)
                }
            }
        } catch (e: Exception) {
            Logger.error("DongleReceiver", e.localizedMessage)
        }
    }
}
