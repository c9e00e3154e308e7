package com.quavoto.jsccc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LogoActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the game screen; finish() keeps back from the game from returning here.
        Intent i = new Intent(this, UnityPlayerActivity.class);
        startActivity(i);
        finish();
    }
}
