/*
 * Stand-in for the mixsdk SDK's entry point, an ad, pay and sign-in service that can't be had here:
 * it keeps the app's callback and activity, answers init with 100 and logs the rest.
 */
package com.tomato123.mixsdk;

import android.app.Activity;
import android.content.Intent;

import com.tomato123.mixsdk.bean.ScreenOrientation;
import com.tomato123.mixsdk.listener.ICallBack;
import com.tomato123.mixsdk.util.SDKLog;

public class ProxySDK {
    private static final ProxySDK instance = new ProxySDK();
    private ICallBack callBack;
    Activity activity;

    public static ProxySDK getInstance() {
        return instance;
    }

    /** Hands an answer to the app's callback, as the SDK does when a request ends. */
    void answer(int code, Object msg) {
        callBack.onCallBack(code, msg);
    }

    public void setCallBack(ICallBack callBack) {
        this.callBack = callBack;
    }

    public void setDebug(boolean debug) {
        SDKLog.e("setDebug " + debug);
    }

    public void setOrientation(ScreenOrientation orientation) {
        SDKLog.e("setOrientation " + orientation);
    }

    public void init(Activity activity) {
        this.activity = activity;
        SDKLog.e("init " + activity.getClass().getSimpleName());
        answer(100, "init done");
    }

    public void onNewIntent(Intent intent) {
        SDKLog.e("onNewIntent " + intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SDKLog.e("onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public void onPause(Activity activity) {
        SDKLog.e("onPause " + activity.getClass().getSimpleName());
    }

    public void onResume(Activity activity) {
        SDKLog.e("onResume " + activity.getClass().getSimpleName());
    }

    public void onDestroy(Activity activity) {
        SDKLog.e("onDestroy " + activity.getClass().getSimpleName());
    }
}
