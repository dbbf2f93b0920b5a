package com.miveno.transcribe.ui.me

import android.content.Context
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import android.view.View
import app.core.ViewIds
import app.usb.listener.UsbOtgManager
import com.miveno.transcribe.entity.MiniSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowUsbDeviceConnection

/** The dongle's gain over the USB host API, the device standing in through Robolectric's USB shadows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MiniActivityTest.DongleConnection::class])
class MiniActivityTest {
    /** The dongle's I2C bridge: 0x52 sets the register, 0x53 writes it, 0x54 sets where 0x23 reads (a byte per register). */
    @Implements(UsbDeviceConnection::class)
    class DongleConnection : ShadowUsbDeviceConnection() {
        @Implementation
        override fun controlTransfer(requestType: Int, request: Int, value: Int, index: Int, buffer: ByteArray?, length: Int, timeout: Int): Int {
            when (request) {
                0x52, 0x54 -> register = swap(index)
                0x53 -> registers[register] = swap(value)
                0x23 -> for (k in 0 until length) buffer!![k] = (registers[register + k] ?: 0).toByte()
            }
            return length
        }

        private fun swap(v: Int) = ((v and 0xff) shl 8) + ((v and 0xffff) shr 8)

        companion object {
            val registers = mutableMapOf<Int, Int>()
            var register = 0
        }
    }

    private val usb = RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE) as UsbManager
    private val dongle: UsbDevice = UsbDevice.Builder("/dev/bus/usb/001/002", 9770, 6352, 0, 0, 0, "Miveno", "Mini", "1",
        emptyArray(), "sn-1", false, false, false, false, false).build(object : IUsbSerialReader.Stub() {
            override fun getSerial(packageName: String?) = "sn-1"
        })

    @Before
    fun setUp() = DongleConnection.registers.clear()

    /** The settings page connects the dongle; choosing the large level writes gain 31, which reads back. */
    @Test
    fun largeLevelWritesTheGainThatReadsBack() {
        shadowOf(usb).addOrUpdateUsbDevice(dongle, true)
        assertTrue(UsbOtgManager.getInstance().findAndConnectDongle())
        val mini = Robolectric.buildActivity(MiniActivity::class.java).setup().get()
        mini.findViewById<View>(ViewIds.llLarge).performClick()
        assertEquals(31, MiniSettings.miniDb)
        assertEquals(0x8000 + (95 shl 1), DongleConnection.registers[0x0310])
        assertEquals(31, UsbOtgManager.getInstance().gain)
    }

    /** A dongle the user has not allowed yet is asked for permission and not connected. */
    @Test
    fun dongleWithoutPermissionIsNotConnected() {
        shadowOf(usb).addOrUpdateUsbDevice(dongle, false)
        UsbOtgManager.getInstance().connection = null
        assertFalse(UsbOtgManager.getInstance().findAndConnectDongle())
        assertFalse(UsbOtgManager.isAttached())
    }
}
