/*
 * Keeps one process-wide manager for a USB dongle with fixed vendor and product ids. It finds the
 * dongle, asks for permission, opens a UsbDongleConnection and writes or reads gain registers
 * through it. The connection field is the shared state: connect sets it, and a failed connect or a
 * matching detach clears it. Permission answers reach permissionCallback through
 * permissionReceiver, while attach and detach events go to weakly held listeners. The constructor
 * sets nothing, so context must be assigned before requestPermission, connect or notifyDetached
 * run.
 */
package app.usb.listener;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import app.accesspoint.AppContextHolder;
import app.log2.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class UsbOtgManager {

  public UsbDongleConnection connection;
  /**
   * Weak references let listeners be collected; cleared entries stay in the list and are only
   * logged when an event is sent.
   */
  public List<WeakReference<UsbEventCallback>> deviceListeners = new ArrayList<>();

  public Context context;
  public UsbEventListener permissionCallback;

  public static class InstanceHolder {
    /**
     * Created once, when the holder class is first initialized.
     */
    public static final UsbOtgManager instance = new UsbOtgManager();

    /** Mini mode lasts while a dongle connection is open (set by connect, reset on detach). */
    public static class MiniModeChecker {
      public static boolean isMiniMode() {
        return instance.connection != null;
      }
    }

  }


  private UsbOtgManager() {
  }

  /** A mini device counts as attached while a connection to it is open. */
  public static boolean isAttached() {
    return getInstance().connection != null;
  }

  public static UsbOtgManager getInstance() {
    return InstanceHolder.instance;
  }

  public final BroadcastReceiver permissionReceiver = new BroadcastReceiver() {

    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      Logger.infoLazyTagged("OtgManager", "onReceive: " + action);
      // Only the permission action is handled; a missing granted extra counts as a denial.
      if ("com.android.usb.USB_PERMISSION".equals(action)) {
        synchronized (this) {
          UsbDevice device =
              intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
          if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
            if (device != null) {
              if (permissionCallback != null) {
                permissionCallback.onAttached(device);
              }
            } else {
              Logger.errorLazyTagged("OtgManager", "onReceive: device is null ");
            }
          } else {
            Logger.errorLazyTagged("OtgManager", "onReceive: 用户不允许USB访问设备");
            if (permissionCallback != null) {
              // On denial the callback gets onDetached, with the device possibly null.
              permissionCallback.onDetached(device);
            }

          }
        }
      }
    }
  };

  /**
   * 检查dongle，获得权限，连接设备
   */
  public boolean findAndConnectDongle() {
    UsbManager usbManager = (UsbManager) AppContextHolder.getContext()
        .getSystemService(Context.USB_SERVICE);
    if (usbManager == null) {
      return false;
    }

    HashMap<String, UsbDevice> deviceHashMap = usbManager.getDeviceList();
    Iterator<UsbDevice> iterator = deviceHashMap.values().iterator();

    Logger.infoLazyTagged("OtgManager", "checkDongle: deviceList size #" + deviceHashMap.size());

    while (iterator.hasNext()) {
      UsbDevice device = iterator.next();
      if (device.getVendorId() != 9770
          || device.getProductId() != 6352) {
        continue;
      }

      // Without permission a request is sent and the search goes on; the answer arrives later
      // through permissionReceiver.
      if (!usbManager.hasPermission(device)) {
        InstanceHolder.instance.requestPermission(device);
        continue;
      }

      Logger.infoLazyTagged("OtgManager", "checkDongle: permission is ok");
      // The first matching device that already has permission decides the result; later devices
      // are not looked at.
      boolean connectStatus = InstanceHolder.instance.connect(device);
      Logger.debugTagged("OtgManager", "checkDongle: connect status: " + connectStatus);
      return connectStatus;
    }

    return false;
  }

  /**
   * 请求用户权限访问USB设备
   */
  public boolean requestPermission(UsbDevice device) {
    UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
    // Returns whether permission was already held; if not, request code 10 with flags 0 makes the
    // system broadcast the answer as the permission action.
    boolean hasPermission = manager.hasPermission(device);
    if (!hasPermission) {
      PendingIntent intent = PendingIntent
          .getBroadcast(context, 10, new Intent("com.android.usb.USB_PERMISSION"), 0);
      manager.requestPermission(device, intent);
      Logger.infoLazyTagged("OtgManager", "requestPermission: ");
    } else {
      Logger.warnLazyTagged("OtgManager", "onUsbDeviceAttached: has no Permission ");
    }
    return hasPermission;
  }

  public void notifyDetached(UsbDevice device) {
    Logger.infoLazyTagged("OtgManager", "onUsbDeviceDetached: ");
    // Only a detach of the device behind the open connection closes it and sends the detached
    // broadcast; listeners hear about every device.
    if (connection != null && connection.device.equals(device)) {
      Logger.infoLazyTagged("OtgManager", "onUsbDeviceDetached: reset connection");
      connection.close();
      connection = null;
      context.sendBroadcast(new Intent("action.usb.mini.detached"));
    }
    if (deviceListeners != null) {
      for (WeakReference<UsbEventCallback> item : deviceListeners) {
        if (item != null && item.get() != null) {
          item.get().onDetached(device);
        } else {
          Logger.infoLazyTagged("OtgManager", "onUsbDeviceDetached: " + item);
        }
      }
    }
  }

  public void notifyAttached(UsbDevice device) {
    Logger.infoLazyTagged("OtgManager", "onUsbDeviceAttached: ");
    if (deviceListeners != null) {
      for (WeakReference<UsbEventCallback> item : deviceListeners) {
        if (item != null && item.get() != null) {
          item.get().onAttached(device);
        } else {
          Logger.infoLazyTagged("OtgManager", "onUsbDeviceAttached: " + item);
        }
      }
    }
  }

  public boolean connect(UsbDevice device) {
    // Any previous connection is closed first, so at most one is open.
    if (connection != null) {
      connection.close();
    }
    connection = new UsbDongleConnection(context, device);
    // The constructor tried to open the device; a null inner connection means it failed, and the
    // manager returns to detached.
    if (connection.connection == null) {
      connection = null;
      return false;
    }
    return true;
  }

  /**
   * 设置增益
   */
  public int setGain(int gain) {
    // Gain -64 to 63 maps to even values 0 to 254; gain 0 gives 128, so 0x8080 and 0x8880 are
    // written.
    int regValue = (gain + 64) << 1;
    int code1 = connection.writeRegister(0x0310, 0x8000 + regValue);
    int code2 = connection.writeRegister(0x0314, 0x8800 + regValue);
    Logger.infoLazyTagged("OtgManager",
        String.format("setGain: gain gain=%s,code1=%s,code2=%s", gain,
            code1, code2));

    // Both writes are attempted regardless, and the first error code wins.
    if (code1 < 0 || code2 < 0) {
      return code1 < 0 ? code1 : code2;
    }
    return 0;
  }

  public int getGain() {
    byte[] data = new byte[4];
    Logger.infoLazyTagged("DongleConnectionImpl", String.format("read: 0x%04x", 0x0310));
    int retCode;
    // Needs connection set. Returns -1 when no connection opens, -2 when the read request fails,
    // -3 unless exactly 4 bytes come back; the last two close the connection.
    if (!connection.ensureConnected()) {
      Logger.errorLazyTagged("DongleConnectionImpl", "write: connection error");
      retCode = -1;
    } else if (connection.connection.controlTransfer(0x40, 0x54, 0, connection.byteSwap(0x030f), null, 0, 1000) != 0) {
      Logger.warnLazyTagged("DongleConnectionImpl", "Request Read CS47L15 I2C FAIL");
      connection.close();
      retCode = -2;
    } else {
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
      retCode = connection.connection.controlTransfer(0xc0, 0x23, 0, 0, data, 4, 1000);
      if (retCode != 4) {
        Logger.warnLazyTagged("DongleConnectionImpl", "Read CS47L15 I2C FAIL ");
        connection.close();
        retCode = -3;
      } else {
        Logger.debugTagged("APP", String.format("Data =0x%02X%02X%02X%02X \t",
            data[3] & 0xff, data[2] & 0xff, data[1] & 0xff, data[0] & 0xff));
        Logger.infoLazyTagged("DongleConnectionImpl", "Read CS47L15 I2C SUCCESS");
      }
    }
    if (retCode < 0) {
      Logger.errorLazyTagged("OtgManager", "getGain: read error " + retCode);
      return retCode;
    }

    // Inverts setGain from the second byte: 0x80 >> 1 = 64, minus 64 gives gain 0.
    int gain = ((data[1] & 0xff) >> 1) - 64;
    Logger.infoLazyTagged("OtgManager", "getGain: gain is " + gain);
    return gain;
  }
}
