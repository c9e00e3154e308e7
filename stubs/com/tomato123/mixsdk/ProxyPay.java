/* Stand-in for the mixsdk SDK's billing, which can't be had here: every payment answers unpaid (121). */
package com.tomato123.mixsdk;

import com.tomato123.mixsdk.bean.PayParams;
import com.tomato123.mixsdk.util.SDKLog;

public class ProxyPay {
    private static final ProxyPay instance = new ProxyPay();

    public static ProxyPay getInstance() {
        return instance;
    }

    public void pay(PayParams params) {
        SDKLog.e("pay product " + params.getProductId());
        ProxySDK.getInstance().answer(121, "no billing service here, not paid");
    }
}
