package com.appsflyer;

/**
 * Reports an outcome: onSuccess, or onError with a single string argument.
 */
public interface ResultCallback {
    void onSuccess();
    void onError(String dataFallbackUrl);
}
