/*
 * Wraps an OnSubscribe that fails at once with an IOException in awaitTask and subscribes a
 * TestSubscriber. The failure must not reach onError. It arrives instead as a single Result whose
 * error() is that same IOException, and completion follows.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;
import retrofit2.adapter.rxjava.Result;
import rx.Observable;
import rx.observers.TestSubscriber;

public class ResultOnSubscribeTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aFailedCallArrivesAsAnErrorResultAndTheStreamCompletes() {
        IOException failure = new IOException("offline");
        Observable.OnSubscribe<retrofit2.Response<String>> call = subscriber -> subscriber.onError(failure);
        TestSubscriber<Result<String>> subscriber = new TestSubscriber<>();

        Observable.create((Observable.OnSubscribe<Result<String>>) new awaitTask<String>(call)).subscribe(subscriber);

        subscriber.assertNoErrors();
        subscriber.assertCompleted();
        assertEquals(1, subscriber.getOnNextEvents().size());
        assertSame(failure, subscriber.getOnNextEvents().get(0).error());
    }
}
