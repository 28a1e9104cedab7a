/*
 * Supplies the API interfaces the data layer uses, split into auth and non-auth variants for
 * general, account, payment and content calls. Seven of the eight providers construct a fresh
 * FTAPIClient on every call and return one API taken from it, and only the returned API object is
 * kept. The content non-auth API is the exception and comes from a static accessor.
 */
package com.torroto.smartsalik.injection.module;

import com.torroto.smartsalik.data.remote.FTAPIClient;

import common.AccountAuthApi;
import common.AccountNonAuthApi;
import common.AuthApi;
import common.ContentApiClient;
import common.ContentAuthApi;
import common.ContentNonAuthApi;
import common.DataManagerScope;
import common.InjectionModule;
import common.NonAuthApi;
import common.PaymentAuthApi;
import common.PaymentNonAuthApi;
import common.ProvidesDependency;

/**
 * Provides methods for APIs
 */
@InjectionModule
public class DataManagerModule {

    @ProvidesDependency
    @DataManagerScope
    public AuthApi provideAuthApi() {
        // A new FTAPIClient is created here and in each of the six providers after it, so no
        // client instance is shared between these methods.
        return new FTAPIClient().getAuthApi();
    }

    @ProvidesDependency
    @DataManagerScope
    public NonAuthApi provideNonAuthApi() {
        return new FTAPIClient().getNonAuthApi();
    }

    @ProvidesDependency
    @DataManagerScope
    public AccountAuthApi provideAccountAuthApi() {
        return new FTAPIClient().getAccountAuthApi();
    }

    @ProvidesDependency
    @DataManagerScope
    public AccountNonAuthApi provideAccountNonAuthApi() {
        return new FTAPIClient().getAccountNonAuthApi();
    }

    @ProvidesDependency
    @DataManagerScope
    public PaymentAuthApi providePaymentAuthApi() {
        return new FTAPIClient().getPaymentAuthApi();
    }

    @ProvidesDependency
    @DataManagerScope
    public PaymentNonAuthApi providePaymentNonAuthApi() {
        return new FTAPIClient().getPaymentNonAuthApi();
    }

    @ProvidesDependency
    @DataManagerScope
    public ContentAuthApi provideContentAuthApi() {
        // Same per-call client construction as above; the auth and non-auth content APIs therefore
        // come from different sources.
        return new FTAPIClient().getContentAuthApi();
    }

    // Not created through FTAPIClient but through its own static client
    @ProvidesDependency
    @DataManagerScope
    public ContentNonAuthApi provideContentNonAuthApi() {
        return ContentApiClient.getContentNonAuthApi();
    }
}
