/*
 * Turns a callback that receives a SingleEmitter into a Single.OnSubscribe. Each subscription
 * creates an Emitter, adds it to the subscriber so that unsubscribing reaches it, and then runs
 * the callback. The Emitter's AtomicBoolean flag lets only the first of onSuccess, onError or
 * unsubscribe take effect. Each of them releases the resource set through setSubscription or
 * setCancellation.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import rx.Single;
import rx.SingleEmitter;
import rx.SingleSubscriber;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.functions.Action1;
import rx.functions.Cancellable;
import rx.internal.subscriptions.CancellableSubscription;
import rx.internal.subscriptions.SequentialSubscription;
import rx.plugins.RxJavaHooks;

public final class Lifecycling1<T> implements Single.OnSubscribe {
   final Action1<SingleEmitter<T>> source;

   @Override
   public void call(Object observer) {
      this.call((SingleSubscriber)observer);
   }

   public Lifecycling1(Action1<SingleEmitter<T>> source) {
      this.source = source;
   }

   public void call(SingleSubscriber<? super T> observer) {
      Emitter<T> emitter = new Emitter<>(observer);
      // Added before the callback runs, so an unsubscribe during the callback still marks the
      // emitter done.
      observer.add(emitter);

      try {
         this.source.call(emitter);
      } catch (Throwable error) {
         // Fatal errors are rethrown, and any other error is delivered as the Single's error.
         Exceptions.throwIfFatal(error);
         emitter.onError(error);
      }

   }

   static final class Emitter<T> extends AtomicBoolean implements SingleEmitter<T>, Subscription {
      private static final long SERIAL_VERSION_ID = 8082834163465882809L;
      final SingleSubscriber<? super T> observer;
      final SequentialSubscription composite;

      Emitter(SingleSubscriber<? super T> observer) {
         this.observer = observer;
         this.composite = new SequentialSubscription();
      }

      @Override
      public void unsubscribe() {
         if (this.compareAndSet(false, true)) {
            this.composite.unsubscribe();
         }

      }

      @Override
      public boolean isUnsubscribed() {
         return this.get();
      }

      @Override
      public void onSuccess(T value) {
         // A success after an error or an unsubscribe is dropped silently.
         if (this.compareAndSet(false, true)) {
            try {
               this.observer.onSuccess(value);
            } finally {
               this.composite.unsubscribe();
            }
         }

      }

      @Override
      public void onError(Throwable error) {
         if (error == null) {
            // A null error becomes a NullPointerException, so the observer never receives null.
            error = new java.lang.NullPointerException();
         }

         if (this.compareAndSet(false, true)) {
            try {
               this.observer.onError((Throwable)error);
            } finally {
               this.composite.unsubscribe();
            }
         } else {
            // An error arriving after termination goes to RxJavaHooks.onError instead of the observer.
            RxJavaHooks.onError((Throwable)error);
         }

      }

      @Override
      public void setSubscription(Subscription resource) {
         // A resource set here is unsubscribed as soon as the emitter succeeds, fails or is
         // unsubscribed.
         this.composite.update(resource);
      }

      @Override
      public void setCancellation(Cancellable action) {
         // Wraps the action so it is released along the same path as any other subscription.
         this.setSubscription(new CancellableSubscription(action));
      }
   }
}
