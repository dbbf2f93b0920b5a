/*
 * Loads the SDK native library and exposes native init and auth calls on byte arrays.
 */
package com.pelbedex.ble;

public class Auth {
    static {
        System.loadLibrary("SDK");
    }
    public static native byte[] init();
    public static native boolean auth(byte [] sn);
}
