/*
 * Callback given a failure's throwable along with where it originated.
 */
package shared;

public interface FailureListener
{

    public abstract void onFailure(Throwable throwable, ErrorOrigin origin);
}
