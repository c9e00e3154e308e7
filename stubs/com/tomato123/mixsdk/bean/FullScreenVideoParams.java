/* Stand-in for the mixsdk SDK's full-screen video ad request: which ad to show. */
package com.tomato123.mixsdk.bean;

public class FullScreenVideoParams {
    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
