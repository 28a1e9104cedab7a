/*
 * Wraps a Single's subscribe action so that any error it emits carries the id string captured when
 * the wrapper was built. Each subscriber is wrapped in AssemblySubscriber, which passes successes
 * through unchanged and attaches an AssemblyStackTraceException to errors before forwarding them.
 */
package o;

import rx.Single;
import rx.SingleSubscriber;

public final class OnSubscribeAssembly<T> implements Single.OnSubscribe {
    public static volatile boolean subscribed = false;
    final String assemblyId;
    final Single.OnSubscribe<T> source;

    @Override
    public void call(Object obj) {
        subscribe((SingleSubscriber) obj);
    }

    static final class AssemblySubscriber<T> extends SingleSubscriber<T> {
        final SingleSubscriber<? super T> child;
        final String assemblyId;

        public AssemblySubscriber(SingleSubscriber<? super T> baseScanActivity2, String str) {
            this.child = baseScanActivity2;
            this.assemblyId = str;
            // Registering with the child means unsubscribing the child also unsubscribes this
            // wrapper.
            baseScanActivity2.add(this);
        }

        @Override
        public void onError(Throwable th) {
            new rx.exceptions.AssemblyStackTraceException(this.assemblyId).attachTo(th);
            this.child.onError(th);
        }

        @Override
        public void onSuccess(T t) {
            this.child.onSuccess(t);
        }
    }

    public OnSubscribeAssembly(Single.OnSubscribe<T> source) {
        this.source = source;
        // Captured once, so every subscription through this instance reports the same id.
        this.assemblyId = createAllFromJson.getEmbeddedObjectRow();
    }

    public void subscribe(SingleSubscriber<? super T> baseScanActivity2) {
        this.source.call(new AssemblySubscriber<>(baseScanActivity2, this.assemblyId));
    }
}
