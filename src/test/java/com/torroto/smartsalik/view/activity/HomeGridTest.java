/*
 * Exercises the home drawer's grid cells as the signed-in driver that HomeRun builds. The tests
 * rate a help page as not helpful, submit feedback with the backend's own captcha code, and attach
 * camera photos up to the limit. Fields and buttons are found by their text or hint and clicked
 * through the real views. Results are read back from the backend's stored state and from the view
 * models behind the fragments, after waiting on the main looper for the backend's answers.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.FeedbackModel;
import com.google.android.material.textfield.TextInputLayout;

import o.AboutPresenter;
import o.FeedbackFragment;
import o.HelpContent;
import o.WebViewFragment;
import o.FeedbackViewModel;
import o.HelpAboutFragment;
import o.RechargeResultFragment;

/** The home's grid menu (in the drawer) as the signed-in driver uses it: help, and sending feedback. */
@RunWith(RobolectricTestRunner.class)
public class HomeGridTest {
    private HomeRun run;

    @Before
    public void start() throws Exception {
        // These are reset before HomeRun runs, so sign-in starts from a fresh process state.
        FTApplication.isAppAwakenFromSplash = false;
        Session.getInstance().isLoggedIn = false;
        run = new HomeRun();
    }

    @After
    public void stop() {
        run.stop();
        // The session singleton still holds the signed-in driver after the test, so it is reset
        // here to keep the next test from starting signed in.
        Session.getInstance().resetSession();
    }

    /** The view under the root that shows this text (a label) or hint (a field). */
    private static View find(View view, String text) {
        // An EditText is also a TextView, so a field matches by its current text as well as by its
        // hint, while a plain label matches by text only; contentEquals compares character
        // content, so styled text matches too.
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || (view instanceof EditText && ((EditText) view).getHint() != null && text.contentEquals(((EditText) view).getHint())))) {
            return view;
        }
        // The search is depth-first in child order and the first match wins; with no match it
        // returns null, and the caller's performClick then fails with a NullPointerException.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Help from the grid, a help page, and its "was this helpful?" panel: no, a comment is needed, then sent. */
    @Test
    public void aHelpPageIsRatedNotHelpfulWithAComment() throws Exception {
        run.tapGrid(R.string.gridHelp);
        assertTrue(run.runUntil(() -> run.shown() instanceof HelpAboutFragment));
        AboutPresenter help = (AboutPresenter) ((HelpAboutFragment) run.shown()).getViewModel();
        // The items arrive from the backend after the fragment is shown, hence the wait before the
        // loop.
        assertTrue(run.runUntil(() -> !help.items.isEmpty()));
        for (HelpContent item : help.items) {
            // Only the entry with id "terms" is clicked; if no entry has that id, the wait below
            // times out.
            if ("terms".equals(item.id)) {
                help.onItemClick(item);
            }
        }
        assertTrue(run.runUntil(() -> run.shown() instanceof WebViewFragment));
        View page = run.shown().getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.helpfulPanel).getVisibility());
        find(page, run.activity.getString(R.string.helpfulNo)).performClick();
        // Sending "No" with an empty comment must be refused, with the feedback-detail error set
        // on the comment layout.
        find(page, run.activity.getString(R.string.helpfulSend)).performClick();
        run.idle();
        assertEquals(run.activity.getString(R.string.errorFeedbackDetail), ((TextInputLayout) page.findViewById(R.id.helpfulCommentLayout)).getError().toString());
        ((EditText) find(page, run.activity.getString(R.string.helpfulComment))).setText("The fees are missing.");
        find(page, run.activity.getString(R.string.helpfulSend)).performClick();
        // Exactly one status on the backend shows that the refused first send never reached it.
        assertTrue(run.runUntil(() -> run.backend.state.statuses.size() == 1));
        JSONObject status = run.backend.state.statuses.values().iterator().next();
        // The "No" answer is stored as status "0", with the typed comment beside it.
        assertEquals("0", status.optString("Status"));
        assertEquals("The fees are missing.", status.optString("Comment"));
        // After a successful send, the panel's text changes to the thanks message.
        assertTrue(run.runUntil(() -> run.activity.getString(R.string.msg_thanks_feedback)
                .contentEquals(((TextView) page.findViewById(R.id.helpfulText)).getText())));
    }

    @Test
    public void feedbackIsSentWithTheCaptchaCode() throws Exception {
        run.tapGrid(R.string.gridFeedBack);
        assertTrue(run.runUntil(() -> run.shown() instanceof FeedbackFragment));
        FeedbackModel feedback = ((FeedbackViewModel) ((FeedbackFragment) run.shown()).getViewModel()).getFeedbackModel();
        // The transaction id arrives with the captcha, and it is the key into the backend's
        // captcha map used below.
        assertTrue(run.runUntil(() -> feedback.verification.getTransactionId() != null));
        View form = run.shown().getView();
        ((EditText) find(form, run.activity.getString(R.string.feedbackEmail))).setText("driver@example.com");
        ((EditText) find(form, run.activity.getString(R.string.feedbackComments))).setText("The gate charged twice.");
        ((EditText) find(form, run.activity.getString(R.string.feedbackCaptcha))).setText(run.backend.state.captchas.get(feedback.verification.getTransactionId()));
        find(form, run.activity.getString(R.string.feedbackSubmit)).performClick();
        // The result screen appears only after an accepted submit, and then exactly one feedback
        // record with the typed values is stored.
        assertTrue(run.runUntil(() -> run.shown() instanceof RechargeResultFragment));
        assertEquals(1, run.backend.state.feedback.size());
        assertEquals("The gate charged twice.", run.backend.state.feedback.get(0).optString("Comments"));
        assertEquals("driver@example.com", run.backend.state.feedback.get(0).optString("Email"));
    }

    /** Photos are attached from the camera under the five free names; a sixth tap opens no camera. */
    @Test
    public void atMostFivePhotosAreAttached() throws Exception {
        run.tapGrid(R.string.gridFeedBack);
        assertTrue(run.runUntil(() -> run.shown() instanceof FeedbackFragment));
        FeedbackViewModel form = (FeedbackViewModel) ((FeedbackFragment) run.shown()).getViewModel();
        // Camera permission is granted up front, so each tap goes straight to the camera intent
        // and never to a permission request.
        shadowOf(run.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        View add = run.shown().getView().findViewById(R.id.addImageButton);
        for (int i = 0; i < 5; i++) {
            add.performClick();
            // Each tap must start an image-capture activity for a result; reading it takes it off
            // the queue, so the next pass sees only the next one.
            Intent camera = shadowOf(run.activity).getNextStartedActivityForResult().intent;
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
            // The result carries a 40 by 30 bitmap in the "data" extra, the extra through which a
            // capture intent with no output location returns its thumbnail.
            shadowOf(run.activity).receiveResult(camera, Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
            run.idle();
        }
        // Five results give five attached images.
        assertEquals(5, form.imageItems.size());
        // Drains any remaining start records, so the check below sees only what the sixth tap
        // starts.
        while (shadowOf(run.activity).getNextStartedActivityForResult() != null) {
            // what was started before the sixth tap
        }
        add.performClick();
        // A null here shows that, with five photos attached, the sixth tap starts no camera.
        assertNull(shadowOf(run.activity).getNextStartedActivityForResult());
    }
}
