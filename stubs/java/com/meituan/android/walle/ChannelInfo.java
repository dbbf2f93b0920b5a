// Stand-in for the Walle APK channel library (com.meituan.android.walle): only the members the app calls.
package com.meituan.android.walle;

import java.util.Map;

public final class ChannelInfo {
    private final String channel;
    private final Map<String, String> extraInfo;

    public ChannelInfo(String channel, Map<String, String> extraInfo) {
        this.channel = channel;
        this.extraInfo = extraInfo;
    }

    public String getChannel() { return channel; }

    public Map<String, String> getExtraInfo() { return extraInfo; }
}
