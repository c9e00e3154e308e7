/* Stand-in for the mixsdk SDK's interstitial ads: logs which ad it was asked to show. */
package com.tomato123.mixsdk;

import com.tomato123.mixsdk.bean.InterstitialParams;
import com.tomato123.mixsdk.util.SDKLog;

public class ProxyInterstitialAd {
    private static final ProxyInterstitialAd instance = new ProxyInterstitialAd();

    public static ProxyInterstitialAd getInstance() {
        return instance;
    }

    public void showInterstitialAd(InterstitialParams params) {
        SDKLog.e("showInterstitialAd index " + params.getIndex());
    }
}
