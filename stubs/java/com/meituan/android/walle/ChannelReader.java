// Stand-in for Meituan Walle's ChannelReader (com.meituan.android:walle library, served by no registry the build
// can reach): only the member the app calls. It reads no APK signing block, so every APK reads as carrying no channel.
package com.meituan.android.walle;

import java.io.File;

public final class ChannelReader {
    private ChannelReader() {
    }

    /** The raw channel JSON stored in the APK, or null when there is none. */
    public static String getRaw(File apkFile) {
        return null;
    }
}
