package o;

/**
 * Has no members and cannot be instantiated.
 */
public final class EmbeddedObjectHelper
{


    /**
     * Private constructor, not meant to be instantiated.
     */
    private EmbeddedObjectHelper()
    {
    }

}
