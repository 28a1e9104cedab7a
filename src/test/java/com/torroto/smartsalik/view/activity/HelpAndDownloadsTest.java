/*
 * Walks the help section from the signed-in home that HomeRun builds, where the grid's help cell
 * lists four entries from the backend. One test opens the downloads list and runs a document
 * download through the download service, and another removes the file on the backend before the
 * download. A third opens the FAQ list and filters it from the toolbar's search view. Rows are
 * found by their texts after a forced layout, and the download service is run synchronously
 * through Robolectric because a started service only gets recorded here.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppUtils;
import o.DownloadFragment;
import o.DownloadListAdapter;
import o.DownloadService;
import o.DownloadViewModel;
import o.FaqListFragment;

/** Help from the signed-in home: the server's help entries, the downloads entry's documents, one downloaded; the FAQ entry's search. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndDownloadsTest {
    private HomeRun home;
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The static flags are reset before HomeRun signs in, so each test starts from a fresh
        // launch and not from an earlier test's session.
        FTApplication.isAppAwakenFromSplash = false;
        Session.getInstance().isLoggedIn = false;
        home = new HomeRun();
    }

    @After
    public void stop() {
        home.stop();
    }

    /** The row of a list whose texts hold the given text. */
    private static View row(RecyclerView rows, String text) {
        // A RecyclerView has no row views until it is laid out, so only the rows that fit into the
        // 1080 by 1920 area are searched.
        HomeRun.layOut(rows);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // The match is a substring of all the row's texts joined by newlines, so "Tariff"
            // finds a row whose title contains that word.
            if (HomeRun.texts(rows.getChildAt(i)).contains(text)) {
                return rows.getChildAt(i);
            }
        }
        // The failure message lists every text in the list, so it shows which rows did exist.
        throw new AssertionError("no row with " + text + " in\n" + HomeRun.texts(rows));
    }

    @Test
    public void helpListsTheServersEntriesAndADocumentDownloads() throws Exception {
        home.tapGrid(R.string.gridHelp);
        RecyclerView entries = home.shown().getView().findViewById(R.id.recyclerView);
        // The wait covers the backend's answer arriving after the fragment is already shown; four
        // is the number of entries this backend serves.
        assertTrue(home.runUntil(() -> entries.getAdapter() != null && entries.getAdapter().getItemCount() == 4));
        row(entries, "Downloads").performClick();
        assertTrue(home.runUntil(() -> home.shown() instanceof DownloadFragment));

        DownloadFragment downloads = (DownloadFragment) home.shown();
        RecyclerView list = ((o.FragmentDownloadBinding) downloads.getBinding()).placeholderContainer;
        View tariff = row(list, "Tariff");
        assertTrue(HomeRun.texts(tariff).contains("Charges of each gate"));
        // The adapter's first item is taken as the tariff row's model, and it starts out not
        // complete.
        DownloadViewModel item = ((DownloadListAdapter) downloads.getAdapter()).items.get(0);
        assertEquals(Boolean.FALSE, item.isComplete.get());

        // The row's download button starts the download service for the document.
        ((ViewGroup) tariff).getChildAt(0).performClick();
        // The click only records the service intent; getNextStartedService takes that recorded
        // intent off the queue.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // Runs the service's handleIntent on the test thread with exactly that intent, so the
        // download happens before the wait below.
        Robolectric.buildIntentService(DownloadService.class, started).create().handleIntent();
        assertTrue(home.runUntil(() -> Boolean.TRUE.equals(item.isComplete.get())));
        // The file is named by the model's unique key inside the app's download directory, and its
        // UTF-8 text must equal what the backend holds for "tariff.txt".
        File saved = new File(AppUtils.getDownloadDirectory(), item.getModel().getUniqueKey());
        assertEquals(home.backend.state.files.get("tariff.txt"), new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aDocumentTheServerNoLongerHasEndsTheServiceWithoutCompleting() throws Exception {
        home.tapGrid(R.string.gridHelp);
        RecyclerView entries = home.shown().getView().findViewById(R.id.recyclerView);
        assertTrue(home.runUntil(() -> entries.getAdapter() != null && entries.getAdapter().getItemCount() == 4));
        row(entries, "Downloads").performClick();
        assertTrue(home.runUntil(() -> home.shown() instanceof DownloadFragment));

        DownloadFragment downloads = (DownloadFragment) home.shown();
        View tariff = row(((o.FragmentDownloadBinding) downloads.getBinding()).placeholderContainer, "Tariff");
        DownloadViewModel item = ((DownloadListAdapter) downloads.getAdapter()).items.get(0);
        // The file is removed after the list is shown, so the listed document points at nothing
        // the backend can send.
        home.backend.state.files.remove("tariff.txt");
        ((ViewGroup) tariff).getChildAt(0).performClick();
        // The service runs synchronously again, and idle then lets anything it posted reach the
        // main looper before the check.
        Robolectric.buildIntentService(DownloadService.class, shadowOf(app).getNextStartedService()).create().handleIntent();
        home.idle();
        // The item stays FALSE: it neither becomes TRUE nor turns null.
        assertEquals(Boolean.FALSE, item.isComplete.get());
    }

    @Test
    public void theFaqSearchNarrowsTheQuestionsOrFindsNothing() throws Exception {
        home.tapGrid(R.string.gridHelp);
        RecyclerView entries = home.shown().getView().findViewById(R.id.recyclerView);
        assertTrue(home.runUntil(() -> entries.getAdapter() != null && entries.getAdapter().getItemCount() == 4));
        row(entries, "Frequently asked questions").performClick();
        assertTrue(home.runUntil(() -> home.shown() instanceof FaqListFragment));
        RecyclerView rows = home.shown().getView().findViewById(R.id.recyclerView);
        View first = row(rows, "How do I recharge");
        // Two questions are listed before any search.
        assertEquals(2, rows.getAdapter().getItemCount());
        // A tap on a question shows its answer.
        first.findViewById(R.id.faqHeader).performClick();
        // Idle lets the expansion run before the body's visibility is read.
        home.idle();
        assertEquals(View.VISIBLE, first.findViewById(R.id.bodyText).getVisibility());

        // The search view is the action view of the toolbar menu, looked up through the activity.
        SearchView search = (SearchView) ((Toolbar) home.activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search).getActionView();
        // Submitting the query triggers the filter; "violation" leaves one question, so the
        // empty-list text stays hidden.
        search.setQuery("violation", true);
        home.idle();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, home.shown().getView().findViewById(R.id.noItemsTextView).getVisibility());
        // A query that matches no question empties the list and shows the empty-list text instead.
        search.setQuery("parking fines", true);
        home.idle();
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, home.shown().getView().findViewById(R.id.noItemsTextView).getVisibility());
    }
}
