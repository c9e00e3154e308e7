/* Stand-in for the mixsdk SDK's banner ads: puts one plain placeholder into the banner container. */
package com.tomato123.mixsdk;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tomato123.mixsdk.bean.BannerParams;
import com.tomato123.mixsdk.util.SDKLog;

public class ProxyBannerAd {
    private static final ProxyBannerAd instance = new ProxyBannerAd();

    public static ProxyBannerAd getInstance() {
        return instance;
    }

    public void loadBanner(BannerParams params) {
        SDKLog.e("loadBanner type " + params.getType());
        FrameLayout container = params.getBannerContainer();
        TextView banner = new TextView(container.getContext());
        banner.setText("Banner ad");
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.YELLOW);
        container.addView(banner);
    }
}
