package o;

import com.torroto.smartsalik.configuration.RealmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The intro screen's (MainFragment's) view model: the news it pages through and the number of
 * unread notifications that its label shows.
 */
public class setShowDividers extends realmGetplate {
    /** The news pages, in the order the news pager shows them. */
    public final List<ContentItem> getXRange = new ArrayList<>();

    /** The number of stored notifications not read yet, as text. */
    public String OsResults8() {
        return String.valueOf(RealmHelper.getInstance().fetchReadNotificationSyncDB().size());
    }
}
