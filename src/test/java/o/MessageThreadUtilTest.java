/*
 * Sends calls through MessageThreadUtil's background proxy and checks that a range change drops
 * load requests still queued. The worker records each call, and its first onLoadSegment blocks on
 * a latch. The two later loads and the range change therefore queue up behind it. Once the latch
 * is released, only the range change may run after the first load.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageThreadUtilTest {

    @Test
    public void aNewRangeDropsTheLoadsStillQueuedBehindIt() throws Exception {
        final List<String> calls = new CopyOnWriteArrayList<>();
        // firstLoadRunning shows that the worker has entered load 0, release lets it finish, and
        // rangeHandled signals that the range call ran.
        final CountDownLatch firstLoadRunning = new CountDownLatch(1);
        final CountDownLatch release = new CountDownLatch(1);
        final CountDownLatch rangeHandled = new CountDownLatch(1);
        ThreadUtil.BackgroundCallback<Object> worker = new ThreadUtil.BackgroundCallback<Object>() {
            @Override
            public void onRefresh(int generation) {
                calls.add("refresh " + generation);
            }

            @Override
            public void onRangeChanged(int rangeStart, int rangeEnd, int extRangeStart, int extRangeEnd,
                    int scrollHint) {
                calls.add("range " + rangeStart + "-" + rangeEnd);
                rangeHandled.countDown();
            }

            @Override
            public void onLoadSegment(int position, int scrollHint) {
                calls.add("load " + position);
                firstLoadRunning.countDown();
                try {
                    // Keeps the worker inside load 0 while the test queues more calls. The time
                    // limit ends the wait even if release is never counted down.
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }

            @Override
            public void onRecycleSegment(SegmentList.Segment<Object> segment) {
                calls.add("recycle");
            }
        };
        ThreadUtil.BackgroundCallback<Object> proxy = new MessageThreadUtil<Object>().getBackgroundProxy(worker);

        proxy.onLoadSegment(0, 0);
        // Waiting here makes sure load 0 has already started before loads 10 and 20 are sent, so
        // only those two can be dropped.
        assertTrue(firstLoadRunning.await(5, TimeUnit.SECONDS));
        proxy.onLoadSegment(10, 0);
        proxy.onLoadSegment(20, 0);
        proxy.onRangeChanged(30, 40, 30, 40, 0);
        release.countDown();

        assertTrue(rangeHandled.await(5, TimeUnit.SECONDS));
        // Gives a load that was wrongly kept time to run and be recorded after the range call,
        // before the list is compared.
        Thread.sleep(100);
        assertEquals(Arrays.asList("load 0", "range 30-40"), calls);
    }
}
