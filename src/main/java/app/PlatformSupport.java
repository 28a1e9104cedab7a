/*
 * Detects the running platform once, at class load, and supplies per-platform behaviour for
 * callback executors, call-adapter factories and interface default methods. The base class reports
 * no default methods and no default executor. Java8 can detect and invoke default methods, while
 * Android supplies a main-thread executor. Callers reach the single instance through get().
 */
package app;

import o.MaybeNull;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

class PlatformSupport
{
    private static final PlatformSupport INSTANCE;
    
    static {
        INSTANCE = create();
    }
    
    static PlatformSupport get() {
        return PlatformSupport.INSTANCE;
    }
    
    /**
     * Android is chosen only when android.os.Build loads and SDK_INT is nonzero; otherwise
     * detection falls through to Java8 when java.util.Optional exists, and to the base class if it
     * does not.
     */
    private static PlatformSupport create() {
        try {
            Class.forName("android.os.Build");
            if (Build.VERSION.SDK_INT != 0) {
                return new Android();
            }
        }
        catch (ClassNotFoundException ex) {}
        try {
            Class.forName("java.util.Optional");
            return new Java8();
        }
        catch (ClassNotFoundException ignored) {
            return new PlatformSupport();
        }
    }
    
    /**
     * A null executor yields the shared factory from CameraPermissionManager21 instead of an
     * executor-backed one.
     */
    retrofit2.CallAdapter.Factory callbackAdapter(@MaybeNull final Executor callbackExecutor) {
        if (callbackExecutor != null) {
            return new ExecutorResultAdapterFactory(callbackExecutor);
        }
        return o.CameraPermissionManager21.INSTANCE;
    }
    
    @MaybeNull
    Object invokeDefaultMethod(final Method method, final Class<?> declaringClass, final Object object, @MaybeNull final Object... args) throws Throwable {
        throw new UnsupportedOperationException();
    }
    
    @MaybeNull
    Executor defaultCallbackExecutor() {
        return null;
    }
    
    boolean isDefaultMethod(final Method method) {
        return false;
    }
    
    static class Java8 extends PlatformSupport
    {
        @Override
        boolean isDefaultMethod(final Method method) {
            return method.isDefault();
        }
        
        @Override
        Object invokeDefaultMethod(final Method method, final Class<?> declaringClass, final Object object, @MaybeNull final Object... args) throws Throwable {
            // Builds a Lookup through its private (Class, int) constructor by reflection, so
            // unreflectSpecial calls the interface's own default body on object rather than a
            // dispatched override.
            final Constructor<MethodHandles.Lookup> constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
            constructor.setAccessible(true);
            return constructor.newInstance(declaringClass, -1).unreflectSpecial(method, declaringClass).bindTo(object).invokeWithArguments(args);
        }
    }
    
    /**
     * Does not override isDefaultMethod, so it reports false like the base class.
     */
    static class Android extends PlatformSupport
    {
        @Override
        public Executor defaultCallbackExecutor() {
            return new MainThreadExecutor();
        }
        
        @Override
        retrofit2.CallAdapter.Factory callbackAdapter(@MaybeNull final Executor callbackExecutor) {
            // Unlike the base class, a null executor is rejected with AssertionError rather than
            // mapped to a shared factory.
            if (callbackExecutor == null) {
                throw new AssertionError();
            }
            return new ExecutorResultAdapterFactory(callbackExecutor);
        }
        
        static class MainThreadExecutor implements Executor
        {
            private final Handler handler;
            
            MainThreadExecutor() {
                this.handler = new Handler(Looper.getMainLooper());
            }
            
            @Override
            public void execute(final Runnable r) {
                // Posts rather than runs, so r executes later on the main thread even when called
                // from that thread.
                this.handler.post(r);
            }
        }
    }
}
