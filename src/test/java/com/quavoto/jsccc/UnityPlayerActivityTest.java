package com.quavoto.jsccc;

import static com.quavoto.jsccc.AppStartTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentCallbacks2;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The game screen's jobs, each through the SDK and Unity stand-ins as the activity joins them. */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    private ActivityController<UnityPlayerActivity> controller;
    private UnityPlayerActivity activity;

    @Before
    public void openGameScreen() {
        // setup runs create, start and resume, so the SDK init and its 100 answer are already
        // logged when each test begins.
        controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void initDoneLoadsBannerAndFloatAd() {
        // The 100 answer to init leads the activity, from inside the callback, to request a type
        // 207 banner and then a float ad.
        assertTrue(log("MixSDK").contains("code = 100, msg=init done\n初始化SDK成功回调\nsdk OPPO Banner init!\n"
                + "loadBanner type 207\nloadFloatAd\n"));
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bannerContainer)).getChildCount());
    }

    @Test
    public void payIsAnsweredUnpaid() {
        // The pay stub answers 121 at once, so the activity's unpaid branch runs within this call.
        activity.onPay(null);
        String sdkLog = log("MixSDK");
        assertTrue(sdkLog, sdkLog.contains("pay product 1\nsdk onCallBack,code = 121, msg="));
        assertTrue(sdkLog.contains("支付失败回调"));
    }

    @Test
    public void exitCancelledStays() {
        activity.onExit(null);
        // The negative button answers 112, and the activity must stay open.
        answerExit(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(log("MixSDK").contains("code = 112"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void firstBackPressAsksToExitAndConfirmEndsProcess() {
        SecurityManager old = System.getSecurityManager();
        // checkPermission is left empty so the test may install and later restore the manager;
        // checkExit throws, turning System.exit into a SecurityException instead of ending the
        // test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // A first back press with no repeat opens the exit dialog instead of reaching Unity.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            answerExit(DialogInterface.BUTTON_POSITIVE);
            fail("exit confirmed, but the process goes on");
        } catch (SecurityException e) {
            // The message carries the exit status, so this proves the confirm path called
            // System.exit with 0.
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
        assertTrue(log("MixSDK").contains("code = 111"));
        assertTrue(activity.isFinishing());
        assertFalse(log("Unity").contains("keyCode=" + KeyEvent.KEYCODE_BACK + ","));
    }

    @Test
    public void interstitialShowsIndexOne() {
        activity.onIns(null);
        assertTrue(log("MixSDK").contains("showInterstitialAd index 1"));
    }

    @Test
    public void fullScreenVideoShowsIndexOne() {
        activity.onFull();
        assertTrue(log("MixSDK").contains("showFullScreenAd index 1"));
    }

    @Test
    public void rewardVideoCloseTellsUnity() {
        // Whatever the argument, the request must go out with index 1; the stub answers 222 with
        // that token, and the activity must forward the close to Unity as onAdClose(5) on
        // MangerInstance.
        activity.showVideoAd("any");
        assertTrue(log("MixSDK").contains("showRewardVideo index 1\nsdk onCallBack,code = 222, msg=1\n"));
        assertTrue(log("Unity").contains("UnitySendMessage MangerInstance.onAdClose(5)"));
    }

    @Test
    public void lifecycleReachesUnityAndSdkInOrder() {
        // Clearing drops the setup lines, so the expected list starts at this pause.
        ShadowLog.clear();
        Intent intent = new Intent("next");
        Intent data = new Intent("result");
        // Each step must reach Unity before the SDK, and the new intent must become the activity's
        // own.
        controller.pause().resume().newIntent(intent);
        assertSame(intent, activity.getIntent());
        shadowOf(activity).callOnActivityResult(7, -1, data);
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("pause", "onPause UnityPlayerActivity", "resume", "onResume UnityPlayerActivity",
                "onNewIntent " + intent, "======b=b=b=b=b=====", "onActivityResult 7 -1 " + data,
                "pause", "onPause UnityPlayerActivity", "quit", "onDestroy UnityPlayerActivity"), stubLog());
    }

    @Test
    public void inputReachesUnity() {
        // A character event with ACTION_MULTIPLE must be reported as handled.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(0, "ab", 0, 0)));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        // A back key release goes to Unity; only a first down press is kept for the exit dialog.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        MotionEvent hover = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 10, 10, 0);
        hover.setSource(InputDevice.SOURCE_MOUSE);
        activity.dispatchGenericMotionEvent(hover);
        String unityLog = log("Unity");
        assertTrue(unityLog, unityLog.contains("action=ACTION_MULTIPLE"));
        assertTrue(unityLog.contains("action=ACTION_DOWN, keyCode=" + KeyEvent.KEYCODE_A + ","));
        assertTrue(unityLog.contains("action=ACTION_UP, keyCode=" + KeyEvent.KEYCODE_BACK + ","));
        assertTrue(unityLog.contains("MotionEvent { action=ACTION_DOWN"));
        assertTrue(unityLog.contains("MotionEvent { action=ACTION_HOVER_MOVE"));
    }

    @Test
    public void repeatedBackGoesToUnity() {
        // A repeat count of 1 marks a held back key, which must go to Unity and open no dialog.
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
        assertTrue(log("Unity").contains("action=ACTION_DOWN, keyCode=" + KeyEvent.KEYCODE_BACK + ","));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void memoryConfigurationAndFocusReachUnity() {
        ShadowLog.clear();
        activity.onLowMemory();
        activity.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
        activity.onWindowFocusChanged(false);
        List<String> unityLog = stubLog();
        assertEquals("lowMemory", unityLog.get(0));
        assertTrue(unityLog.get(1).startsWith("configurationChanged "));
        assertEquals("windowFocusChanged false", unityLog.get(2));
    }

    @Test
    public void trimFreesUnityMemoryOnlyWhenRunningCritical() {
        ShadowLog.clear();
        // Neither the lower running level nor UI_HIDDEN may free Unity memory; only
        // RUNNING_CRITICAL does.
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertFalse(log("Unity").contains("lowMemory"));
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        assertTrue(log("Unity").contains("lowMemory"));
    }

    private void answerExit(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // AlertDialog delivers button clicks through a handler message, so idling the looper is
        // what runs the listener and the SDK answer.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What reached the SDK and Unity stand-ins, in order. */
    private static List<String> stubLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("MixSDK") || item.tag.equals("Unity")) {
                messages.add(item.msg);
            }
        }
        return messages;
    }
}
