/*
 * Drives one image load into an ImageView by hand: a loaded bitmap, then an error, then a cancel
 * followed by a late error. A string builder records what the callback hears, so its final text
 * shows which calls reached the callback and in what order.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A load into a view: the bitmap is shown and the callback told; a failure shows the error image; a cancel silences the callback. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewLoadActionTest {
    @Test
    public void loadedBitmapIsShownAndAFailureShowsTheErrorImageUntilCancelled() {
        ImageEngine engine = new ImageEngine(RuntimeEnvironment.getApplication());
        ImageView view = new ImageView(engine.context);
        // Each callback call appends one entry ending in ';', so the order of calls can be read
        // off the final string.
        StringBuilder told = new StringBuilder();
        LoadCallback callback = new LoadCallback() {
            @Override
            public void onSuccess() {
                told.append("ok;");
            }

            @Override
            public void onError(Exception e) {
                told.append(e.getMessage()).append(';');
            }
        };
        // ic_delete is the image that onError must show, as the resource check below confirms.
        ImageViewLoadAction action = new ImageViewLoadAction(engine, view, new RequestData(ImageEngine.State.NORMAL), 0, 0,
                android.R.drawable.ic_delete, new ColorDrawable(0xFFFF0000), "key", null, callback, true);

        action.onBitmapLoaded(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), ImageLoader.LoadSource.NETWORK);
        // A successful load shows the bitmap wrapped in a CrossfadeDrawable rather than set on its
        // own.
        assertTrue(view.getDrawable() instanceof CrossfadeDrawable);
        action.onError(new Exception("HTTP 404"));
        // Robolectric's shadow records the resource id a drawable was created from, which shows
        // that the error image came from ic_delete.
        assertEquals(android.R.drawable.ic_delete, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
        action.cancel();
        // After cancel this late error must not reach the callback, so "late" never appears in the
        // record.
        action.onError(new Exception("late"));
        // "ok;" comes from the bitmap and "HTTP 404;" from the first error, in that order.
        assertEquals("ok;HTTP 404;", told.toString());
        assertTrue(action.isCancelled());
    }
}
