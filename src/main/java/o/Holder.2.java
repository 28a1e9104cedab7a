package o;

/**
 * Stateless singleton; the private constructor keeps INSTANCE the only object.
 */
public final class Holder
{
    public static final Holder INSTANCE;
    
    static {
        INSTANCE = new Holder();
    }
    
    private Holder() {
    }
}
