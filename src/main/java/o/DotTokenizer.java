/*
 * Splits a string into its dot-separated pieces one call at a time, with position holding the
 * index just past the last dot found, or -1 once the final piece has been returned.
 */
package o;

public class DotTokenizer {
    private String input;
    private int position;

    public boolean hasNext() {
        return this.position != -1;
    }

    public DotTokenizer(String str) {
        this.input = str;
        this.position = 0;
    }

    /**
     * Returns the next dot-separated segment, or null once the input is exhausted.
     */
    public String next() {
        String substring;
        int i = this.position;
        if (i == -1) {
            return null;
        }
        int indexOf = this.input.indexOf(46, i);
        if (indexOf == -1) {
            substring = this.input.substring(this.position);
            // A trailing dot leaves one empty piece, so input "a." yields "a", then "", then null;
            // empty input yields "" once.
            this.position = -1;
        } else {
            substring = this.input.substring(this.position, indexOf);
            this.position = indexOf + 1;
        }
        return substring;
    }
}
