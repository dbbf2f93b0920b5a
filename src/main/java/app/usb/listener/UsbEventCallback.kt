/*
 * Receives notifications when a USB device is attached or detached.
 */
package app.usb.listener

import android.hardware.usb.UsbDevice

interface UsbEventCallback {
    fun onAttached(usbDevice: UsbDevice)
    fun onDetached(usbDevice: UsbDevice)
}
