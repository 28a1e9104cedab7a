/*
 * Runs the scan screen under Robolectric with the camera permission granted and the recharge
 * entity in its intent, and checks the prompt it shows. It then feeds two readings to the
 * RecognizerView. The first reading is accepted, and the second comes after Accept. The result the
 * activity sets when OK is pressed must carry the first reading with its spaces removed.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.microblink.view.recognition.RecognizerView;
import com.torroto.smartsalik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The scan screen as a recharge field starts it (SCAN_ENTITY 3). The OCR SDK's licence check refuses
 * (the screen marks itself finishing); the test goes on behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    @Test
    public void cardNumberSeenByTheCameraIsReturnedAsAccepted() {
        Application application = RuntimeEnvironment.getApplication();
        // The permission is granted before the activity is built, because setup() takes it through
        // onCreate, onStart and onResume in one call.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(application, ScanActivity.class).putExtra("SCAN_ENTITY", 3);
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals("Hold the recharge card number inside the frame",
                ((TextView) activity.findViewById(R.id.txtMessage)).getText().toString());

        ((RecognizerView) activity.findViewById(R.id.rec_view)).showToCamera("1111 2222 3333 4444");
        EditText result = activity.findViewById(R.id.txtResult);
        // The four space-separated groups come back as one run of sixteen digits.
        assertEquals("1111222233334444", result.getText().toString());
        activity.findViewById(R.id.btnAccept).performClick();
        ((RecognizerView) activity.findViewById(R.id.rec_view)).showToCamera("9999 9999 9999 9999");
        activity.findViewById(R.id.btnOK).performClick();

        // The shadow reports the code and intent the activity passed to setResult.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("1111222233334444", shadowOf(activity).getResultIntent().getStringExtra(ScanExtras.EXTRA_SCAN_RESULT));
    }
}
