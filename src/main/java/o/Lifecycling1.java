package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each subscription gets its own emitter, which delivers at most one terminal signal to its
 * observer.
 */
public final class Lifecycling1<T> implements BaseScanActivity1.getEmbeddedObjectRow {
   final removeProgressListener<SyncObjectServerFacade2<T>> source;

   @Override
   public void getEmbeddedObjectRow(Object observer) {
      this.setAppConfigurations((BaseScanActivity2)observer);
   }

   public Lifecycling1(removeProgressListener<SyncObjectServerFacade2<T>> source) {
      this.source = source;
   }

   public void setAppConfigurations(BaseScanActivity2<? super T> observer) {
      Emitter<T> emitter = new Emitter<>(observer);
      // The observer receives the emitter before the source runs, so it can dispose it early.
      observer.getEmbeddedObjectRow(emitter);

      try {
         this.source.getEmbeddedObjectRow(emitter);
      } catch (Throwable error) {
         // An exception thrown by the source becomes an error signal instead of propagating to the
         // subscriber.
         setSlowThoroughScan.cancel(error);
         emitter.getDrawableState(error);
      }

   }

   /**
    * The boolean is the terminated flag; compareAndSet lets only the first of dispose, success or
    * error take effect.
    */
   static final class Emitter<T> extends AtomicBoolean implements SyncObjectServerFacade2<T>, scaleCurrentDuration {
      private static final long SERIAL_VERSION_ID = 8082834163465882809L;
      final BaseScanActivity2<? super T> observer;
      final onPictureInPictureRequested composite;

      Emitter(BaseScanActivity2<? super T> observer) {
         this.observer = observer;
         this.composite = new onPictureInPictureRequested();
      }

      @Override
      public void getDrawableState() {
         if (this.compareAndSet(false, true)) {
            this.composite.getDrawableState();
         }

      }

      @Override
      public boolean getEmbeddedObjectRow() {
         return this.get();
      }

      @Override
      public void getDrawableState(T value) {
         // Resources are released even if the observer throws.
         if (this.compareAndSet(false, true)) {
            try {
               this.observer.getEmbeddedObjectRow(value);
            } finally {
               this.composite.getDrawableState();
            }
         }

      }

      @Override
      public void getDrawableState(Throwable error) {
         // A null error is replaced, so the observer never receives null.
         if (error == null) {
            error = new java.lang.NullPointerException();
         }

         if (this.compareAndSet(false, true)) {
            try {
               this.observer.getDrawableState((Throwable)error);
            } finally {
               this.composite.getDrawableState();
            }
         } else {
            // An error arriving after termination goes to App3.cancel instead of the observer.
            App3.cancel((Throwable)error);
         }

      }

      @Override
      public void setAppConfigurations(scaleCurrentDuration resource) {
         // Added resources are released when the emitter terminates.
         this.composite.getDrawableState(resource);
      }

      @Override
      public void dispatchDisplayHint(setFallbackLineSpacing action) {
         this.setAppConfigurations(new setBinaryByteArray(action));
      }
   }
}
