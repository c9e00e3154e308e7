/* Stand-in for the mixsdk SDK's splash screen: no splash ad here, so the splash ends at once. */
package com.tomato123.mixsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public abstract class ProxySplashActivity extends Activity {
    public abstract void onSplashStop();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler(Looper.getMainLooper()).post(this::onSplashStop);
    }
}
