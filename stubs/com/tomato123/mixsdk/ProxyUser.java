/* Stand-in for the mixsdk SDK's user service: exit asks with a plain dialog, answering 111 or 112. */
package com.tomato123.mixsdk;

import android.app.AlertDialog;

public class ProxyUser {
    private static final ProxyUser instance = new ProxyUser();

    public enum Method {
        exit
    }

    public static ProxyUser getInstance() {
        return instance;
    }

    public boolean isSupportMethord(Method method) {
        return method == Method.exit;
    }

    public void exit() {
        ProxySDK sdk = ProxySDK.getInstance();
        new AlertDialog.Builder(sdk.activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> sdk.answer(111, "exit"))
                .setNegativeButton("Cancel", (dialog, which) -> sdk.answer(112, "cancel"))
                .show();
    }
}
