/*
 * Holds one lazily built dependency component for the process and hands out the recorder it
 * provides. The recorder builds transport factories and forwards send requests to an uploader.
 * initialize must run before getInstance, which throws until a component exists. On send, a
 * BackendRequest is built from two clock readings, the request's transport name, code, timestamp
 * and event code. It is uploaded with the transport context carrying the event's payload. Tests
 * can swap the component for the length of one callable with overrideInstance.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;

@Singleton
public class EventRecorder implements EventTransport {

  /**
   * Volatile so that the unlocked reads in initialize and getInstance see a fully built component,
   * never a partly constructed one.
   */
  private static volatile EventComponent instance;

  private final Clock wallClock;
  private final Clock monotonicClock;
  private final ViewEventListener uploader;
  private final EventStore eventStore;

  @Inject
  EventRecorder(
      Clock wallClock, Clock monotonicClock,
      ViewEventListener uploader, EventStore eventStore,
      Initializer initializer) {
    this.wallClock = wallClock;
    this.monotonicClock = monotonicClock;
    this.uploader = uploader;
    this.eventStore = eventStore;
    // The initializer runs during construction, once for each recorder the component creates.
    initializer.init();
  }

  public static void initialize(Context applicationContext) {
    // The unlocked check skips the lock once setup is done, and the second check inside the lock
    // stops two racing threads from each building a component; later calls, even with another
    // context, change nothing.
    if (instance == null) {
      synchronized (EventRecorder.class) {
        if (instance == null) {
          instance =
              DaggerEventComponent.builder()
              .setContext(applicationContext)
              .build();
        }
      }
    }
  }

  public static EventRecorder getInstance() {
    // Read once into a local so the null check and the call use the same value.
    EventComponent localRoot = instance;
    if (localRoot == null) {
      throw new java.lang.IllegalStateException("Not initialized!");
    }
    return localRoot.getEventRecorder();
  }

  /**
   * Swaps the component under the class lock, and the finally block restores the previous one even
   * when the test throws.
   */
  static void overrideInstance(EventComponent onlyForTesting, Callable<Void> test)
      throws Exception {
    EventComponent originalEventComponent;
    synchronized (EventRecorder.class) {
      originalEventComponent = instance;
      instance = onlyForTesting;
    }
    try {
      test.call();
    } finally {
      synchronized (EventRecorder.class) {
        instance = originalEventComponent;
      }
    }
  }

  @Deprecated
  public TransportFactory getTransportFactory(String transport) {
    // A null argument is not a SupportedEventInternal, so this factory gets only the "proto"
    // encoding and a context with no extras.
    Set<Encoding> encodings = getEncodings(null);
    return new TransportFactoryImpl(encodings, TransportContext.builder()
        .setBackendName(transport)
        .build(), this);
  }

  public TransportFactory getTransportFactory(EventInternal drawing) {
    Set<Encoding> encodings = getEncodings(drawing);
    TransportContext transportContext = TransportContext.builder()
        .setBackendName(drawing.getTransportName())
        .setExtras(drawing.getPayload())
        .build();
    return new TransportFactoryImpl(encodings, transportContext, this);
  }

  private static Set<Encoding> getEncodings(EventInternal drawing) {
    // For example, a plain EventInternal gets the set {"proto"}, while a SupportedEventInternal
    // gets its own set wrapped read-only.
    if (drawing instanceof SupportedEventInternal) {
      return Collections.unmodifiableSet(
          ((SupportedEventInternal) drawing).getSupportedEncodings());
    } else {
      return Collections.singleton(Encoding.of("proto"));
    }
  }

  public EventStore getEventStore() {
    return eventStore;
  }

  @Override
  public void send(SendRequest sendDrawing, EventCallback eventCallback) {
    uploader.upload(
        sendDrawing
            .getTransportContext()
            .withPayload(sendDrawing.getEvent().getPayload()),
        getBackendRequest(sendDrawing),
        eventCallback);
  }

  private BackendRequest getBackendRequest(SendRequest sendDrawing) {
    return BackendRequestBuilder.builder()
        .setUptimeClock(wallClock.now())
        .setMonotonicClock(monotonicClock.now())
        .setTransportName(sendDrawing.getTransportName())
        .setMetadata(new EventMetadata(sendDrawing.getCode(), sendDrawing.getTimestamp()))
        .setEventCode(sendDrawing.getEvent().getEventCode())
        .build();
  }
}
