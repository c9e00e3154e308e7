/*
 * Drives a cold start under Robolectric. Starting from the package's launch intent, it builds each
 * activity in turn and follows the intent that activity starts. It then checks that the chain
 * ended on the game screen with a UnityPlayer and one banner view in place. The static log helper
 * joins ShadowLog messages under one tag, and UnityPlayerActivityTest shares it.
 */
package com.quavoto.jsccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the launcher does and follows each activity it opens until the game screen
 * is up, printing the path and what reached the SDK and Unity stand-ins (the README's start run).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherReachesGameScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's application class must be MyApplication, which Robolectric creates before
        // any activity.
        assertTrue(context instanceof MyApplication);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        List<Activity> path = new ArrayList<>();
        // Each pass builds the activity the last intent names and reads the next intent it
        // started; getNextStartedActivity gives null when nothing was started, which ends the
        // walk.
        while (intent != null) {
            Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(next, intent).setup().get();
            // Idling runs work posted during setup, so a start made from a posted task is seen
            // before the next intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            path.add(activity);
            System.out.println("started " + next.getSimpleName());
            intent = shadowOf(activity).getNextStartedActivity();
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("MixSDK") || item.tag.equals("Unity")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        // The last activity reached is the one that started nothing more, which must be the game
        // screen.
        Activity game = path.get(path.size() - 1);
        ViewGroup ll = game.findViewById(R.id.ll);
        ViewGroup bannerContainer = game.findViewById(R.id.bannerContainer);
        System.out.println("ended on " + game.getClass().getSimpleName() + ": ll holds " + ll.getChildAt(0)
                + ", bannerContainer holds " + bannerContainer.getChildCount() + " view(s)");

        assertEquals(SplashActivity.class, path.get(0).getClass());
        assertEquals(LogoActivity.class, path.get(1).getClass());
        assertEquals(UnityPlayerActivity.class, game.getClass());
        // The splash and logo screens must have called finish so that back from the game cannot
        // return to them.
        assertTrue(path.get(0).isFinishing() && path.get(1).isFinishing() && !game.isFinishing());
        assertTrue(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(PixelFormat.RGBX_8888, game.getWindow().getAttributes().format);
        assertTrue(ll.getChildAt(0) instanceof UnityPlayer);
        assertEquals(1, bannerContainer.getChildCount());
        String sdkLog = log("MixSDK");
        // The three SDK setup calls must appear as adjacent lines in exactly this order.
        assertTrue(sdkLog, sdkLog.contains("setDebug true\nsetOrientation PORTRAIT\ninit UnityPlayerActivity"));
    }

    /** The messages logged under one tag, a line each. */
    static String log(String tag) {
        StringBuilder out = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.append(item.msg).append('\n');
        }
        return out.toString();
    }
}
