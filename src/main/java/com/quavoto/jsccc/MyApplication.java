/*
 * Application subclass whose two lifecycle hooks only call the superclass and add nothing else.
 */
package com.quavoto.jsccc;

import android.content.Context;

import com.tomato123.mixsdk.ProxyApplication;

public class MyApplication extends ProxyApplication {
    public void onCreate() {
        super.onCreate();
    }

    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
