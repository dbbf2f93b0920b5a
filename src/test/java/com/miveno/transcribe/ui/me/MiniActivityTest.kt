/*
 * Tests, under Robolectric, how the app finds the USB dongle, asks permission for it, connects to
 * it, sets its gain and reacts to it being unplugged. DongleConnection replaces every
 * UsbDeviceConnection. It keeps control-transfer writes in a register map on its companion, which
 * setUp clears before each test. A test first puts the device into the shadowed UsbManager, with
 * or without permission. It then broadcasts attach or detach through plug and, where the app
 * asked, answers the permission PendingIntent. Finally it checks UsbOtgManager, the settings row,
 * the Mini screen and the stored registers. The shared UsbOtgManager instance and the companion
 * map carry over between tests.
 */
package com.miveno.transcribe.ui.me

import com.miveno.transcribe.nextStarted
import com.miveno.transcribe.tap
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.me.settings.MeFragment
import app.core.ViewIds
import app.usb.listener.UsbOtgManager
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.MiniSettings
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.ui.home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowUsbDeviceConnection
import stubs.server.Backend
import java.util.concurrent.TimeUnit

/** The dongle's gain over the USB host API, the device standing in through Robolectric's USB shadows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MiniActivityTest.DongleConnection::class])
class MiniActivityTest {
    /** The dongle's I2C bridge: 0x52 sets the register, 0x53 writes it, 0x54 sets where 0x23 reads (a byte per register). */
    @Implements(UsbDeviceConnection::class)
    class DongleConnection : ShadowUsbDeviceConnection() {
        @Implementation
        override fun controlTransfer(requestType: Int, request: Int, value: Int, index: Int, buffer: ByteArray?, length: Int, timeout: Int): Int {
            // Any request other than the four listed is accepted, with nothing stored.
            when (request) {
                // The register address arrives byte-swapped in index. For example, index 0x1003
                // selects register 0x0310.
                0x52, 0x54 -> register = swap(index)
                // The value is swapped the same way before it is stored, so the map holds the
                // number with its bytes back in order.
                0x53 -> registers[register] = swap(value)
                // A read fills length bytes from consecutive register slots, starting at the
                // selected one. An unwritten slot reads 0, and toByte keeps only the low byte of
                // each stored value. buffer must not be null for this request.
                0x23 -> for (k in 0 until length) buffer!![k] = (registers[register + k] ?: 0).toByte()
            }
            return length
        }

        /**
         * Swaps the two bytes of the low 16 bits: 0x1234 becomes 0x3412, and 0x8000 becomes
         * 0x0080.
         */
        private fun swap(v: Int) = ((v and 0xff) shl 8) + ((v and 0xffff) shr 8)

        /**
         * Kept on the companion, so every connection and every test in the class shares one
         * register map. setUp clears only registers; register keeps its last selection.
         */
        companion object {
            val registers = mutableMapOf<Int, Int>()
            var register = 0
        }
    }

    /**
     * The application's UsbManager; shadowOf(usb) adds or removes devices and sets whether
     * permission is held for each one.
     */
    private val usb = RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE) as UsbManager
    /**
     * UsbDevice.Builder needs an IUsbSerialReader to build. This stub answers "sn-1" whatever
     * package asks.
     */
    private val dongle: UsbDevice = UsbDevice.Builder("/dev/bus/usb/001/002", 9770, 6352, 0, 0, 0, "Miveno", "Mini", "1",
        emptyArray(), "sn-1", false, false, false, false, false).build(object : IUsbSerialReader.Stub() {
            override fun getSerial(packageName: String?) = "sn-1"
        })

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Only openSettingsPage sets this, so tearDown stops a server only in the test that opened the
     * settings page.
     */
    private var backend: Backend? = null

    /**
     * Clears the registers so gain written in one test cannot satisfy another test's read-back
     * check.
     */
    @Before
    fun setUp() = DongleConnection.registers.clear()

    @After
    fun tearDown() { backend?.stop() }

    /** Android's broadcast of a device plugged in or out. */
    private fun plug(action: String, device: UsbDevice) {
        // The device goes in EXTRA_DEVICE, where the app's receiver reads it. Idling the main
        // looper delivers the broadcast before plug returns.
        app.sendBroadcast(Intent(action).putExtra(UsbManager.EXTRA_DEVICE, device))
        ShadowLooper.idleMainLooper()
    }

    /** The pending answer of the permission dialog, if the app asked for one. */
    private fun permissionAsked(): PendingIntent? =
        PendingIntent.getBroadcast(app, 10, Intent("com.android.usb.USB_PERMISSION"), PendingIntent.FLAG_NO_CREATE)

    /**
     * Depth-first search for the first TextView whose text equals text exactly. A ViewGroup is
     * never matched itself, only its descendants. Returns null when nothing matches.
     */
    private fun find(v: View, text: String): View? = if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else v.takeIf { (it as? TextView)?.text?.toString() == text }

    /** The launcher's home screen, signed in at the stand-in, with its drawer's settings page open. */
    private fun openSettingsPage(): Pair<MainActivity, MeFragment> {
        // The server starts and the account signs in before the activity is built, so MainActivity
        // opens already signed in. The server is kept in backend so tearDown can stop it.
        backend = Backend.start().also { runBlocking { it.signInBySms("13800000005") } }
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        // The label itself may not take clicks, so the sequence walks up from the found text
        // through its parents to the first view with a click listener. If the text is missing the
        // sequence is empty, and first throws.
        generateSequence(find(main.window.decorView, main.getString(R.string.transcribe_menu_setting))) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        // Runs the click's pending fragment work, so the settings fragment is added before the
        // lookup by tag.
        ShadowLooper.idleMainLooper()
        // The cast throws if no fragment is tagged "SETTING".
        return main to main.supportFragmentManager.findFragmentByTag("SETTING") as MeFragment
    }

    /** Plugged in, the dongle asks permission; allowed, it connects, its gain is set and the settings page shows the accessory row; unplugged, the Mini page closes and the row hides. */
    @Test
    fun pluggedInAllowedAndUnpluggedDongle() {
        val (main, settings) = openSettingsPage()
        val row = settings.requireView().findViewById<View>(R.id.itemAccessory)
        // Before any dongle is connected, the accessory row is hidden.
        assertEquals(View.GONE, row.visibility)
        // Added without permission, so the attach broadcast makes the app request permission
        // instead of connecting.
        shadowOf(usb).addOrUpdateUsbDevice(dongle, false)
        plug(UsbManager.ACTION_USB_DEVICE_ATTACHED, dongle)
        // The !! fails the test here if the attach did not produce a permission request.
        val asked = permissionAsked()!!
        // Permission is granted in the shadow before the answer is sent, so the manager reports it
        // when the app reacts to the answer.
        shadowOf(usb).addOrUpdateUsbDevice(dongle, true)
        // Sends the answer with the extras the permission dialog adds, granted set to true.
        asked.send(app, 0, Intent().putExtra(UsbManager.EXTRA_DEVICE, dongle).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true))
        // Advances the main looper by one second, so delayed work posted after the answer also
        // runs.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(UsbOtgManager.isAttached())
        // The gain the manager reports matches the saved MiniSettings value.
        assertEquals(MiniSettings.miniDb, UsbOtgManager.getInstance().gain)
        assertEquals(View.VISIBLE, row.visibility)

        settings.requireView().findViewById<View>(R.id.itemMini).performClick()
        // The Mini screen is built from the intent that the itemMini click started from main.
        val mini = Robolectric.buildActivity(MiniActivity::class.java, nextStarted(main)).setup().get()
        assertFalse(mini.isFinishing)
        // The device is removed from the shadow before the detach broadcast, matching the order in
        // which Android reports an unplug.
        shadowOf(usb).removeUsbDevice(dongle)
        plug(UsbManager.ACTION_USB_DEVICE_DETACHED, dongle)
        // Unplugging finishes the open Mini screen.
        assertTrue(mini.isFinishing)
        assertEquals(View.GONE, row.visibility)
        assertFalse(UsbOtgManager.isAttached())
    }

    /** Another maker's device is left alone; a dongle whose permission is refused stays unconnected. */
    @Test
    fun foreignDeviceIsNotAskedForAndARefusedDongleIsNotConnected() {
        // Same product id as the dongle, but a different vendor id (1234 instead of 9770), maker,
        // path and serial.
        val other = UsbDevice.Builder("/dev/bus/usb/001/003", 1234, 6352, 0, 0, 0, "Other", "Disk", "1",
            emptyArray(), "sn-2", false, false, false, false, false).build(object : IUsbSerialReader.Stub() {
                override fun getSerial(packageName: String?) = "sn-2"
            })
        shadowOf(usb).addOrUpdateUsbDevice(other, false)
        plug(UsbManager.ACTION_USB_DEVICE_ATTACHED, other)
        // No permission request is created for the other device.
        assertNull(permissionAsked())
        shadowOf(usb).addOrUpdateUsbDevice(dongle, false)
        plug(UsbManager.ACTION_USB_DEVICE_ATTACHED, dongle)
        // The same request is answered, this time with permission refused.
        permissionAsked()!!.send(app, 0, Intent().putExtra(UsbManager.EXTRA_DEVICE, dongle).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(UsbOtgManager.isAttached())
    }

    /** The settings page connects the dongle; choosing the large level writes gain 31, which reads back. */
    @Test
    fun largeLevelWritesTheGainThatReadsBack() {
        // Permission is held from the start, so findAndConnectDongle can connect without any
        // broadcast or answer.
        shadowOf(usb).addOrUpdateUsbDevice(dongle, true)
        assertTrue(UsbOtgManager.getInstance().findAndConnectDongle())
        // MiniActivity is built with no intent, straight after the connection.
        val mini = Robolectric.buildActivity(MiniActivity::class.java).setup().get()
        tap(mini.findViewById(ViewIds.llLarge))
        assertEquals(31, MiniSettings.miniDb)
        // Register 0x0310 must hold 0x8000 + (95 shl 1) = 0x8000 + 190 = 32958. Address and value
        // were both swapped back in the shadow, so this is the number as the app formed it.
        assertEquals(0x8000 + (95 shl 1), DongleConnection.registers[0x0310])
        // The manager's gain reports 31 after the write.
        assertEquals(31, UsbOtgManager.getInstance().gain)
    }

    /** A dongle the user has not allowed yet is asked for permission and not connected. */
    @Test
    fun dongleWithoutPermissionIsNotConnected() {
        shadowOf(usb).addOrUpdateUsbDevice(dongle, false)
        // getInstance returns one shared manager, so a connection left by an earlier test is
        // cleared before the call.
        UsbOtgManager.getInstance().connection = null
        assertFalse(UsbOtgManager.getInstance().findAndConnectDongle())
        assertFalse(UsbOtgManager.isAttached())
    }
}
