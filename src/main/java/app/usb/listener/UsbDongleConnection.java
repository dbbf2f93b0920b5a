/*
 * Holds one USB device connection and writes 16-bit register values with two vendor control
 * transfers: first the address, then the value, each byte-swapped. The connection opens lazily and
 * is dropped after any failed transfer, so the next write reopens it.
 */
package app.usb.listener;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import app.log2.Logger;

public class UsbDongleConnection {
    public Context context;
    public UsbDevice device;
    public UsbDeviceConnection connection;


    public UsbDongleConnection(Context context, UsbDevice device) {
        this.context = context;
        this.device = device;
        ensureConnected();
    }

    /**
     * Opens only when none is held; openDevice returns null when it cannot open, and then this
     * returns false.
     */
    public final boolean ensureConnected() {
        if (connection == null) {
            UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
            connection = manager.openDevice(device);
        }
        return connection != null;
    }

    public void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    /**
     * Returns 0 on success, -1 with no connection, -4 if the address transfer fails, -5 if the
     * value transfer fails.
     */
    public int writeRegister(int addr, int value) {
        Logger.infoLazyTagged("DongleConnectionImpl", String.format("write: offset=%04x,value=%04x",
                0xffff & addr, 0xffff & value));
        if (!ensureConnected()) {
            Logger.errorLazyTagged("DongleConnectionImpl", "write: connection error");
            return -1;
        }

        // A zero-length transfer reports 0 on success, so any other value is a failure.
        int retCode = connection.controlTransfer(0x40, 0x52, 0, byteSwap(addr), null, 0, 1000);
        if (retCode != 0) {
            Logger.infoLazyTagged("DongleConnectionImpl", "Write I2C Offset FAIL");
            close();
            return -4;
        }

        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        retCode = connection.controlTransfer(0x40, 0x53, byteSwap(value), 0, null, 0, 1000);
        if (retCode != 0) {
            Logger.infoLazyTagged("DongleConnectionImpl", "Write I2C Data FAIL");
            close();
            return -5;
        }
        Logger.infoLazyTagged("DongleConnectionImpl", "Write CS47L15 I2C SUCCESS");
        return 0;
    }

    public final int byteSwap(int value) {
        // Swaps the two low bytes and drops higher bits: 0x1234 gives 0x3400 + 0x12 = 0x3412.
        return  ((0xff & value) << 8) + ((0xffff & value) >> 8);
    }
}
