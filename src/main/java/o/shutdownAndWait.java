/*
 * Singleton whose behaviour is reached through cancel's integer selector; the static block
 * registers INSTANCE with setAppConfigurations under this class as soon as the class loads.
 */
package o;

public final class shutdownAndWait extends RealmAsyncTask
{
    static final shutdownAndWait INSTANCE = new shutdownAndWait();
    private int flags;
    private ApiKeyAuthImpl apiKeyAuth;
    private String name = "", tag = "";

    static
    {
        setAppConfigurations(shutdownAndWait.class, INSTANCE);
    }

    private shutdownAndWait()
    {
    }

    @Override
    protected final Object cancel(int arg, Object obj1, Object obj2)
    {
        // The selector is shifted by one: arg 1 returns the byte 1, arg 4 a fresh instance and arg
        // 6 the shared INSTANCE, while arg 2 and values outside 1 to 6 yield null.
        switch (arg - 1)
        {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] fieldInfo = { "", "", "", "" };
                String str = "";
                return getDrawableState(INSTANCE, str, fieldInfo);
            case 3:
                return new shutdownAndWait();
            case 4:
                return new nativeIsRequired(null);
            case 5:
                return INSTANCE;
            default:
                break;
        }
        return null;
    }
}
