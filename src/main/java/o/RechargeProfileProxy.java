/*
 * Proxy whose three constructors wrap a profile callback, listener or observer in a
 * CallbackAdapter, passing 1, 0 or 2 for the respective type, all in default mode.
 */
package o;

public class RechargeProfileProxy extends ProxyBase
{
    public RechargeProfileProxy(ProfileCallback proxyCallback)
    {
        super(ProxyMode.DEFAULT, new CallbackWrapper(new CallbackAdapter(false, 1, proxyCallback)));
    }

    public RechargeProfileProxy(ProfileListener proxyCallback)
    {
        super(ProxyMode.DEFAULT, new CallbackWrapper(new CallbackAdapter(false, 0, proxyCallback)));
    }

    public RechargeProfileProxy(ProfileObserver proxyCallback)
    {
        super(ProxyMode.DEFAULT, new CallbackWrapper(new CallbackAdapter(false, 2, proxyCallback)));
    }
}
