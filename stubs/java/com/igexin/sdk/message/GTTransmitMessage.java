// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves here: a pass-through message.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private byte[] payload;

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}
