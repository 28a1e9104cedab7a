/*
 * Supplies an RxJava operator that returns each subscriber unchanged, so lifting with it adds no
 * step. One instance, created when Holder is first loaded, serves every element type through an
 * unchecked cast.
 */
package o;

import rx.Observable;
import rx.Subscriber;

public final class IdentityFunction<T> implements Observable.Operator
{
    @Override
    public Object call(final Object o) {
        return this.apply((Subscriber)o);
    }
    
    public static <T> IdentityFunction<T> getInstance() {
        return (IdentityFunction<T>)Holder.INSTANCE;
    }
    
    IdentityFunction() {
    }
    
    public Subscriber<? super T> apply(final Subscriber<? super T> t) {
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
