package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

public abstract class ProxyHandler implements InvocationHandler
{
  private static final Object[] EMPTY_ARGS = new Object[0];

  /**
   * Handles every call that {@link #invoke} does not answer itself.
   * <ul>
   *    <li> It is not called for equals/hashCode/toString.
   *    <li> It is always given a non-null array of args.
   * </ul>
   */
  protected abstract Object handleInvocation(Object proxy, Method method, Object[] args);

  /**
   * Delegates to {@code equals}, {@code hashCode}, {@code toString}, if
   * relevant, and otherwise to {@code handleInvocation}, which handles the
   * real dynamic logic.
   */
  @Override
  public final Object invoke(Object proxy, Method method, @MaybeNull Object[] args)
  {
    // Proxies pass null args for methods that take no parameters. Swapping in an empty array keeps
    // the non-null promise made to handleInvocation.
    if (args == null)
    {
      args = EMPTY_ARGS;
    }

    // The proxy's hashCode is the handler's hashCode, so subclasses that override equals must
    // override hashCode to match.
    if (args.length == 0 && method.getName().equals("hashCode"))
    {
      return hashCode();
    }
    else if (args.length == 1 && method.getName().equals("equals") &&
      method.getParameterTypes()[0] == Object.class)
    {
      // Only equals(Object) is answered here. An overload such as equals(Foo) fails the parameter
      // check and goes to handleInvocation.
      Object otherObj = args[0];
      if (otherObj == null)
      {
        return false;
      }

      if (proxy == otherObj)
      {
        return true;
      }
      else
      {
        // Only a proxy of the same kind can be equal; then the handlers are compared.
        if (!isProxyOf(otherObj, proxy.getClass()))
        {
          return false;
        }
        // Two distinct proxies are equal exactly when their handlers are equal.
        return equals(Proxy.getInvocationHandler(otherObj));
      }
    }
    else if (args.length == 0 && method.getName().equals("toString"))
    {
      return toString();
    }

    return handleInvocation(proxy, method, args);
  }

  /**
   * The defaults are identity-based; subclasses override them to define proxy equality.
   */
  @Override
  public boolean equals(Object obj)
  {
    return super.equals(obj);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }

  @Override
  public String toString()
  {
    return super.toString();
  }

  /**
   * Utility; for an object, returns whether it is an instance of the given class,
   * or a proxy implementing the same interfaces as the class.
   */
  private static boolean isProxyOf(Object object, Class<?> clazz)
  {
    if (clazz.isInstance(object))
    {
      return true;
    }

    // Arrays.equals is order-sensitive, so the interfaces must be listed in the same order to
    // match.
    return Proxy.isProxyClass(object.getClass()) &&
        Arrays.equals(object.getClass().getInterfaces(), clazz.getInterfaces());
  }
}
