/*
 * Yields one new TextNode per position of a text node's content, each holding that position as
 * decimal text, counting up from 0.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class CharSequenceIterator implements Iterator<TextNode> {
    
    @Override
    public final TextNode next() {
        int currentIndex = this.index;
        // The length is re-read on each call, so changes to the content move the bound.
        if (currentIndex >= TextNode.getContent(source).length()) {
            throw new NoSuchElementException();
        }
        this.index = currentIndex + 1;
        return new TextNode(String.valueOf(currentIndex));
    }

    @Override
    public final boolean hasNext() {
        return index < TextNode.getContent(this.source).length();
    }

    final TextNode source;
    private int index;

    CharSequenceIterator(TextNode textNode) {
        this.source = textNode;
        index = 0;
    }
}
