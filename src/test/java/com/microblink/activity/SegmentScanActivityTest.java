/*
 * Starts SegmentScanActivity under Robolectric with segment configurations passed as a Parcelable
 * array. It feeds text to the RecognizerView and presses accept for each segment. It checks that
 * the screen advances and finally finishes with every value in a result bundle. A second test
 * hands onScanningDone a result built from an empty bundle and checks that no result is shown.
 */
package com.microblink.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.microblink.library.R;
import com.microblink.ocr.ScanConfiguration;
import com.microblink.recognizers.BaseRecognitionResult;
import com.microblink.recognizers.RecognitionResults;
import com.microblink.recognizers.blinkocr.BlinkOCRRecognitionResult;
import com.microblink.recognizers.blinkocr.parser.regex.RegexParserSettings;
import com.microblink.view.recognition.RecognitionType;
import com.microblink.view.recognition.RecognizerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's segment scan screen: each accepted segment moves on to the next; the last one returns all of them. */
@RunWith(RobolectricTestRunner.class)
public class SegmentScanActivityTest {

    @Test
    public void acceptedSegmentsMoveOnAndAllAreReturnedByParserName() {
        Application application = RuntimeEnvironment.getApplication();
        // Camera permission is granted before the activity is built, so it is in place when setup
        // creates and resumes the activity.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(application, SegmentScanActivity.class).putExtra(SegmentScanActivity.EXTRAS_SCAN_CONFIGURATION,
                new Parcelable[]{new ScanConfiguration("Card", "Card", new RegexParserSettings("[0-9]{4}")),
                        new ScanConfiguration("Tag", "Tag", new RegexParserSettings("[0-9]{3}"))});
        SegmentScanActivity activity = Robolectric.buildActivity(SegmentScanActivity.class, intent).setup().get();
        RecognizerView camera = activity.findViewById(R.id.rec_view);

        camera.showToCamera("1234");
        activity.findViewById(R.id.btnAccept).performClick();
        // Accepting posts work to the main looper. Idling runs that work, and the message then
        // shows Tag from the second configuration.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tag", ((TextView) activity.findViewById(R.id.txtMessage)).getText().toString());
        camera.showToCamera("567");
        // No idling follows the last accept, and the asserts below show the activity has already
        // finished within the click.
        activity.findViewById(R.id.btnAccept).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bundle results = shadowOf(activity).getResultIntent().getBundleExtra(SegmentScanActivity.EXTRAS_SCAN_RESULTS);
        // Each value is stored under its configuration's name: Card for the four digits and Tag
        // for the three.
        assertEquals("1234", results.getString("Card"));
        assertEquals("567", results.getString("Tag"));
    }

    @Test
    public void aScanWithNoValueForTheSegmentShowsNoResult() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(application, SegmentScanActivity.class).putExtra(SegmentScanActivity.EXTRAS_SCAN_CONFIGURATION,
                new Parcelable[]{new ScanConfiguration("Card", "Card", new RegexParserSettings("[0-9]{4}"))});
        SegmentScanActivity activity = Robolectric.buildActivity(SegmentScanActivity.class, intent).setup().get();

        // The result is built from an empty Bundle, so it carries no value for the Card segment.
        activity.onScanningDone(new RecognitionResults(new BaseRecognitionResult[]{
                new BlinkOCRRecognitionResult(new Bundle(), true, false)}, RecognitionType.SUCCESSFUL));

        // Not visible covers both GONE and INVISIBLE.
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.layResult).getVisibility());
    }
}
