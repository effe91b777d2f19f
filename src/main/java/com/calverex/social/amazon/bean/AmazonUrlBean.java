package com.calverex.social.amazon.bean;

/**
 * The Amazon login link.
 */
public class AmazonUrlBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
