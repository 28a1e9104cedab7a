/*
 * Interface for any object that can supply a piece of text.
 */
package o;

public interface TextProvider {
    String getText();
}
