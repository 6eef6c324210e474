/*
 * Stand-in for one request of the attribution SDK's request cache (an ad service, not rebuilt):
 * its URL, its post data and its key, the time it was stored in millis as decimal text.
 */
package com.appsflyer.uff9eu2c6;

public class u2d1u674 {
    private final String key;
    private final String url;
    private final String postData;

    public u2d1u674(String key, String url, String postData) {
        this.key = key;
        this.url = url;
        this.postData = postData;
    }

    public String ˋﹶ() {
        return url;
    }

    public String ˑٴ() {
        return postData;
    }

    public String ᵎᴵ() {
        return key;
    }
}
