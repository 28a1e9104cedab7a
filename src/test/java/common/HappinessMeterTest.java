/*
 * Drives a guest transaction end to end under Robolectric against a locally started backend. The
 * home's navigator is asked to open sign-in with a meter and the guest's phone, and the sign-in
 * screen is built from the intent it started. The test checks the survey URL the meter web view
 * was given, then fetches that page over HTTP. It requests the page's first rating link without
 * following redirects and hands the redirect target to the web view client, which must claim it
 * and hide the meter. The backend is started before and stopped after each test, so the ratings it
 * recorded come from this test alone.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import backend.Backend;
import o.HappinessMeter;
import o.LoginActivity;
import o.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class HappinessMeterTest {
    /**
     * Started fresh for each test; its state records what the app sent, so the rating is checked
     * there and not in the app.
     */
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** A guest's transaction: the sign-in screen gets the meter, which shows the survey page for the guest; a rating closes it. */
    @Test
    public void guestTransactionIsRatedOnTheNextScreenAndTheRatingClosesTheMeter() throws Exception {
        // The home (its dashboard) reads the local database, as after the splash.
        RealmHelper.getInstance().initialize(org.robolectric.RuntimeEnvironment.getApplication());
        // setup() drives the activity through create, start and resume, so its navigator exists
        // before it is used.
        MainActivity done = Robolectric.buildActivity(MainActivity.class).setup().get();
        HashMap<String, String> guest = new HashMap<>();
        guest.put("phone", "971501234567");
        done.getNavigator().navigateToLogin(new HappinessMeter(), guest);
        // Robolectric records a started activity instead of launching it; reading that intent back
        // lets the next screen be built from the same intent and extras.
        Intent login = shadowOf(done).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        LoginActivity next = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        WebView meter = next.findViewById(R.id.happinessMeterWebView);
        // The shadow remembers the last URL the web view was asked to load, and parsing it exposes
        // the query the meter built.
        Uri page = Uri.parse(shadowOf(meter).getLastLoadedUrl());
        assertEquals("TRANSACTION", page.getQueryParameter("mode"));
        assertEquals("971501234567", page.getQueryParameter("phone"));
        WebViewClient client = shadowOf(meter).getWebViewClient();
        // Pages are not really loaded here, so the client's start and finish callbacks are called
        // by hand; the layout is expected to be visible only after onPageFinished.
        client.onPageStarted(meter, page.toString(), null);
        client.onPageFinished(meter, page.toString());
        assertEquals(View.VISIBLE, next.findViewById(R.id.happinessMeterLayout).getVisibility());

        String html = read(new URL(page.toString()));
        // The link starts six characters after the first href=" (the length of that marker) and
        // ends just before the text Happy, so the Happy rating must be the page's first link.
        String rate = html.substring(html.indexOf("href=\"") + 6, html.indexOf("\">Happy"));
        // The link is resolved against the page URL, and its HTML-escaped ampersands are turned
        // back into real ones before the request.
        HttpURLConnection rating = (HttpURLConnection) new URL(new URL(page.toString()), rate.replace("&amp;", "&")).openConnection();
        // Redirects are not followed, so the 302 and its Location header can be read; that target
        // is what the web view would be asked to load.
        rating.setInstanceFollowRedirects(false);
        assertEquals(302, rating.getResponseCode());
        assertTrue(client.shouldOverrideUrlLoading(meter, rating.getHeaderField("Location")));
        // Work the client posted to the main thread runs here, before the layout's visibility is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, next.findViewById(R.id.happinessMeterLayout).getVisibility());
        assertEquals("1", backend.state.ratings.get(0).getString("Rating"));
        assertEquals("971501234567", backend.state.ratings.get(0).getString("phone"));
    }

    /**
     * Reads the whole body as UTF-8, and try-with-resources closes the stream even when reading
     * fails.
     */
    private static String read(URL url) throws Exception {
        try (java.io.InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
