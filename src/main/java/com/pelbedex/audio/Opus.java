/*
 * Loads the easyopus native library and exposes its decoder calls; decodeBytes is decode with cap
 * fixed at 0.
 */
package com.pelbedex.audio;

public class Opus {
    static {
        System.loadLibrary("easyopus");
    }

    public static native int decoderInit(int version,int channel);
    public static native byte[] decode(byte[] data, int Size,int cap);
    public static byte[] decodeBytes(byte[] data, int Size){
        return decode(data, Size,0);
    }
    public static native void decoderRelease();
}
