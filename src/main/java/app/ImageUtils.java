/*
 * Static Android helpers that convert between dp and pixels, measure the screen and the action
 * bar, work out image orientation, rotate and save bitmaps, and stop typed text at Arabic
 * characters. getExifOrientation passes the EXIF value through exifToDegrees, and the degrees it
 * returns fit rotateBitmap's rotation argument. Screen height and width are measured once and kept
 * in static fields that every caller shares. addArabicFilter builds its filter from containsArabic
 * and truncateAtArabic.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.text.InputFilter;
import android.view.Display;
import android.view.WindowManager;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.BaseBindingActivity;

public class ImageUtils {
    private static int screenHeight;
    private static int screenWidth;

    /**
     * Divides by densityDpi over 160, the baseline density: at 480 dpi the factor is 3, so 300 px
     * gives 100 dp.
     */
    public static float pxToDp(float px, Context context) {
        return px / (context.getResources().getDisplayMetrics().densityDpi / 160.0f);
    }

    /**
     * Uses the horizontal physical dpi instead of the density bucket, and rounds the result: at
     * xdpi 320, 10 dp gives 20 px.
     */
    public static int dpToPxByXdpi(int val, Context context) {
        return Math.round(val * (context.getResources().getDisplayMetrics().xdpi / 160.0f));
    }

    public static int getActionBarHeight(Context context) {
        // Resolves the theme's actionBarSize attribute; getDimension returns 0 when the theme
        // doesn't define it.
        TypedArray a = context.getTheme()
                .obtainStyledAttributes(new int[]{com.torroto.smartsalik.R.attr.actionBarSize});
        int ret = (int) a.getDimension(0, 0.0f);
        a.recycle();
        return ret;
    }

    /**
     * Returns a new bitmap rotated by the given degrees with filtering, or null after logging when
     * no bitmap is given.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int rotation) {
        if (bitmap == null) {
            AppLog.logMessage("", "No image to rotate");
            return null;
        }
        if (bitmap != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }

    /**
     * The context must be a BaseBindingActivity, or the cast fails on the first height change;
     * each new height shifts the activity's root view vertically by that amount.
     */
    public static void attachTranslationListener(HeightSource heightSource, Context context) {
        heightSource.setHeightListener(new HeightListener(context) {
            @Override
            public void onHeightChanged(int keyHeight) {
                ((BaseBindingActivity) context).getBinding().getRoot().setTranslationY(keyHeight);
            }
        });
    }

    public static int getExifOrientation(Uri imageUri) {
        if (imageUri == null) {
            AppLog.logMessage("", "Image Orientation can not be determined for null URI");
            return 0;
        }
        try {
            // Reads the tag from the file at the URI's path; a missing tag defaults to 1, normal
            // orientation, which maps to 0 degrees.
            return exifToDegrees(new ExifInterface(imageUri.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1));
        } catch (IOException ex) {
            AppLog.logException("", ex.getMessage(), ex);
            return 0;
        }
    }

    /**
     * Only the three pure-rotation EXIF values map to degrees; every other value, mirrored ones
     * included, gives 0.
     */
    public static int exifToDegrees(int exifOrientation) {
        if (exifOrientation == 6) {
            return 90;
        }
        if (exifOrientation == 3) {
            return 180;
        }
        if (exifOrientation == 8) {
            return 270;
        }
        return 0;
    }

    public static void saveBitmap(Bitmap bitmap, File fileName) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Compresses to JPEG at quality 40 in memory, so the bytes are ready before any old file
        // is deleted.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, stream);
        byte[] byteArray = stream.toByteArray();
        File root = fileName.getParentFile();
        if (!root.exists()) {
            root.mkdirs();
        }
        // Deleting first lets the append-mode stream below start on an empty file rather than add
        // to old content.
        if (fileName.exists()) {
            fileName.delete();
        }
        try {
            FileOutputStream fos = new FileOutputStream(fileName, true);
            fos.write(byteArray);
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    public static int dpToPx(int dp) {
        // Uses the system density and truncates: at density 2.625, 10 dp gives 26 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenHeight(Context context) {
        // Zero means not yet measured; the first call caches the default display's height, and
        // later calls return it whatever the context.
        if (screenHeight == 0) {
            Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            screenHeight = size.y;
        }
        return screenHeight;
    }

    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            screenWidth = size.x;
        }
        return screenWidth;
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= 21;
    }

    /**
     * The new filter is placed ahead of the field's existing filters, so they receive its
     * truncated text; a null field is ignored.
     */
    public static void addArabicFilter(EditText editText) {
        if (editText == null) {
            return;
        }
        // Cuts typed text off at the first Arabic character
        InputFilter arabicFilter = (source, start, end, dest, dstart, dend) -> {
            if (source.equals("")) {
                return source;
            }
            if (containsArabic(source)) {
                return truncateAtArabic(source);
            }
            return source;
        };
        List<InputFilter> allInputFilters = new ArrayList<>();
        allInputFilters.add(arabicFilter);
        if (editText.getFilters() != null && editText.getFilters().length > 0) {
            allInputFilters.addAll(Arrays.asList(editText.getFilters()));
        }
        editText.setFilters((InputFilter[]) allInputFilters.toArray(new InputFilter[allInputFilters.size()]));
    }

    /**
     * Tests the Unicode block of each UTF-16 char; only the main Arabic block counts.
     */
    private static boolean containsArabic(CharSequence source) {
        char[] arrayText = source.toString().toCharArray();
        int length = arrayText.length;
        for (int index = 0; index < length; index++) {
            if (Character.UnicodeBlock.of(arrayText[index]) == Character.UnicodeBlock.ARABIC) {
                return true;
            }
        }
        return false;
    }

    private static String truncateAtArabic(CharSequence source) {
        String input = source.toString();
        char[] arrayText = source.toString().toCharArray();
        int length = arrayText.length;
        for (int index = 0; index < length; index++) {
            if (Character.UnicodeBlock.of(arrayText[index]) == Character.UnicodeBlock.ARABIC) {
                // indexOf finds this char's first occurrence, which is this index because no
                // earlier char is Arabic: "ab", then an Arabic letter, then "c" gives "ab".
                return input.substring(0, input.indexOf(arrayText[index]));
            }
        }
        return input;
    }
}
