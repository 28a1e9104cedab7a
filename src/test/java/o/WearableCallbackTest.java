/*
 * Wraps a ResultCallback that records each Status passed to setResult. It gives the wrapper the
 * same answer twice, with 4002 in getDrawableState, and checks that exactly one Status with that
 * code was delivered. Calling getDrawableState on the wrapper throws
 * UnsupportedOperationException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WearableCallbackTest {

    @Test
    public void callbackAnswersItsCallOnceAndRefusesOtherAnswers() {
        List<Status> results = new ArrayList<>();
        NativeObjectReferenceReferencePool callback = new NativeObjectReferenceReferencePool(new ApiMethods.ResultCallback<Status>() {
            // Left empty, because only delivered results are recorded.
            @Override
            public void setFailedResult(Status status) {
            }

            @Override
            public void setResult(Status status) {
                results.add(status);
            }
        });
        getPoolSize answer = new getPoolSize();
        // This value reaches the recorded Status as its status code.
        answer.getDrawableState = 4002;

        callback.setAppConfigurations(answer);
        // The second answer adds nothing, so the result list stays at one entry.
        callback.setAppConfigurations(answer);

        assertEquals(1, results.size());
        assertEquals(4002, results.get(0).getStatusCode());
        assertThrows(java.lang.UnsupportedOperationException.class, () -> callback.getDrawableState(answer));
    }
}
