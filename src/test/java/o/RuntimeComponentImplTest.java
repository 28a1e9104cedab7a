package o;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The event transport's component shares one local event store per component (its store provider is scoped). */
@RunWith(RobolectricTestRunner.class)
public class RuntimeComponentImplTest {
    @Test
    public void oneComponentHandsOutOneEventStore() {
        RuntimeComponent component = RuntimeComponentImpl.builder().applicationContext(RuntimeEnvironment.getApplication()).build();
        RuntimeComponent other = RuntimeComponentImpl.builder().applicationContext(RuntimeEnvironment.getApplication()).build();
        assertSame(component.getEventStore(), component.getEventStore());
        assertNotSame(component.getEventStore(), other.getEventStore());
    }
}
