/*
 * Walks a character sequence for the splitter base class, treating each single character accepted
 * by the CharFilter held in dispatchDisplayHint as a separator: separatorStart finds the next such
 * character and separatorEnd steps just past it.
 */
package o;

import app.SplitterConfig;
import app.TextSplittingIterator;
import com.google.common.base.Preconditions;

final class OsSet extends TextSplittingIterator {
    final isMutable dispatchDisplayHint;

    @Override
    protected final int separatorStart(int i) {
        CharFilter matcher = this.dispatchDisplayHint.setAppConfigurations;
        CharSequence charSequence = this.toSplit;
        int length = charSequence.length();
        Preconditions.checkPositionIndex(i, length, "index");
        while (true) {
            // An index equal to length passes the position check and gives -1, meaning no
            // separator remains.
            if (i >= length) {
                return -1;
            }
            if (matcher.matches(charSequence.charAt(i))) {
                return i;
            }
            i++;
        }
    }

    @Override
    protected final int separatorEnd(int i) {
        // Separators are always one character long, so the piece after it starts at the next
        // index.
        return i + 1;
    }

    OsSet(isMutable ismutable, SplitterConfig realmHelper, CharSequence charSequence) {
        super(realmHelper, charSequence);
        this.dispatchDisplayHint = ismutable;
    }
}
