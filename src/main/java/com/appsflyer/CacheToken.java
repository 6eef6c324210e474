/*
 * Immutable pair of a token string and a validity flag, created only inside this package.
 */
package com.appsflyer;

public final class CacheToken {
    private final String token;
    private final boolean valid;

    CacheToken(final String token, final boolean valid) {
        this.token = token;
        this.valid = valid;
    }

    public final boolean isValid() {
        return this.valid;
    }

    public final String getToken() {
        return this.token;
    }
}
