/* Stand-in for the mixsdk SDK's full-screen video ads: logs which ad it was asked to show. */
package com.tomato123.mixsdk;

import com.tomato123.mixsdk.bean.FullScreenVideoParams;
import com.tomato123.mixsdk.util.SDKLog;

public class ProxyFullScreenVideoAd {
    private static final ProxyFullScreenVideoAd instance = new ProxyFullScreenVideoAd();

    public static ProxyFullScreenVideoAd getInstance() {
        return instance;
    }

    public void showFullScreenAd(FullScreenVideoParams params) {
        SDKLog.e("showFullScreenAd index " + params.getIndex());
    }
}
