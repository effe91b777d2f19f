package com.calverex.social.amazon.bean;

/**
 * The result of binding an Amazon account.
 */
public class BindAccountResult {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
