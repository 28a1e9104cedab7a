/*
 * Chooses and loads typefaces for older platform levels: a best-match score picks one font from a
 * list, the chosen font's bytes are copied into a temporary file from a stream or a resource, and
 * Typeface.createFromFile loads them; any failure along the way gives null. Subclasses may replace
 * the build steps.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Builds typefaces from font files for the levels before the platform font builder: each font is
 * copied to a temporary file and loaded from there. Newer levels override the build steps.
 */
public class FontProviderBase {
    /**
     * The font closest to the style: weight nearest 700 for BOLD (else 400), a matching slant first.
     */
    protected FontsContractCompat.FontInfo findBestMatch(FontsContractCompat.FontInfo[] fonts, int style) {
        // Ties keep the earlier font, since only a strictly lower score replaces the best; an
        // empty array returns null.
        FontsContractCompat.FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontsContractCompat.FontInfo font : fonts) {
            int score = score(font.getWeight(), font.isItalic(), style);
            if (best == null || score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    private static int score(int weight, boolean italic, int style) {
        int wanted = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean wantedItalic = (style & Typeface.ITALIC) != 0;
        // Doubling the weight gap makes any weight difference outweigh a slant mismatch, so slant
        // only decides between equal gaps. For BOLD|ITALIC (700, italic), weight 600 italic scores
        // 200 and weight 800 upright scores 201, so 600 italic wins.
        return Math.abs(weight - wanted) * 2 + (italic == wantedItalic ? 0 : 1);
    }

    protected Typeface buildFromStream(Context context, InputStream is) {
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.copyToFile(file, is)) {
                return null;
            }
            // The temporary file is deleted in finally on every path, including after a successful
            // load.
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            // the file is no font the platform can read
            return null;
        } finally {
            file.delete();
        }
    }

    public Typeface buildFromFileDescriptors(Context context, CancellationSignal cancellationSignal, FontsContractCompat.FontInfo[] fonts, int style) {
        // An empty font list gives null before any content is opened; the stream is closed by
        // try-with-resources after loading, and an IOException from opening or closing it gives
        // null.
        if (fonts.length < 1) {
            return null;
        }
        FontsContractCompat.FontInfo font = findBestMatch(fonts, style);
        try (InputStream is = context.getContentResolver().openInputStream(font.getUri())) {
            return buildFromStream(context, is);
        } catch (IOException e) {
            return null;
        }
    }

    public Typeface buildFromResources(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style) {
        FontResourcesParserCompat.FontFileResourceEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontResourcesParserCompat.FontFileResourceEntry font : entry.getEntries()) {
            int score = score(font.getWeight(), font.isItalic(), style);
            if (best == null || score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        // Happens only when the family lists no font entries.
        if (best == null) {
            return null;
        }
        return buildFromResourceId(context, resources, best.getResourceId(), best.getFileName(), style);
    }

    public Typeface buildFromResourceId(Context context, Resources resources, int id, String path, int style) {
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            // Same steps as buildFromStream, but the resource with this id is copied into the
            // temporary file instead of a stream.
            if (!TypefaceCompatUtil.copyToFile(file, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }
}
