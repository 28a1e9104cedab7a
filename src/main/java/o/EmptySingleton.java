/*
 * A single shared instance is created when the class initialises.
 */
package o;

/**
 * Stateless singleton; the private constructor keeps INSTANCE the only object.
 */
public final class EmptySingleton
{
    public static final EmptySingleton INSTANCE;
    
    static {
        INSTANCE = new EmptySingleton();
    }
    
    private EmptySingleton() {
    }
}
