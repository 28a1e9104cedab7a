/*
 * Builds Typeface objects through the platform's hidden FontFamily class. The constructor looks up
 * the class and its methods once. Each build then makes a family, adds fonts from assets or byte
 * buffers, freezes it and wraps it through Typeface's private createFromFamiliesWithDefault. A
 * family whose font add fails is aborted and null is returned. When the lookup failed, resource
 * builds go to the parent, and descriptor builds open one best-matching font with
 * Typeface.Builder.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Builds typefaces by loading every font of a family into the platform's hidden FontFamily class,
 * reached by reflection. Where that class or one of its methods is missing, the older file-based
 * path of the parent is used.
 */
public class ReflectiveTypefaceFactory extends disableAsync {
    private static final String TAG = "TypefaceCompatApi26Impl";
    private static final String FONT_FAMILY_CLASS = "android.graphics.FontFamily";
    private static final String CREATE_FROM_FAMILIES_METHOD = "createFromFamiliesWithDefault";
    /**
     * Passed for both int arguments of createFromFamiliesWithDefault and, in buildFromResourceId,
     * as weight and italic.
     */
    private static final int RESOLVE_BY_FONT_TABLE = -1;

    protected final Class<?> fontFamilyClass;
    protected final Constructor<?> fontFamilyConstructor;
    protected final Method addFontFromAssetManagerMethod;
    protected final Method addFontFromBufferMethod;
    protected final Method freezeMethod;
    protected final Method abortCreationMethod;
    protected final Method createFromFamiliesMethod;

    public ReflectiveTypefaceFactory() {
        Class<?> familyClass = null;
        Constructor<?> constructor = null;
        Method addFromAssets = null;
        Method addFromBuffer = null;
        Method freeze = null;
        Method abort = null;
        Method createFromFamilies = null;
        // A missing class or method nulls every handle, so the family API is treated as either
        // fully present or absent. A partial set of handles never survives.
        try {
            familyClass = Class.forName(FONT_FAMILY_CLASS);
            constructor = familyClass.getConstructor();
            addFromAssets = familyClass.getMethod("addFontFromAssetManager", AssetManager.class, String.class,
                    Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, FontVariationAxis[].class);
            addFromBuffer = familyClass.getMethod("addFontFromBuffer", ByteBuffer.class, Integer.TYPE,
                    FontVariationAxis[].class, Integer.TYPE, Integer.TYPE);
            freeze = familyClass.getMethod("freeze");
            abort = familyClass.getMethod("abortCreation");
            // Looked up through an overridable hook, so a subclass can use another signature. It
            // is looked up last, so its failure also clears every handle found before it.
            createFromFamilies = obtainCreateFromFamiliesMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.e(TAG, "Unable to collect necessary methods for class " + e.getClass().getName(), e);
            familyClass = null;
            constructor = null;
            addFromAssets = null;
            addFromBuffer = null;
            freeze = null;
            abort = null;
            createFromFamilies = null;
        }
        this.fontFamilyClass = familyClass;
        this.fontFamilyConstructor = constructor;
        this.addFontFromAssetManagerMethod = addFromAssets;
        this.addFontFromBufferMethod = addFromBuffer;
        this.freezeMethod = freeze;
        this.abortCreationMethod = abort;
        this.createFromFamiliesMethod = createFromFamilies;
    }

    /**
     * Checking one handle is enough because the constructor sets all handles or none.
     */
    private boolean isFontFamilyPrivateAPIAvailable() {
        return addFontFromAssetManagerMethod != null;
    }

    protected Method obtainCreateFromFamiliesMethod(Class<?> fontFamily) throws NoSuchMethodException {
        // The parameter type is the FontFamily array class, taken from a one-element array made by
        // reflection. setAccessible is needed because the method is private.
        Method method = Typeface.class.getDeclaredMethod(CREATE_FROM_FAMILIES_METHOD,
                Array.newInstance(fontFamily, 1).getClass(), Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
        return method;
    }

    protected Typeface createTypeface(Object family) {
        try {
            // The family is wrapped in a one-element array to fit the array parameter. A
            // reflective failure gives null instead of an exception.
            Object families = Array.newInstance(fontFamilyClass, 1);
            Array.set(families, 0, family);
            return (Typeface) createFromFamiliesMethod.invoke(null, families, RESOLVE_BY_FONT_TABLE, RESOLVE_BY_FONT_TABLE);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    private Object newFamily() {
        try {
            // Returns null on failure, and every caller then returns null without adding fonts.
            return fontFamilyConstructor.newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private boolean addFontFromAssetManager(Object family, Context context, String fileName, int ttcIndex, int weight, int style, FontVariationAxis[] axes) {
        try {
            // A failed invocation counts as the font not being added, which makes the caller abort
            // the whole family.
            return (Boolean) addFontFromAssetManagerMethod.invoke(family, context.getAssets(), fileName, 0, false, ttcIndex, weight, style, axes);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    private boolean addFontFromBuffer(Object family, ByteBuffer buffer, int ttcIndex, int weight, int style) {
        try {
            // Buffered fonts get no variation axes; null is passed for them.
            return (Boolean) addFontFromBufferMethod.invoke(family, buffer, ttcIndex, null, weight, style);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    private boolean freeze(Object family) {
        try {
            return (Boolean) freezeMethod.invoke(family);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    private void abortCreation(Object family) {
        try {
            abortCreationMethod.invoke(family);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // the family is dropped either way
        }
    }

    @Override
    public Typeface buildFromResources(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style) {
        // Without the hidden API, the file-based path of the parent builds the typeface.
        if (!isFontFamilyPrivateAPIAvailable()) {
            return super.buildFromResources(context, entry, resources, style);
        }
        Object family = newFamily();
        if (family == null) {
            return null;
        }
        // Every file must be added. One refusal aborts the family and yields null, so a partial
        // family is never built. Italic becomes 1, otherwise 0.
        for (FontResourcesParserCompat.FontFileResourceEntry font : entry.getEntries()) {
            if (!addFontFromAssetManager(family, context, font.getFileName(), font.getTtcIndex(), font.getWeight(),
                    font.isItalic() ? 1 : 0, FontVariationAxis.fromFontVariationSettings(font.getVariationSettings()))) {
                abortCreation(family);
                return null;
            }
        }
        // The family must be frozen before createFromFamiliesWithDefault can turn it into a
        // typeface.
        if (!freeze(family)) {
            return null;
        }
        return createTypeface(family);
    }

    @Override
    public Typeface buildFromFileDescriptors(Context context, CancellationSignal cancellationSignal, FontsContractCompat.FontInfo[] fonts, int style) {
        // An empty font array gives null before any file is opened.
        if (fonts.length < 1) {
            return null;
        }
        if (!isFontFamilyPrivateAPIAvailable()) {
            // one font, read straight from its descriptor
            FontsContractCompat.FontInfo best = findBestMatch(fonts, style);
            // try-with-resources closes the descriptor after the typeface is built. A null
            // descriptor or an IOException gives null.
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(best.getUri(), "r", cancellationSignal)) {
                if (pfd == null) {
                    return null;
                }
                return new Typeface.Builder(pfd.getFileDescriptor()).setWeight(best.getWeight()).setItalic(best.isItalic()).build();
            } catch (IOException e) {
                return null;
            }
        }
        // All fonts are read into buffers first, keyed by URI. A font that couldn't be read has no
        // entry here.
        Map<Uri, ByteBuffer> buffers = TypefaceCompatUtil.readFontInfoIntoByteBuffer(context, fonts, cancellationSignal);
        Object family = newFamily();
        if (family == null) {
            return null;
        }
        // Records whether at least one buffer went into the family. For example, three fonts with
        // none readable leave it false, so the family is aborted and null returned.
        boolean added = false;
        for (FontsContractCompat.FontInfo font : fonts) {
            ByteBuffer buffer = buffers.get(font.getUri());
            if (buffer == null) {
                // the font could not be read; the others still make the family
                continue;
            }
            if (!addFontFromBuffer(family, buffer, font.getTtcIndex(), font.getWeight(), font.isItalic() ? 1 : 0)) {
                abortCreation(family);
                return null;
            }
            added = true;
        }
        if (!added) {
            abortCreation(family);
            return null;
        }
        if (!freeze(family)) {
            return null;
        }
        Typeface typeface = createTypeface(family);
        // The family typeface is then adjusted to the requested style with Typeface.create. The
        // two resource paths return theirs unchanged.
        return typeface == null ? null : Typeface.create(typeface, style);
    }

    @Override
    public Typeface buildFromResourceId(Context context, Resources resources, int id, String path, int style) {
        if (!isFontFamilyPrivateAPIAvailable()) {
            return super.buildFromResourceId(context, resources, id, path, style);
        }
        Object family = newFamily();
        if (family == null) {
            return null;
        }
        // the weight and slant come from the font's own tables
        if (!addFontFromAssetManager(family, context, path, 0, RESOLVE_BY_FONT_TABLE, RESOLVE_BY_FONT_TABLE, null)) {
            abortCreation(family);
            return null;
        }
        if (!freeze(family)) {
            return null;
        }
        return createTypeface(family);
    }
}
