/*
 * Builds an ApiClient for LocationApis.api under Robolectric, connects it and runs the main
 * looper, then checks which callback fired. Without Play services the client must report exactly
 * one ConnectionResult to the failure listener and never call onConnected. The error code depends
 * on whether the Play Store package is present. The test changes that between its two connects by
 * installing a bare PackageInfo.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationClientConnectTest {
    /**
     * Both lists are shared by every client this test connects, so failures is cleared before the
     * second connect to count only that client's result.
     */
    private final List<Bundle> connected = new ArrayList<>();
    private final List<ConnectionResult> failures = new ArrayList<>();

    /** Builds and connects a location client the way the landing screen does, and runs the main looper. */
    private ApiClient connectLocationClient() {
        ApiClient client = new ApiClient.Builder(RuntimeEnvironment.getApplication())
                .addConnectionCallbacks(new ApiClient.ConnectionCallbacks() {
                    @Override
                    public void onConnected(Bundle connectionHint) {
                        connected.add(connectionHint);
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                    }
                })
                .addOnConnectionFailedListener(failures::add)
                .addApi(LocationApis.api)
                .build();
        client.connect();
        // Runs everything connect() posted to the main looper, so results delivered through it are
        // already in the lists when the helper returns.
        shadowOf(Looper.getMainLooper()).idle();
        return client;
    }

    @Test
    public void withoutPlayServicesTheConnectionFailsAsInvalidOrMissing() {
        ApiClient client = connectLocationClient();

        assertTrue(connected.isEmpty());
        assertEquals(1, failures.size());
        assertEquals(9, failures.get(0).getErrorCode());
        // No resolution is offered, and the client ends neither connected nor connecting, so a
        // failed connect leaves it idle.
        assertFalse(failures.get(0).hasResolution());
        assertFalse(client.isConnected());
        assertFalse(client.isConnecting());

        // With the Play Store but no Play services, it fails as service missing.
        failures.clear();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);

        connectLocationClient();

        assertEquals(1, failures.size());
        assertEquals(1, failures.get(0).getErrorCode());
    }
}
