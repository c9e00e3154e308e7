/* Stand-in for the mixsdk SDK's reward video request: which video, and the token its answer carries. */
package com.tomato123.mixsdk.bean;

public class RewardVideoParams {
    private int index;
    private String token;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
