/*
 * Builds Typeface objects in two ways: from fonts a provider serves as file descriptors, and from
 * font resource entries. The descriptor path picks the best match for the style, resolves the
 * descriptor to a readable file path, and otherwise reads through a stream via FontProviderBase.
 * The resource path copies each entry to a temp file, adds it to a FontFamily created by
 * reflection, then builds the Typeface through the reflected createFromFamiliesWithDefault.
 * Reflection handles live in static fields filled once, lazily, by reflectInit.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class disableAsync
extends FontProviderBase {
    private static final String ADD_FONT_WEIGHT_STYLE_METHOD = "addFontWeightStyle";
    private static final String CREATE_FROM_FAMILIES_METHOD = "createFromFamiliesWithDefault";
    private static final String FONT_FAMILY_CLASS = "android.graphics.FontFamily";
    private static final String TAG = "TypefaceCompatApi21Impl";
    private static Method addFontWeightStyleMethod;
    private static Constructor<?> fontFamilyConstructor;
    private static Class<?> fontFamilyClass;
    /**
     * Set before the lookup starts, so a failed lookup is never retried and its handles stay null.
     */
    private static boolean initialized;
    private static Method createFromFamiliesMethod;

    disableAsync() {
    }

    // looks up the hidden FontFamily API once; all handles stay null when it is missing
    private static void reflectInit() {
        if (initialized) {
            return;
        }
        initialized = true;
        Class clazz = null;
        Constructor<?> constructor = null;
        Method method = null;
        Method method2 = null;
        try {
            clazz = Class.forName(FONT_FAMILY_CLASS);
            constructor = clazz.getConstructor(new Class[0]);
            method = clazz.getMethod(ADD_FONT_WEIGHT_STYLE_METHOD, String.class, Integer.TYPE, Boolean.TYPE);
            // The target method takes a FontFamily array, so its parameter class comes from a
            // one-element array built with the reflected class.
            method2 = Typeface.class.getMethod(CREATE_FROM_FAMILIES_METHOD, Array.newInstance(clazz, 1).getClass());
        }
        catch (ClassNotFoundException | NoSuchMethodException exception) {
            Log.e(TAG, exception.getClass().getName(), exception);
            // All four handles are cleared together, so a partly successful lookup leaves none
            // set.
            clazz = null;
            method2 = null;
            constructor = null;
            method = null;
        }
        fontFamilyConstructor = constructor;
        fontFamilyClass = clazz;
        addFontWeightStyleMethod = method;
        createFromFamiliesMethod = method2;
    }

    /**
     * readlink on /proc/self/fd/<fd> yields the path behind the open descriptor; only regular
     * files are returned, and a failing system call gives null.
     */
    private File getFileFromDescriptor(ParcelFileDescriptor descriptor) {
        try {
            String path = Os.readlink("/proc/self/fd/" + descriptor.getFd());
            if (OsConstants.S_ISREG(Os.stat(path).st_mode)) {
                return new File(path);
            }
        }
        catch (ErrnoException errnoException) {
            // the descriptor has no usable file path
        }
        return null;
    }

    /**
     * When the lookup failed the constructor handle is null, so this throws NullPointerException,
     * which the catches here do not wrap; reflective failures are rethrown as RuntimeException.
     */
    private static Object newFontFamily() {
        disableAsync.reflectInit();
        try {
            return fontFamilyConstructor.newInstance(new Object[0]);
        }
        catch (IllegalAccessException illegalAccessException) {
            throw new RuntimeException(illegalAccessException);
        }
        catch (java.lang.InstantiationException instantiationException) {
            throw new RuntimeException(instantiationException);
        }
        catch (InvocationTargetException invocationTargetException) {
            throw new RuntimeException(invocationTargetException);
        }
    }

    /**
     * Invokes the static method with a null receiver and a one-element FontFamily array holding
     * the given family.
     */
    private static Typeface createTypeface(Object family) {
        disableAsync.reflectInit();
        try {
            Object families = Array.newInstance(fontFamilyClass, 1);
            Array.set(families, 0, family);
            return (Typeface) createFromFamiliesMethod.invoke(null, families);
        }
        catch (IllegalAccessException illegalAccessException) {
            throw new RuntimeException(illegalAccessException);
        }
        catch (InvocationTargetException invocationTargetException) {
            throw new RuntimeException(invocationTargetException);
        }
    }

    private static boolean addFontWeightStyle(Object family, String path, int weight, boolean italic) {
        disableAsync.reflectInit();
        try {
            return (Boolean) addFontWeightStyleMethod.invoke(family, path, weight, italic);
        }
        catch (IllegalAccessException illegalAccessException) {
            throw new RuntimeException(illegalAccessException);
        }
        catch (InvocationTargetException invocationTargetException) {
            throw new RuntimeException(invocationTargetException);
        }
    }

    /**
     * An empty array gives null. The descriptor is opened read-only with the cancellation signal
     * and closed by try-with-resources; any IOException, including a missing file or a failed
     * close, returns null.
     */
    @Override
    public Typeface buildFromFileDescriptors(Context context, CancellationSignal cancellationSignal, FontsContractCompat.FontInfo[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        FontsContractCompat.FontInfo font = this.findBestMatch(fonts, style);
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(font.getUri(), "r", cancellationSignal)) {
            if (descriptor == null) {
                return null;
            }
            File file = this.getFileFromDescriptor(descriptor);
            if (file == null || !file.canRead()) {
                // no readable path, so read the font through the descriptor
                try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                    return super.buildFromStream(context, stream);
                }
            }
            return Typeface.createFromFile(file);
        }
        catch (IOException iOException) {
            return null;
        }
    }

    /**
     * A false result from the copy or the add, or any RuntimeException including wrapped
     * reflection errors, returns null at once. Each temp file is deleted in finally after its
     * entry is handled.
     */
    @Override
    public Typeface buildFromResources(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry familyEntry, Resources resources, int style) {
        // Called outside the try, so a failure to create the family propagates instead of
        // returning null.
        Object family = disableAsync.newFontFamily();
        FontResourcesParserCompat.FontFileResourceEntry[] entries = familyEntry.getEntries();
        for (FontResourcesParserCompat.FontFileResourceEntry entry : entries) {
            File file = TypefaceCompatUtil.getTempFile(context);
            if (file == null) {
                return null;
            }
            try {
                if (!TypefaceCompatUtil.copyToFile(file, resources, entry.getResourceId())) {
                    return null;
                }
                boolean added = disableAsync.addFontWeightStyle(family, file.getPath(), entry.getWeight(), entry.isItalic());
                if (!added) {
                    return null;
                }
            }
            catch (RuntimeException runtimeException) {
                return null;
            }
            finally {
                file.delete();
            }
        }
        // Reached only when every entry was added; an empty entry list still builds from the empty
        // family.
        return disableAsync.createTypeface(family);
    }
}
