// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (push): no push service reaches this machine, so messages
// and tokens come only from a caller (a test) that hands them to the service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // No binder here, unlike the SDK's service.
        return null;
    }
}
