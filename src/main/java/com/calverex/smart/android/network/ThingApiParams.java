/*
 * Holds one API call's name and version, fixed at construction, plus a mutable post-data map and a
 * session flag. Business reads all of these when it builds the request form.
 */
package com.calverex.smart.android.network;

import java.util.HashMap;
import java.util.Map;

/**
 * One cloud API call: its name, version, post data and whether it needs the user's session.
 */
public class ThingApiParams {
    private final String apiName;
    private final String apiVersion;
    /**
     * This is the live map returned by getPostData, so later puts change what is sent; a repeated
     * key keeps only its last value.
     */
    private final Map<String, Object> postData = new HashMap<>();
    /**
     * False unless set; while false, no session id is sent.
     */
    private boolean sessionRequire;

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public Map<String, Object> getPostData() {
        return postData;
    }

    public boolean isSessionRequire() {
        return sessionRequire;
    }
}
