/*
 * Builds platform Typeface objects with the Font and FontFamily builders that Android 10 added,
 * either from provider URIs opened as file descriptors or from resource IDs. Each builder method
 * collects every font that loads without an IOException into one FontFamily, returns null when
 * none loads, and wraps the family in a CustomFallbackBuilder typeface. The older best-match and
 * stream paths from the base class throw instead.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

import java.io.IOException;
import java.io.InputStream;

public class Api29FontProvider extends FontProviderBase {
    /**
     * Always throws; the builder methods below hand style matching to the platform family instead
     * of choosing one FontInfo here.
     */
    @Override
    protected FontsContractCompat.FontInfo findBestMatch(FontsContractCompat.FontInfo[] fonts, final int style) { throw new RuntimeException("Do not use this function in API 29 or later."); }

    /**
     * Always throws a RuntimeException; fonts in this class are built from descriptors or
     * resources.
     */
    @Override
    protected Typeface buildFromStream(Context context, InputStream is) { throw new RuntimeException("Do not use this function in API 29 or later."); }

    /**
     * Opens each font URI read-only under the cancellation signal, builds a Font with that entry's
     * weight, slant and TTC index, and adds it to one family; a null descriptor or an IOException
     * skips just that entry.
     */
    @Override
    public Typeface buildFromFileDescriptors(final Context context, final CancellationSignal cancellationSignal, final FontsContractCompat.FontInfo[] fonts, final int style) {
        // Stays null until the first font loads, because FontFamily.Builder must be constructed
        // with a font; it also records whether anything loaded at all.
        FontFamily.Builder familyBuilder = null;
        final ContentResolver resolver = context.getContentResolver();
        for (FontsContractCompat.FontInfo font : fonts) {
            // The try-with-resources closes each descriptor at the end of its own iteration,
            // whether the font was built or not.
            try (final ParcelFileDescriptor pfd = resolver.openFileDescriptor(font.getUri(), "r",
                    cancellationSignal)) {
                if (pfd == null) {
                    continue;
                }
                final Font platformFont = new Font.Builder(pfd)
                        .setWeight(font.getWeight())
                        .setSlant(font.isItalic() ? FontStyle.FONT_SLANT_ITALIC
                                : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(font.getTtcIndex())
                        .build();
                if (familyBuilder == null) {
                    familyBuilder = new FontFamily.Builder(platformFont);
                } else {
                    familyBuilder.addFont(platformFont);
                }
            } catch (IOException e) {
                // ignoring the fonts that failed to open.
            }
        }
        // Every entry was skipped, which also covers an empty fonts array, so there is nothing to
        // build.
        if (familyBuilder == null) {
            return null;
        }
        // Maps the style bits to a target, for example Typeface.BOLD | Typeface.ITALIC (3) gives
        // weight 700 with italic slant, while NORMAL (0) gives 400 upright.
        final int weight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        final boolean italic = (style & Typeface.ITALIC) != 0;
        final FontStyle fontStyle = new FontStyle(weight, italic ? FontStyle.FONT_SLANT_ITALIC
                : FontStyle.FONT_SLANT_UPRIGHT);
        final FontFamily family = familyBuilder.build();
        // setStyle makes the typeface pick the family member closest to the weight and slant
        // computed above.
        return new Typeface.CustomFallbackBuilder(family).setStyle(fontStyle).build();
    }

    /**
     * A method to create a typeface from parsed font resource entries.
     */
    @Override
    public Typeface buildFromResources(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry,
                                Resources resources, int style) {
        FontFamily.Builder familyBuilder = null;
        final FontResourcesParserCompat.FontFileResourceEntry[] fonts = entry.getEntries();
        for (FontResourcesParserCompat.FontFileResourceEntry font : fonts) {
            try {
                // Unlike the descriptor path, the font is loaded from a resource ID and also
                // receives the entry's variation settings; an IOException drops only this entry.
                final Font platformFont = new Font.Builder(resources, font.getResourceId())
                        .setWeight(font.getWeight())
                        .setSlant(font.isItalic() ? FontStyle.FONT_SLANT_ITALIC
                                : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(font.getTtcIndex())
                        .setFontVariationSettings(font.getVariationSettings())
                        .build();
                if (familyBuilder == null) {
                    familyBuilder = new FontFamily.Builder(platformFont);
                } else {
                    familyBuilder.addFont(platformFont);
                }
            } catch (IOException e) {
                // ignoring the fonts that failed to open.
            }
        }
        // Null when no entry loaded, including an empty entry list.
        if (familyBuilder == null) {
            return null;
        }

        final int weight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        final boolean italic = (style & Typeface.ITALIC) != 0;
        final FontStyle fontStyle = new FontStyle(weight, italic ? FontStyle.FONT_SLANT_ITALIC
                : FontStyle.FONT_SLANT_UPRIGHT);
        final FontFamily family = familyBuilder.build();
        return new Typeface.CustomFallbackBuilder(family).setStyle(fontStyle).build();
    }

    /**
     * A method to create a typeface from resourceId.
     */
    @Override
    public Typeface buildFromResourceId(Context context, Resources resources, int id, String path, int style) {
        try {
            // A one-font family whose typeface style is taken from the font's own weight and slant
            // as read by the builder, not from the style bits.
            final Font platformFont = new Font.Builder(resources, id).build();
            final FontFamily family = new FontFamily.Builder(platformFont).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(platformFont.getStyle()).build();
        } catch (IOException e) {
            // ignoring the fonts that failed to open, i.e. fall back to default Typeface.
        }
        // Reached only after an IOException, so the caller gets null rather than an exception.
        return null;
    }
}
