package o;

/**
 * Filters values from the source through the predicate before they reach the subscribing child.
 */
public final class OperatorFilter<T> implements BaseScanActivity3.setAppConfigurations {
   final BaseScanActivity3<T> source;
   final registerSchemaChangedCallback<? super T, Boolean> predicate;

   @Override
   public void getEmbeddedObjectRow(Object child) {
      this.subscribe((insert)child);
   }

   public OperatorFilter(BaseScanActivity3<T> source, registerSchemaChangedCallback<? super T, Boolean> predicate) {
      this.source = source;
      this.predicate = predicate;
   }

   public void subscribe(insert<? super T> child) {
      // One FilterSubscriber per subscription, so its done flag covers only this child.
      FilterSubscriber<T> filterSubscriber = new FilterSubscriber<>(child, this.predicate);
      // The child is handed the wrapper before the source is subscribed.
      child.getEmbeddedObjectRow(filterSubscriber);
      this.source.getDrawableState(filterSubscriber);
   }

   // Forwards only the values accepted by the predicate; rejected values request one more item.
   static final class FilterSubscriber<T> extends insert<T> {
      boolean done;
      final insert<? super T> downstream;
      final registerSchemaChangedCallback<? super T, Boolean> predicate;

      public FilterSubscriber(insert<? super T> downstream, registerSchemaChangedCallback<? super T, Boolean> predicate) {
         this.downstream = downstream;
         this.predicate = predicate;
         this.cancel(0L);
      }

      @Override
      public void dispatchDisplayHint(Throwable error) {
         // After a terminal error, later errors go to App3 instead of downstream, so the child
         // sees at most one.
         if(this.done) {
            App3.cancel(error);
         } else {
            this.done = true;
            this.downstream.dispatchDisplayHint(error);
         }
      }

      @Override
      public void dispatchDisplayHint() {
         // Completion is dropped once an error has been delivered.
         if(!this.done) {
            this.downstream.dispatchDisplayHint();
         }

      }

      @Override
      public void dispatchDisplayHint(T value) {
         boolean accepted;
         try {
            // A predicate that throws or returns null (unboxing fails) takes the error path below.
            accepted = this.predicate.getEmbeddedObjectRow(value).booleanValue();
         } catch (Throwable error) {
            setSlowThoroughScan.cancel(error);
            this.getDrawableState();
            // Attaches the rejected value as the last cause; the return keeps it from being
            // forwarded.
            this.dispatchDisplayHint(rx.exceptions.OnErrorThrowable.addValueAsLastCause(error, value));
            return;
         }

         if(accepted) {
            this.downstream.dispatchDisplayHint(value);
         } else {
            this.cancel(1L);
         }

      }

      @Override
      public void dispatchDisplayHint(getLargestPoolSize producer) {
         // The producer goes to this subscriber and to the downstream.
         super.dispatchDisplayHint(producer);
         this.downstream.dispatchDisplayHint(producer);
      }
   }
}
