/*
 * Checks that the splash fetches again only the lookup tables changed on the backend. Before
 * launching the splash, the test changes the Countries table in the backend state. It then polls
 * the Realm database until the new country appears, and reads the backend's request log to see
 * which MetaData tables were requested.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.State;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.Country;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The splash's lookup sync against the backend stand-in: the app ships lookups of the backend's
 * first time, so only a table changed since is fetched again.
 */
@RunWith(RobolectricTestRunner.class)
public class LookupSyncTest {
    private SplashRun run;

    @Before
    public void startBackend() throws Exception {
        run = new SplashRun();
    }

    @After
    public void stopBackend() {
        run.stop();
    }

    @Test
    public void onlyTheTablesWhoseTimeChangedAreFetched() throws Exception {
        State state = run.backend.state;
        // The first Countries row is replaced by a KW row; Countries is the only table changed, so
        // Emirates and VehicleLookups must not be requested.
        state.table("Countries", state.tables.get("Countries").rows.getJSONObject(0),
                State.row("CountryCode", "KW", "CountryDescription", "Kuwait", "CountryArbDescription", "الكويت"));
        run.launch();
        RealmHelper helper = RealmHelper.getInstance();
        // Polled because the sync runs after launch; the KW row exists only once Countries has
        // been fetched.
        assertTrue(run.runUntil(() -> helper.realm.where(Country.class).equalTo("CountryCode", "KW").findFirst() != null));
        assertTrue(run.backend.log.contains("GET MetaData/Countries"));
        assertFalse(run.backend.log.contains("GET MetaData/Emirates"));
        assertFalse(run.backend.log.contains("GET MetaData/VehicleLookups"));
        // The sync record stored for Countries must carry the backend table's updTime.
        assertEquals(state.tables.get("Countries").updTime,
                helper.fetchLookSyncDBForTableNameWithValue("LookupTableName", "Countries").getUpdTime());
    }
}
