/* Stand-in for the mixsdk SDK's logger: writes through android.util.Log under the tag "MixSDK". */
package com.tomato123.mixsdk.util;

import android.util.Log;

public class SDKLog {
    public static void e(String msg) {
        Log.e("MixSDK", msg);
    }
}
