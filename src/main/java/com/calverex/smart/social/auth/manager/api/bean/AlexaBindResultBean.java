package com.calverex.smart.social.auth.manager.api.bean;

/**
 * Whether the user's account is linked with Alexa.
 */
public class AlexaBindResultBean {
    private boolean bind;

    public boolean isBind() {
        return bind;
    }
}
