/*
 * Class with no methods that only holds integer code constants (zero and one through four public,
 * minus one through minus four private), a private flag, an error message and an index starting at
 * zero.
 */
package o;

public class XmlErrorCodes {
    private static final String XML_CONSTRAINT_ERROR = "XML parser error must be within a Constraint ";
    private static final int NEG_FOUR = -4;
    private static final int NEG_THREE = -3;
    private static final int NEG_TWO = -2;
    public static final int NONE = 0;
    private static final int NEG_ONE = -1;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    private boolean active;
    public String errorMessage;
    public int index = 0;
}
