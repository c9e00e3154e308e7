/* Stand-in for the mixsdk SDK's float ad request; the app sets nothing on it. */
package com.tomato123.mixsdk.bean;

public class FloatAdParams {
}
