/*
 * Immutable pair of an integer code and a name, both fixed at construction.
 */
package o;

public class CodeName
{

    public CodeName(int code, String name)
    {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    private final int code;
    private final String name;
}
