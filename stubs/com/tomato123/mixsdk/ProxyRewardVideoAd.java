/* Stand-in for the mixsdk SDK's reward videos: the video closes at once and the SDK answers 222. */
package com.tomato123.mixsdk;

import com.tomato123.mixsdk.bean.RewardVideoParams;
import com.tomato123.mixsdk.util.SDKLog;

public class ProxyRewardVideoAd {
    private static final ProxyRewardVideoAd instance = new ProxyRewardVideoAd();

    public static ProxyRewardVideoAd getInstance() {
        return instance;
    }

    public void showRewardVideo(RewardVideoParams params) {
        SDKLog.e("showRewardVideo index " + params.getIndex());
        ProxySDK.getInstance().answer(222, params.getToken());
    }
}
