/*
 * Subscribes a FilterSubscriber to the source on each child subscription and passes on only the
 * values the predicate accepts. Adding the FilterSubscriber to the child before starting the
 * source lets the child's unsubscription reach upstream, and the shared producer lets the child's
 * requests go straight to the source.
 */
package o;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.plugins.RxJavaHooks;

public final class OperatorFilter<T> implements Observable.OnSubscribe {
   final Observable<T> source;
   final Func1<? super T, Boolean> predicate;

   @Override
   public void call(Object child) {
      this.subscribe((Subscriber)child);
   }

   public OperatorFilter(Observable<T> source, Func1<? super T, Boolean> predicate) {
      this.source = source;
      this.predicate = predicate;
   }

   public void subscribe(Subscriber<? super T> child) {
      FilterSubscriber<T> filterSubscriber = new FilterSubscriber<>(child, this.predicate);
      child.add(filterSubscriber);
      this.source.unsafeSubscribe(filterSubscriber);
   }

   // Forwards only the values accepted by the predicate; rejected values request one more item.
   static final class FilterSubscriber<T> extends Subscriber<T> {
      boolean done;
      final Subscriber<? super T> downstream;
      final Func1<? super T, Boolean> predicate;

      public FilterSubscriber(Subscriber<? super T> downstream, Func1<? super T, Boolean> predicate) {
         this.downstream = downstream;
         this.predicate = predicate;
         // Recording a zero request keeps super.setProducer from asking for an unbounded amount,
         // so demand comes only from the child and from request(1) top-ups.
         this.request(0L);
      }

      @Override
      public void onError(Throwable error) {
         // After a terminal error, later errors go to RxJavaHooks instead of downstream, so the child
         // sees at most one.
         if(this.done) {
            RxJavaHooks.onError(error);
         } else {
            this.done = true;
            this.downstream.onError(error);
         }
      }

      @Override
      public void onCompleted() {
         if(!this.done) {
            this.downstream.onCompleted();
         }

      }

      @Override
      public void onNext(T value) {
         boolean accepted;
         try {
            accepted = this.predicate.call(value).booleanValue();
         } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            // Unsubscribes before signalling so the source stops, and attaches the failing value
            // as the last cause.
            this.unsubscribe();
            this.onError(rx.exceptions.OnErrorThrowable.addValueAsLastCause(error, value));
            return;
         }

         if(accepted) {
            this.downstream.onNext(value);
         } else {
            // Replaces the dropped item: if the child asked for 5 and 2 were rejected, 2 more are
            // requested so up to 5 can still arrive.
            this.request(1L);
         }

      }

      @Override
      public void setProducer(Producer producer) {
         super.setProducer(producer);
         this.downstream.setProducer(producer);
      }
   }
}
