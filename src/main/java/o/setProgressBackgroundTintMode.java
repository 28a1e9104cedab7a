/*
 * Delays each upstream item until an observable built from it by the mapper either emits once or
 * completes empty, then passes the original item downstream. Each item becomes a one-element
 * observable pushed into a PublishSubject, and Observable.merge of that subject feeds the child
 * through a SerializedSubscriber, so items can arrive out of upstream order. Upstream completion
 * completes the subject, so the child completes only after every pending delay has finished.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.observers.SerializedSubscriber;
import rx.observers.Subscribers;
import rx.subjects.PublishSubject;

public final class setProgressBackgroundTintMode<T, V> implements Observable.Operator
{
    final Observable<? extends T> getEmbeddedObjectRow;
    final Func1<? super T, ? extends Observable<V>> getDrawableState;
    
    @Override
    public Object call(final Object child) {
        // A raw bridge from the untyped Operator interface to the typed call below.
        return this.call((Subscriber)child);
    }
    
    public setProgressBackgroundTintMode(final Observable<? extends T> source, final Func1<? super T, ? extends Observable<V>> mapper) {
        this.getEmbeddedObjectRow = source;
        this.getDrawableState = mapper;
    }
    
    public Subscriber<? super T> call(final Subscriber<? super T> child) {
        // Serializes calls because onError comes from the upstream thread while merge emits from
        // the inner observables.
        final SerializedSubscriber<T> wrappedChild = new SerializedSubscriber<>(child);
        final PublishSubject<Observable<T>> subject = PublishSubject.create();
        // The merge is subscribed before the parent subscriber is returned, since a PublishSubject
        // drops items that have no subscriber; adding it to child ties its lifetime to the child's
        // unsubscription.
        child.add(Observable.merge(subject).unsafeSubscribe(Subscribers.from(wrappedChild)));
        // Passing child shares its subscription list, so unsubscribing the child also stops
        // upstream.
        return new Subscriber<T>(child) {
            @Override
            public void onCompleted() {
                subject.onCompleted();
            }
            
            @Override
            public void onError(final Throwable t) {
                wrappedChild.onError(t);
            }
            
            @Override
            public void onNext(final T item) {
                try {
                    // take(1) ignores any later emissions, and defaultIfEmpty(null) turns an empty
                    // completion into one value; map then replaces that value with the original
                    // item.
                    subject.onNext(setProgressBackgroundTintMode.this.getDrawableState.call(item).take(1).defaultIfEmpty(null).map(new Func1<V, T>() {
                        @Override
                        public T call(final V ignored) {
                            return item;
                        }
                    }));
                }
                catch (Throwable t2) {
                    // Fatal errors are rethrown; any other error is sent to this subscriber's
                    // onError and so reaches the child.
                    Exceptions.throwOrReport(t2, this);
                }
            }
        };
    }
}
