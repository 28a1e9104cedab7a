package o;

import io.reactivex.disposables.Disposable;

/**
 * A task or resource that can be disposed (RxJava's Disposable), as CompositeTask holds them.
 */
public interface DisposableTask extends Disposable {
}
