/*
 * Wraps a char array as an addDecimal128Set whose text, taken from setAppConfigurations(), is
 * shown between single quotes; the two-argument form first writes what getEmbeddedObjectRow
 * produces for n.
 */
package o;

public class QuotedCharArray extends addDecimal128Set
{
    public QuotedCharArray(final char[] array) {
        super(array);
    }
    
    public static addDecimal128Set of(final char[] array) {
        return new QuotedCharArray(array);
    }
    
    @Override
    protected String getDrawableState() {
        return "'" + this.setAppConfigurations() + "'";
    }
    
    @Override
    protected String setAppConfigurations(final int n, final int n2) {
        final StringBuilder sb = new StringBuilder();
        this.getEmbeddedObjectRow(sb, n);
        return sb.append("'").append(this.setAppConfigurations()).append("'").toString();
    }
}
