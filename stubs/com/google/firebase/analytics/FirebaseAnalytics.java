// Stand-in for Firebase Analytics: keeps the logged events, the user id and the user properties in memory; its core answers an app instance id.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** One logged event: its name and a copy of its parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    /** The measurement core behind the facade, as the app's own callables reach it through zza. */
    public static final class Core {
        /**
         * A fresh random id for each process, so it changes on every run; the SDK keeps one per
         * installation.
         */
        private final String appInstanceId = UUID.randomUUID().toString();

        /** This installation's app instance id, made once. */
        public String indexOfChild() {
            return appInstanceId;
        }
    }

    private final Core core = new Core();
    private final List<Event> events = new ArrayList<>();
    private final Map<String, String> userProperties = new HashMap<>();
    private String userId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public static Core zza(FirebaseAnalytics analytics) {
        return analytics.core;
    }

    public synchronized void logEvent(String name, Bundle params) {
        // Kept in memory only, on a copy so later changes to the caller's bundle don't alter it;
        // the SDK queues events for upload.
        events.add(new Event(name, params == null ? null : new Bundle(params)));
    }

    public synchronized void setUserId(String id) {
        userId = id;
    }

    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public synchronized List<Event> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized String getUserProperty(String name) {
        return userProperties.get(name);
    }
}
