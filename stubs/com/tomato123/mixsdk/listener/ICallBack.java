/* Stand-in for the mixsdk SDK's callback: the SDK answers each request with a code and a message. */
package com.tomato123.mixsdk.listener;

public interface ICallBack {
    void onCallBack(int code, Object msg);
}
