/* Stand-in for the mixsdk SDK's float ads: logs the request. */
package com.tomato123.mixsdk;

import com.tomato123.mixsdk.bean.FloatAdParams;
import com.tomato123.mixsdk.util.SDKLog;

public class ProxyFloatAd {
    private static final ProxyFloatAd instance = new ProxyFloatAd();

    public static ProxyFloatAd getInstance() {
        return instance;
    }

    public void loadFloatAd(FloatAdParams params) {
        SDKLog.e("loadFloatAd");
    }
}
