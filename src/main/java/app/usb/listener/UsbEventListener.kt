/*
 * Contract for reacting to USB device attach and detach events.
 */
package app.usb.listener

import android.hardware.usb.UsbDevice

interface UsbEventListener {
    fun onAttached(usbDevice: UsbDevice)
    fun onDetached(usbDevice: UsbDevice)
}
