/* Stand-in for the mixsdk SDK's application base class: the real SDK sets itself up here. */
package com.tomato123.mixsdk;

import android.app.Application;

public class ProxyApplication extends Application {
}
