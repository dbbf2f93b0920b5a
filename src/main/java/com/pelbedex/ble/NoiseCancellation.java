/*
 * Wraps a native noise-reduction routine keyed by a 16-byte key held in a static field.
 * processFrame reads one frame as little-endian 16-bit samples, calls the native process and packs
 * the 256 result shorts back to bytes. processStream cuts input of any length into such frames and
 * carries the unfinished tail between calls in the static buffer, with pendingCount marking how
 * much of it is filled. All of this state is static and shared by every caller.
 */
package com.pelbedex.ble;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/*
    class NoiseCancellation :

    byte [] data(1024) =>NoiseCancellation.processFrame() => byte[] data(512)

    NoiseCancellation.setKey(key) must be call first.
    and check NoiseCancellation.isKeySet() to see if is set success.

    if just want to process 1024 data one shot, can call NoiseCancellation.processFrame().
    NoiseCancellation.processStream() can handle with any data size.

 */

public class NoiseCancellation {
    static {
        System.loadLibrary("SDK");
    }

    /**
     * Must be exactly 16 bytes; processFrame returns null with a warning for null or any other
     * length.
     */
    public static byte[] key = null;

    /**
     * The caller must assign this, at least 1024 bytes long, before streaming: processStream only
     * checks it for null and then copies up to 1024 bytes into it.
     */
    public static byte[] buffer = null;
    /**
     * Count of valid bytes at the front of buffer; reset to zero once a full frame has been
     * consumed.
     */
    public static int pendingCount = 0;

    public static void setKey(byte [] k){
        key = k;
    }

    public static boolean isKeySet(){
        if(key != null && key.length == 16) {
            return true;
        }else{
            return false;
        }
    }


    public static native byte [] init();
    /**
     * Non-zero means success; processFrame treats 0 as failure.
     */
    public static native int process(short [] data_in, short [] data_out, byte [] key);



    public static byte [] processFrame(byte [] data){

        if(key == null || key.length != 16){
            Log.w("NoiseCancellation","key is wrong!");
            return null;
        }

        if(data == null || data.length != 1024){
            Log.w("NoiseCancellation","input data is wrong! must be 1024");
            return null;
        }

        // 512 input shorts become 256 output shorts, which halves the data.
        short [] data_out = new short[256];
        short [] data_in = new short[512];

        ByteBuffer buf = ByteBuffer.wrap(data);
        buf.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(data_in);

        int ret = process(data_in,data_out,key);
        if(ret != 0){
            ByteBuffer byteBuffer = ByteBuffer.allocate(256 * 2);
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < 256 ; i++){
                byteBuffer.putShort(data_out[i]);
            }

            return byteBuffer.array();
        }else{
            Log.w("NoiseCancellation","process data error!");
            return null;
        }
    }

    public static byte [] processStream(byte [] in){


        if(in == null){
            Log.w("NoiseCancellation","input data is null!");
            return null;
        }

        if(buffer == null){
            Log.w("NoiseCancellation","must call processBegin()!");
            return null;
        }

        // Counts the whole frames in the carried plus new bytes. For example, pendingCount 300 and
        // 2000 new bytes give 2300/1024 = 2 frames: 724 bytes, then 1024, leaving 252 to carry.
        int total_count = (in.length + pendingCount) / 1024;

        if(total_count > 0){
            byte [] out = new byte [total_count * 512];
            int left_count = in.length;

            for(int i = 0; i < total_count; i ++){
                // The first pass tops up the carried bytes to a full frame. Later passes copy 1024
                // fresh bytes because pendingCount is then 0.
                System.arraycopy(in,in.length - left_count,buffer,pendingCount,1024 - pendingCount);

                // A buffer longer than 1024 is trimmed so that processFrame's exact-length check
                // passes.
                byte [] ret = processFrame(buffer.length == 1024 ? buffer : Arrays.copyOf(buffer, 1024));
                // A failed frame leaves its 512-byte slot in out as zeros rather than ending the
                // stream.
                if(ret != null && ret.length == 512){
                    System.arraycopy(ret,0,out,i*512,512);
                }

                left_count -= (1024 - pendingCount);
                pendingCount = 0;
            }

            // The tail here is always under 1024 bytes, because every whole frame has been
            // consumed.
            if(left_count > 0){
                System.arraycopy(in,in.length - left_count,buffer,pendingCount,left_count);
                pendingCount = left_count;
            }
            return out;
        }else{
            // Keep short input until a full frame is available.
            System.arraycopy(in,0,buffer,pendingCount,in.length);
            // Here in.length plus pendingCount is under 1024, so the append fits in one frame.
            // Null means no output yet, not an error.
            pendingCount += in.length;
            return null;
        }
    }
}
