/*
 * Feeds a PublishSubject through SelectorDebounceOperator, whose selector returns the same
 * windowEnd subject for every item. Each windowEnd emission therefore releases the most recent
 * pending item.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import rx.Observable;
import rx.observers.TestSubscriber;
import rx.subjects.PublishSubject;

public class SelectorDebounceOperatorTest {

    @Test
    public void emitsOnlyTheLastItemOfEachWindow() {
        PublishSubject<String> source = PublishSubject.create();
        PublishSubject<Object> windowEnd = PublishSubject.create();
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        // An unchecked cast fits the operator to the String-to-String type that lift expects.
        @SuppressWarnings("unchecked")
        Observable.Operator<String, String> debounce =
                (Observable.Operator<String, String>) new SelectorDebounceOperator<String, Object>(item -> windowEnd);
        source.lift(debounce).subscribe(subscriber);

        source.onNext("a");
        source.onNext("b");
        windowEnd.onNext(0);
        source.onNext("c");
        windowEnd.onNext(0);
        source.onNext("d");
        // Completion emits the item still waiting and then completes the subscriber.
        source.onCompleted();

        // "a" was replaced by "b" inside its window; "d" is still pending at completion.
        assertEquals(Arrays.asList("b", "c", "d"), subscriber.getOnNextEvents());
        subscriber.assertCompleted();
    }
}
