/*
 * When the splash stops, this starts LogoActivity and finishes itself, so Back cannot return to
 * the splash.
 */
package com.quavoto.jsccc;

import android.content.Intent;

import com.tomato123.mixsdk.ProxySplashActivity;

public class SplashActivity extends ProxySplashActivity {
    @Override
    public void onSplashStop() {
        Intent i = new Intent(this, LogoActivity.class);
        startActivity(i);
        finish();
    }
}
