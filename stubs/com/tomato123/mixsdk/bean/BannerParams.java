/* Stand-in for the mixsdk SDK's banner request: where the banner goes and its type. */
package com.tomato123.mixsdk.bean;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class BannerParams {
    private FrameLayout bannerContainer;
    private RelativeLayout bannerRelativeLayout;
    private int type;

    public FrameLayout getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(FrameLayout bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public void setBannerRelativeLayout(RelativeLayout bannerRelativeLayout) {
        this.bannerRelativeLayout = bannerRelativeLayout;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
