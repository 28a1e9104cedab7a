/*
 * Singleton Observable source that completes every subscriber at once without emitting any item.
 * setAppConfigurations hands out that one shared observable, cast to the caller's element type.
 */
package o;

import rx.Observable;
import rx.Subscriber;

public enum KeystoreHelper implements Observable.OnSubscribe<Object> {
   INSTANCE;

   static final Observable<Object> instance = Observable.unsafeCreate(INSTANCE);

   public static <T> Observable<T> setAppConfigurations() {
      return (Observable<T>)instance;
   }

   @Override
   public void call(Subscriber<? super Object> observer) {
      observer.onCompleted();
   }
}
