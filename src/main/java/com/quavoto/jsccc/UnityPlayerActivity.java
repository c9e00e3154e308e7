/*
 * Hosts a Unity player inside the activity_banner layout and connects it to the proxy SDK.
 * onCreate builds the player, adds it to the ll container, registers the callback and then calls
 * init. The callback acts on result codes: 100 loads banner and float ads into views from the same
 * layout, 111 finishes and ends the process, and 222 sends onAdClose to Unity. Lifecycle, memory,
 * configuration and focus events go to the player, and several also go to the SDK. Input events
 * are injected into the player, except the first Back press, which starts the exit flow.
 */
package com.quavoto.jsccc;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.tomato123.mixsdk.ProxyBannerAd;
import com.tomato123.mixsdk.ProxyFloatAd;
import com.tomato123.mixsdk.ProxyFullScreenVideoAd;
import com.tomato123.mixsdk.ProxyInterstitialAd;
import com.tomato123.mixsdk.ProxyPay;
import com.tomato123.mixsdk.ProxyRewardVideoAd;
import com.tomato123.mixsdk.ProxySDK;
import com.tomato123.mixsdk.ProxyUser;
import com.tomato123.mixsdk.bean.BannerParams;
import com.tomato123.mixsdk.bean.FloatAdParams;
import com.tomato123.mixsdk.bean.FullScreenVideoParams;
import com.tomato123.mixsdk.bean.InterstitialParams;
import com.tomato123.mixsdk.bean.PayParams;
import com.tomato123.mixsdk.bean.RewardVideoParams;
import com.tomato123.mixsdk.bean.ScreenOrientation;
import com.tomato123.mixsdk.listener.ICallBack;
import com.tomato123.mixsdk.util.SDKLog;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity {
    /**
     * Set in onCreate. Every later callback calls it without a null check, so it must stay
     * assigned before the first such callback.
     */
    protected UnityPlayer mUnityPlayer;
    /**
     * A single handler for every SDK result code. It is registered in onCreate before init(), so
     * an outcome that init reports can reach it.
     */
    private ICallBack callBack = new ICallBack() {
        @Override
        public void onCallBack(int code, Object msg) {
            SDKLog.e("sdk onCallBack,code = " + code + ", msg=" + msg);
            // Any code not listed reaches default and is only logged by the line above.
            switch (code) {
                case 100:
                    SDKLog.e("初始化SDK成功回调");
                    BannerParams bannerParams = new BannerParams();
                    // Both views belong to activity_banner. setCallBack runs after setContentView,
                    // so these lookups happen once that layout is in place.
                    FrameLayout bannerContainer = UnityPlayerActivity.this.findViewById(R.id.bannerContainer);
                    RelativeLayout bannerRelativeLayout = UnityPlayerActivity.this.findViewById(R.id.bannerRelativeLayout);
                    bannerParams.setBannerContainer(bannerContainer);
                    bannerParams.setBannerRelativeLayout(bannerRelativeLayout);
                    bannerParams.setType(207);
                    SDKLog.e("sdk OPPO Banner init!");
                    ProxyBannerAd.getInstance().loadBanner(bannerParams);
                    FloatAdParams adParams = new FloatAdParams();
                    ProxyFloatAd.getInstance().loadFloatAd(adParams);
                    return;
                case 101:
                    SDKLog.e("初始化SDK失败回调");
                    return;
                case 111:
                    SDKLog.e("退出游戏成功回调");
                    // System.exit(0) ends the process right after finish is requested, so later
                    // lifecycle work of this activity need not run.
                    UnityPlayerActivity.this.finish();
                    System.exit(0);
                    return;
                case 112:
                    SDKLog.e("退出游戏取消");
                    return;
                case 120:
                    SDKLog.e("支付成功回调，结果：" + msg);
                    return;
                case 121:
                    SDKLog.e("支付失败回调，原因：" + msg);
                    return;
                case 122:
                    SDKLog.e("支付取消，原因：" + msg);
                    return;
                case 222:
                    // Unity looks up the GameObject named "MangerInstance" and calls its onAdClose
                    // with the string "5". These names must match the Unity scene exactly as
                    // spelled.
                    UnityPlayer.UnitySendMessage("MangerInstance", "onAdClose", "5");
                    return;
                default:
                    return;
            }
        }
    };

    protected void onCreate(Bundle savedInstanceState) {
        // Android requires requestWindowFeature before any content is set, so this line must stay
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.RGBX_8888);
        this.mUnityPlayer = new UnityPlayer(this);
        this.mUnityPlayer.requestFocus();
        setContentView(R.layout.activity_banner);
        FrameLayout ll = findViewById(R.id.ll);
        // The player becomes a child of the ll container. That keeps it in the same layout as the
        // banner views the callback looks up later.
        ll.addView(this.mUnityPlayer);
        // The callback and settings are applied before init, so init runs with them in place.
        ProxySDK.getInstance().setCallBack(this.callBack);
        ProxySDK.getInstance().setDebug(true);
        ProxySDK.getInstance().setOrientation(ScreenOrientation.PORTRAIT);
        ProxySDK.getInstance().init(this);
    }

    /**
     * The type argument is ignored. Every call shows the reward video built in onVideo.
     */
    public void showVideoAd(String type) {
        onVideo();
    }

    public void onPay(View view) {
        SDKLog.e("测试支付调用");
        PayParams params = new PayParams();
        // Every call charges the same fixed product: price 100, id "1", extension "1212".
        params.setPrice(100);
        params.setProductDesc("测试商品描述");
        params.setProductId("1");
        params.setProductName("50钻石包");
        params.setExtension("1212");
        ProxyPay.getInstance().pay(params);
    }

    public void onExit(View view) {
        // When the SDK supports exit, it takes over, and the callback's codes 111 and 112 act on
        // the outcome. Otherwise the activity closes and the process ends at once. onKeyDown
        // repeats this logic, so change both together.
        if (ProxyUser.getInstance().isSupportMethord(ProxyUser.Method.exit)) {
            ProxyUser.getInstance().exit();
        } else {
            finish();
            System.exit(0);
        }
    }

    public void onIns(View view) {
        InterstitialParams params = new InterstitialParams();
        // The index of 1 is fixed, as in onFull and onVideo.
        params.setIndex(1);
        SDKLog.e("插屏调用!");
        ProxyInterstitialAd.getInstance().showInterstitialAd(params);
    }

    public void onFull() {
        FullScreenVideoParams params = new FullScreenVideoParams();
        params.setIndex(1);
        ProxyFullScreenVideoAd.getInstance().showFullScreenAd(params);
    }

    public void onVideo() {
        RewardVideoParams params = new RewardVideoParams();
        params.setIndex(1);
        params.setToken("1");
        ProxyRewardVideoAd.getInstance().showRewardVideo(params);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Replacing the stored intent makes later getIntent() calls return this newest intent
        // instead of the launch intent.
        setIntent(intent);
        ProxySDK.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKLog.e("======b=b=b=b=b=====");
        ProxySDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The player is shut down first. Then the activity's own teardown runs, and the SDK is
        // told last.
        this.mUnityPlayer.quit();
        super.onDestroy();
        ProxySDK.getInstance().onDestroy(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player pauses after the framework's onPause, and the SDK hears about it after the
        // player.
        this.mUnityPlayer.pause();
        ProxySDK.getInstance().onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This mirrors onPause: the framework first, then the player, then the SDK.
        this.mUnityPlayer.resume();
        ProxySDK.getInstance().onResume(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        this.mUnityPlayer.lowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Lower levels don't free Unity memory.
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            this.mUnityPlayer.lowMemory();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.mUnityPlayer.configurationChanged(newConfig);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        this.mUnityPlayer.windowFocusChanged(hasFocus);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // ACTION_MULTIPLE goes straight to Unity; other events take normal dispatch, which
        // reaches onKeyDown and onKeyUp.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
            return this.mUnityPlayer.injectEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Every key-up is injected, including Back. The matching Back key-down never reached Unity
        // because onKeyDown handled it.
        return this.mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        // Only the first down press of BACK (no repeat) starts exit; it returns false
        // and never reaches Unity. All other keys go to Unity.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            // This uses the same exit choice as onExit: the SDK exit flow if supported, otherwise
            // finish and System.exit(0).
            if (ProxyUser.getInstance().isSupportMethord(ProxyUser.Method.exit)) {
                ProxyUser.getInstance().exit();
            } else {
                finish();
                System.exit(0);
            }
        } else {
            result = this.mUnityPlayer.injectEvent(event);
        }
        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches go only to the player. Its result tells Android whether the event was consumed.
        return this.mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        // Joystick, mouse and other generic motion events are handled the same way as touches.
        return this.mUnityPlayer.injectEvent(event);
    }
}
