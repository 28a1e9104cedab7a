/*
 * Compares ResourceStringLookup.getString by name with the app's own string resource under
 * Robolectric. A name with no resource behind it must give null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Strings looked up by name in the package that owns the resources: a known name gives its text, an unknown one null. */
@RunWith(RobolectricTestRunner.class)
public class ResourceStringLookupTest {
    @Test
    public void unknownNameGivesNullInsteadOfThrowing() {
        Context context = RuntimeEnvironment.getApplication();
        ResourceStringLookup lookup = new ResourceStringLookup(context);
        // The expected text comes from the generated R id, so the plain-name lookup must resolve
        // to that same resource.
        assertEquals(context.getString(com.torroto.smartsalik.R.string.app_name), lookup.getString("app_name"));
        assertNull(lookup.getString("no_string_by_this_name"));
    }
}
