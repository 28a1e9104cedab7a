/*
 * Result contract: a success flag, an error Throwable, and toString.
 */
package o;

public interface Failure
{
    boolean isSuccess();
    
    Throwable getError();
    
    @Override
    String toString();
}
