/*
 * Keeps one Disposable in an atomic slot for a completable observer. onSubscribe fills the slot
 * once, dispose swaps in the shared DISPOSED marker and disposes whatever was held, and isDisposed
 * checks for that marker. Subclasses react through onSubscribed.
 */
package o;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SubscriptionArbiter implements CompletableObserver, Disposable {
   static final SubscriptionArbiter.Disposed DISPOSED = new SubscriptionArbiter.Disposed();
   private final AtomicReference<Disposable> state = new AtomicReference<>();

   // Only the first resource is kept; any later one is disposed right away.
   @Override
   public final void onSubscribe(Disposable resource) {
      if (!this.state.compareAndSet(null, resource)) {
         resource.dispose();
         // A resource arriving after dispose is dropped quietly; only a genuine second
         // subscription is reported.
         if (this.state.get() != DISPOSED) {
            RxJavaPlugins.onError(new java.lang.IllegalStateException("Subscription already set!"));
         }
      } else {
         this.onSubscribed();
      }

   }

   @Override
   public final boolean isDisposed() {
      return this.state.get() == DISPOSED;
   }

   /**
    * Marks disposed without disposing the held resource.
    */
   protected final void setDisposed() {
      this.state.set(DISPOSED);
   }

   @Override
   public final void dispose() {
      Disposable current = this.state.get();
      SubscriptionArbiter.Disposed disposed = DISPOSED;
      if (current != disposed) {
         // getAndSet hands the held resource to exactly one racing caller, so it is disposed once.
         current = this.state.getAndSet(disposed);
         if (current != null && current != DISPOSED) {
            current.dispose();
         }
      }

   }

   protected void onSubscribed() {
   }

   static final class Disposed implements Disposable {
      @Override
      public boolean isDisposed() {
         return true;
      }

      @Override
      public void dispose() {
      }
   }
}
