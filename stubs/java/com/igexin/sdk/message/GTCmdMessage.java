// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves here: a command result.
package com.igexin.sdk.message;

public class GTCmdMessage {
    private String appid, clientId, pkgName;
    private int action;

    public String getAppid() {
        return appid;
    }

    public String getClientId() {
        return clientId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public int getAction() {
        return action;
    }
}
