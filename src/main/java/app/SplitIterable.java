/*
 * A lazy Iterable over the pieces a TextSplitter cuts from a sequence; each iterator call starts a
 * new split. toString walks one iterator and prints the pieces as [a, b, c], with ", " between
 * them.
 */
package app;

import java.io.IOException;
import java.util.Iterator;

final class SplitIterable implements Iterable {
    final TextSplitter splitter;
    final CharSequence sequence;

    SplitIterable(TextSplitter textSplitter, CharSequence charSequence) {
        this.splitter = textSplitter;
        this.sequence = charSequence;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        Iterator it = iterator();
        try {
            if (it.hasNext()) {
                sb.append(ItemFormatter.format(it.next(), ", "));
                while (it.hasNext()) {
                    sb.append(", ");
                    sb.append(ItemFormatter.format(it.next(), ", "));
                }
            }
            sb.append(']');
            return sb.toString();
        } catch (IOException e) {
            // An IOException from formatting is rethrown as an unchecked AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public final Iterator iterator() {
        return TextSplitter.access$3200(this.splitter, this.sequence);
    }
}
