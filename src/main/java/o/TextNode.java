/*
 * The content is fixed at construction and read only through the static getContent, which needs a
 * non-null node.
 */
package o;

/**
 * A node holding one text; CharSequenceIterator walks the indexes of a node's content.
 */
final class TextNode {
    private final String content;

    TextNode(String content) {
        this.content = content;
    }

    static String getContent(TextNode node) {
        return node.content;
    }
}
