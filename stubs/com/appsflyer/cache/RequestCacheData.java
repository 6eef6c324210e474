/*
 * Stand-in for one request of the attribution SDK's request cache (an ad service, not rebuilt):
 * its URL, its post data and its key, the time it was stored in millis as decimal text.
 */
package com.appsflyer.cache;

public class RequestCacheData {
    private final String key;
    private final String url;
    private final String postData;

    public RequestCacheData(String key, String url, String postData) {
        this.key = key;
        this.url = url;
        this.postData = postData;
    }

    public String getRequestURL() {
        return url;
    }

    public String getPostData() {
        return postData;
    }

    public String getCacheKey() {
        return key;
    }
}
