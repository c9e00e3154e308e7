/* Stand-in for the mixsdk SDK's screen orientation setting. */
package com.tomato123.mixsdk.bean;

public enum ScreenOrientation {
    PORTRAIT
}
