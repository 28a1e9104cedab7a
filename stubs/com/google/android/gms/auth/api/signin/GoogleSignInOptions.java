// Stand-in for the sign-in service's GoogleSignInOptions: what a sign-in would ask for. Sign-in is not rebuilt.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import java.util.ArrayList;

/**
 * The public class is a parcelable built through its Builder. This stub has no writeToParcel and
 * no CREATOR.
 */
public class GoogleSignInOptions {
    final int versionCode;
    private final ArrayList<?> scopes;
    private final Account account;
    private final boolean idTokenRequested;
    private final boolean serverAuthCodeRequested;
    private final boolean forceCodeForRefreshToken;
    private final String serverClientId;
    private final String hostedDomain;
    private final ArrayList<?> extensions;
    private final String logSessionId;

    public GoogleSignInOptions(int versionCode, ArrayList<?> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            ArrayList<?> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    public Account getAccount() {
        return account;
    }

    public ArrayList<?> getScopes() {
        return scopes;
    }
}
