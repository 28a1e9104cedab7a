/*
 * Each inject fills one object's fields. Java picks the overload by the argument's compile-time
 * type, so inject(this) inside LocalizationActivity uses the LocalizationActivity overload.
 */
package common;

import com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity;
import com.torroto.smartsalik.data.remote.FTAPIClient;
import com.torroto.smartsalik.model.ModelBase;

import o.FirebaseAnalyticsTracker;

/**
 * The application's injection graph: what it fills in the client, the analytics tracker, the
 * models and the activities.
 */
public interface ApplicationComponent {
    void inject(FTAPIClient client);

    void inject(FirebaseAnalyticsTracker tracker);

    void inject(ModelBase modelBase);

    void inject(LocalizationActivity activity);
}
