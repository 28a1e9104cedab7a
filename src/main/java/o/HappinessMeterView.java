/*
 * Builds the survey page's address from the configured base URL plus query parameters and loads it
 * into the given WebView, with JavaScript on and the caller's WebViewClient set. The mode and the
 * current language are always added, the action only when it is not null, and the deep-link and
 * audit values only in TRANSACTION mode. isActive reports whether load has been called on this
 * instance.
 */
package o;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import common.ConfigLoader;

import util.LanguageHelper;

/**
 * The happiness meter: a rating page of the survey service, shown in the activity's web view. Its
 * address is the setting happiness.meter.url; the page ends by opening happiness://done.
 */
public class HappinessMeterView {
    private final WebView webView;
    /**
     * Set by load and never cleared in this class, so once true it stays true.
     */
    private boolean active;

    public HappinessMeterView(WebView webView, RelativeLayout layout, Activity activity, WebViewClient client) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(client);
    }

    public void load(HappinessMeterConfig.MeterMode meterMode, String action, String deepLinkKey, String deepLinkOrigin,
                     String deepLinkScanData, String auditErrorId, HashMap<String, String> auditInfo) {
        // buildUpon keeps any query the configured address already has; each appendQueryParameter
        // encodes its value and adds it after the ones before.
        Uri.Builder url = Uri.parse(ConfigLoader.getInstance().get("happiness.meter.url")).buildUpon()
                .appendQueryParameter("mode", meterMode.name())
                .appendQueryParameter("lang", LanguageHelper.getLanguage());
        if (action != null) {
            url.appendQueryParameter("action", action);
        }
        if (meterMode == HappinessMeterConfig.MeterMode.TRANSACTION) {
            // A LinkedHashMap keeps insertion order, so the parameters appear in the address in
            // the order put, with auditInfo entries last; an auditInfo key equal to one of the
            // four names replaces that value but keeps its earlier position.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("deepLinkKey", deepLinkKey);
            params.put("deepLinkOrigin", deepLinkOrigin);
            params.put("deepLinkScanData", deepLinkScanData);
            params.put("auditErrorId", auditErrorId);
            if (auditInfo != null) {
                params.putAll(auditInfo);
            }
            // What the server didn't send is left out of the address.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // This also drops auditInfo entries whose value is null.
                if (entry.getValue() != null) {
                    url.appendQueryParameter(entry.getKey(), entry.getValue());
                }
            }
        }
        // Marked active before the page loads, so isActive is true even if the load itself fails.
        active = true;
        webView.loadUrl(url.build().toString());
    }

    public boolean isActive() {
        return active;
    }
}
