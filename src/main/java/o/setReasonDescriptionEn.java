/*
 * Static helpers read and change the current tab of a TabHost and install its tab-change listener,
 * optionally chaining an InverseBindingListener so bound data can follow the tab. Both setters
 * compare against the current tab first and call the TabHost only when the target differs, so
 * setting the tab that is already shown does nothing.
 */
package o;

import android.widget.TabHost;

public class setReasonDescriptionEn {
    public static int getTabIndex(TabHost tabHost) {
        return tabHost.getCurrentTab();
    }

    public static String getTabTag(TabHost tabHost) {
        return tabHost.getCurrentTabTag();
    }

    public static void setTabIndex(TabHost tabHost, int i) {
        if (tabHost.getCurrentTab() != i) {
            tabHost.setCurrentTab(i);
        }
    }

    public static void setTabByTag(TabHost tabHost, String str) {
        String currentTabTag = tabHost.getCurrentTabTag();
        // Two null tags count as equal and skip the call. A null current tag with a non-null
        // target switches tabs. A non-null current tag with a null target also calls
        // setCurrentTabByTag, passing null.
        if (currentTabTag != null && !currentTabTag.equals(str) || currentTabTag == null && str != null) {
            tabHost.setCurrentTabByTag(str);
        }
    }

    /**
     * When the helper is null, the given listener is installed as is, even if it is null.
     */
    public static void setTabChangeListener(TabHost tabHost, final TabHost.OnTabChangeListener tabChangeListener, final androidx.databinding.InverseBindingListener appConfigurationsModelHelper) {
        if (appConfigurationsModelHelper == null) {
            tabHost.setOnTabChangedListener(tabChangeListener);
        } else {
            // With a helper present, the given listener runs first, if not null, and
            // onChange is called after it on every tab change.
            tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
                @Override
                public void onTabChanged(String str) {
                    TabHost.OnTabChangeListener listener = tabChangeListener;
                    if (listener != null) {
                        listener.onTabChanged(str);
                    }
                    appConfigurationsModelHelper.onChange();
                }
            });
        }
    }
}
