package o;

public final class IdentityFunction<T> implements Pipeline.Stage
{
    @Override
    public Object call(final Object o) {
        return this.apply((Sink)o);
    }
    
    public static <T> IdentityFunction<T> getInstance() {
        // One shared instance serves every type argument; the cast is unchecked but harmless
        // because apply returns its argument unchanged.
        return (IdentityFunction<T>)Holder.INSTANCE;
    }
    
    IdentityFunction() {
    }
    
    public Sink<? super T> apply(final Sink<? super T> t) {
        return t;
    }
    
    static final class Holder
    {
        static final IdentityFunction<Object> INSTANCE;
        
        static {
            INSTANCE = new IdentityFunction<Object>();
        }
    }
}
