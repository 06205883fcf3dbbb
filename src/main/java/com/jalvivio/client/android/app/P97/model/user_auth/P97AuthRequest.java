/*
 * Carries a version string that setVersion writes; no getter reads it back.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

public class P97AuthRequest {
    private String version;

    public void setVersion(String version) {
        this.version = version;
    }
}
