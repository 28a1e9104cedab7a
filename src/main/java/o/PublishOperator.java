/*
 * Publishes one upstream subscription to many subscribers, built on RxJava 1. A PublishSubscriber
 * subscribes to the source, queues each value and fans it out to child subscribers; each child is
 * wrapped in an InnerProducer that counts its outstanding requests. The shared AtomicReference
 * current holds the live PublishSubscriber. Both a subscribing child and connect install a fresh
 * one when current is absent or unsubscribed, and termination clears it. drain delivers queued
 * values at the pace of the slowest requesting child. The selector overload instead multicasts
 * through OnSubscribePublishMulticast for as long as one child stays subscribed.
 */
package o;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.internal.operators.NotificationLite;
import rx.internal.operators.OnSubscribePublishMulticast;
import rx.internal.util.RxRingBuffer;
import rx.internal.util.atomic.SpscAtomicArrayQueue;
import rx.internal.util.unsafe.SpscArrayQueue;
import rx.internal.util.unsafe.UnsafeAccess;
import rx.observables.ConnectableObservable;
import rx.subscriptions.Subscriptions;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Children may subscribe before connect. They join the current PublishSubscriber but receive
 * nothing until connect subscribes it to the source.
 */
public final class PublishOperator<T> extends ConnectableObservable<T> {
  /**
   * Subscribed only by connect, and at most once for each PublishSubscriber.
   */
  final Observable<? extends T> source;
  /**
   * The same reference is captured by the OnSubscribe built in create and by every
   * PublishSubscriber, which clears it when it terminates.
   */
  final AtomicReference<PublishSubscriber<T>> current;

  /**
   * Creates a connectable ConnectableObservable that shares a single subscription to the source
   * among all of its subscribers.
   * @param <T> the source and result value type
   * @param source the source to share
   * @return the connectable observable
   */
  public static <T> ConnectableObservable<T> create(Observable<? extends T> source) {
    // Created here rather than in the constructor, so the OnSubscribe closure and the operator
    // share one reference.
    final AtomicReference<PublishSubscriber<T>> current = new AtomicReference<PublishSubscriber<T>>();
    Observable.OnSubscribe<T> onSubscribe = new Observable.OnSubscribe<T>() {
      @Override
      public void call(Subscriber<? super T> child) {
          // concurrent connection/disconnection may change the state,
          // we loop to be atomic while the child subscribes

          for (;;) {
              // get the current subscriber-to-source
              PublishSubscriber<T> curr = current.get();
              // if there is none yet or the current has unsubscribed
              if (curr == null || curr.isUnsubscribed()) {
                  // create a new subscriber-to-source
                  PublishSubscriber<T> u = new PublishSubscriber<T>(current);
                  // init runs before the CAS publishes u, so its cleanup is registered before
                  // anyone can unsubscribe it.
                  u.init();
                  // let's try set it to the current
                  if (!current.compareAndSet(curr, u)) {
                      // didn't work, maybe someone else did it or the current subscriber
                      // unsubscribed, let's try again
                      continue;
                  }
                  curr = u;
              }

              // create the backpressure-managing producer for this child
              InnerProducer<T> inner = new InnerProducer<T>(curr, child);

              /*
                  Try adding it to the current subscriber-to-source, add is atomic in respect
                  to other adds and the termination of the subscriber, so a child is never
                  added to an already terminated curr
              */
              if (curr.add(inner)) {
                  // listen to unsubscription
                  child.add(inner);
                  // setting the producer will trigger the first request and then
                  // further request batches
                  child.setProducer(inner);
                  // When add fails because curr terminated in between, the loop repeats until a
                  // replacement subscriber is installed.
                  break;
              }
          }
      }
    };
    return new PublishOperator<T>(onSubscribe, source, current);
  }

  /**
   * Shares a single subscription to the source with the observable handed to the selector.
   * @param <T> the source and result value type
   * @param <R> the result type
   * @param source the source observable
   * @param selector the selector that can use the shared observable as many times
   * it needs and return an observable with results
   * @return the observable
   */
  public static <T, R> Observable<R> create(final Observable<? extends T> source, final Func1<? super Observable<T>, ? extends Observable<R>> selector) {
    // Delegates with delayError set to false.
    return create(source, selector, false);

  }
  /**
   * Shares a single subscription to the source with the observable handed to the selector.
   * @param <T> the source and result value type
   * @param <R> the result type
   * @param source the source observable
   * @param selector the selector that can use the shared observable as many times
   * it needs and return an observable with results
   * @param delayError the error-delaying flag passed to the shared buffer
   * @return the observable
   */
  public static <T, R> Observable<R> create(final Observable<? extends T> source,
          final Func1<? super Observable<T>, ? extends Observable<R>> selector, final boolean delayError) {
      return Observable.create(new Observable.OnSubscribe<R>() {
      @Override
      public void call(final Subscriber<? super R> child) {
          // A new buffer is made for every subscription of the returned observable, so each child
          // gets its own upstream subscription of source.
          final OnSubscribePublishMulticast<T> buffer = new OnSubscribePublishMulticast<T>(RxRingBuffer.SIZE, delayError);
          // Forwards the selector result's events to the child. setProducer passes the child's
          // requests straight to the producer of the selector result.
          Subscriber<R> mlr = new Subscriber<R>() {

              @Override
              public void onNext(R r) {
                  child.onNext(r);
              }

              @Override
              public void onError(Throwable e) {
                  // The shared buffer ends when the selector's result terminates. It also ends
                  // through child.add(buffer) when the child unsubscribes.
                  buffer.unsubscribe();
                  child.onError(e);
              }

              @Override
              public void onCompleted() {
                  buffer.unsubscribe();
                  child.onCompleted();
              }

              @Override
              public void setProducer(Producer p) {
                  child.setProducer(p);
              }

          };
          // Adding both to the child means that its unsubscription tears down the shared buffer as
          // well as the subscription to the selector result.
          child.add(buffer);
          child.add(mlr);

          // The selector's subscriptions are made before the source is subscribed, so they are in
          // place before the first value arrives.
          selector.call(Observable.create(buffer)).subscribe(mlr);

          // The source feeds the buffer's upstream-facing subscriber, and the buffer relays the
          // values to whatever the selector subscribed to it.
          source.subscribe(buffer.subscriber());
      }
      });
  }

  /**
   * Private, so instances come only from create, which wires the same current into the OnSubscribe
   * and the operator.
   */
  private PublishOperator(Observable.OnSubscribe<T> onSubscribe, Observable<? extends T> source, final AtomicReference<PublishSubscriber<T>> current) {
      super(onSubscribe);
      this.source = source;
      this.current = current;
  }

  /**
   * Every caller receives the current PublishSubscriber through connection and can disconnect by
   * unsubscribing it. Only the caller that flips shouldConnect from false to true subscribes it to
   * the source, so repeated connects share one upstream subscription.
   */
  @Override
  public void connect(Action1<? super Subscription> connection) {
      // we loop because concurrent connect/disconnect and termination may change the state
      for (;;) {
          // get the current subscriber-to-source instance
          PublishSubscriber<T> curr = current.get();
          // if there is none yet or the current has terminated
          if (curr == null || curr.isUnsubscribed()) {
              // create a new subscriber-to-source
              PublishSubscriber<T> u = new PublishSubscriber<T>(current);
              u.init();
              // let's try replacing the current one
              if (!current.compareAndSet(curr, u)) {
                  // didn't work, maybe someone else did or the current subscriber
                  // has unsubscribed, let's try again
                  continue;
              }
              curr = u;
          }

          // The current Suscriber-to-source hasn't terminated
          // so let's try connect
          boolean doConnect = !curr.shouldConnect.get() && curr.shouldConnect.compareAndSet(false, true);
          // Let's notify the connection about the subscription
          connection.call(curr);
          // Did we successfully CASed from false to true?
          if (doConnect) {
              // if so, we start consuming the source
              source.unsafeSubscribe(curr);
          }

          break;
      }
  }
  /** Manages the subscribers array and maintains terminated state. */

  static final class PublishSubscriber<T> extends Subscriber<T> {
      /**
       * EMPTY and TERMINATED are both zero-length and are told apart only by identity, so neither
       * may be replaced by another empty array.
       */
      @SuppressWarnings("rawtypes")
      static final InnerProducer[] EMPTY = new InnerProducer[0];
      /**
       * After producers is set to TERMINATED, add returns false and remove does nothing. This
       * happens once, on termination or on unsubscription.
       */
      @SuppressWarnings("rawtypes")
      static final InnerProducer[] TERMINATED = new InnerProducer[0];

      /**
       * The queue for holding the source's emitted values.
       */
      final Queue<Object> queue;
      /**
       * Keeps track of the current producers and their requested amounts.
       */
      final AtomicReference<InnerProducer[]> producers;
      /** The terminal notification. If not null, the Subscriber has terminated. */
      volatile Object terminal;

      /**
       * Guarded by this; true while one thread runs the drain loop.
       */
      boolean emitting;
      /**
       * Guarded by this; records a drain call that arrived while another thread was emitting.
       */
      boolean missed;

      /** The container that holds onto the current connection. */
      final AtomicReference<PublishSubscriber<T>> current;

      /** Set once this subscriber has been connected to the source. */
      final AtomicBoolean shouldConnect;
      /**
       * Constructor that sets up the queue and the producers array before the subscription
       * takes place.
       * @param current the container that holds onto the current connection
       */
      public PublishSubscriber(AtomicReference<PublishSubscriber<T>> current) {
          // A single-producer single-consumer queue is enough, since only onNext offers and only
          // the thread holding emitting polls. The Unsafe-based variant is used when available,
          // and the atomic one otherwise. Its capacity equals the initial upstream request.
          this.queue = UnsafeAccess.isUnsafeAvailable() ? new SpscArrayQueue<Object>(RxRingBuffer.SIZE)
                  : new SpscAtomicArrayQueue<Object>(RxRingBuffer.SIZE);
          // Starts as EMPTY rather than TERMINATED, so children can join before connect.
          this.producers = new AtomicReference<InnerProducer[]>(EMPTY);
          this.current = current;
          // Starts false, so the first connect wins the compareAndSet.
          this.shouldConnect = new AtomicBoolean();
      }
      /**
       * Registers the cleanup that terminates the producers array and detaches this
       * subscriber from the current connection once it is unsubscribed.
       */
      void init() {
          add(Subscriptions.create(new Action0() {
              @Override
              public void call() {
                  // After unsubscription, add returns false, which makes subscribers loop and
                  // create a new PublishSubscriber. The CAS clears current only if it still points
                  // here.
                  producers.getAndSet(TERMINATED);
                  current.compareAndSet(PublishSubscriber.this, null);
              }
          }));
      }
      @Override
      public void onStart() {
          // The initial request equals the queue capacity.
          request(RxRingBuffer.SIZE);
      }

      @Override
      public void onNext(T t) {
          // A full queue means the source emitted more than was requested, and that becomes the
          // terminal error.
          if (!queue.offer(NotificationLite.next(t))) {
              // The value that did not fit is dropped. The error becomes the terminal state, and
              // drain delivers it to every child.
              onError(new rx.exceptions.MissingBackpressureException());
          } else {
              drain();
          }
      }

      @Override
      public void onError(Throwable e) {
          // Only the first terminal notification is kept; later ones are ignored.
          if (terminal == null) {
              terminal = NotificationLite.error(e);
              drain();
          }
      }

      @Override
      public void onCompleted() {
          if (terminal == null) {
              terminal = NotificationLite.completed();
              drain();
          }
      }

      /**
       * Returns false once terminated, which sends the caller in create back round its loop to
       * install a new subscriber. A null producer is rejected before any state changes.
       */
      boolean add(InnerProducer<T> producer) {
          if (producer == null) {
              throw new NullPointerException();
          }
          for (;;) {
              InnerProducer[] current = producers.get();
              if (current == TERMINATED) {
                  return false;
              }

              @SuppressWarnings("unchecked")
              InnerProducer[] next = new InnerProducer[current.length + 1];
              System.arraycopy(current, 0, next, 0, current.length);
              next[current.length] = producer;

              // Copy-on-write update. A failed CAS means another add, remove or termination
              // happened, so the new array is rebuilt from the latest one.
              if (producers.compareAndSet(current, next)) {
                  return true;
              }
          }
      }
      /**
       * Matches by equals, which AtomicLong does not override, so a producer is found by identity.
       */
      void remove(InnerProducer<T> producer) {
          for (;;) {
              InnerProducer[] current = producers.get();
              if (current == EMPTY || current == TERMINATED) {
                  return;
              }

              // j stays -1 when the producer is absent.
              int j = -1;
              int n = current.length;

              for (int i = 0; i < n; i++) {
                  if (current[i].equals(producer)) {
                      j = i;
                      break;
                  }
              }

              // A producer that is not found, for example one already removed, is a no-op.
              if (j < 0) {
                  return;
              }

              InnerProducer[] next;
              // Removing the last child reuses the shared EMPTY instance, which the identity
              // checks rely on.
              if (n == 1) {
                  next = EMPTY;
              } else {
                  next = new InnerProducer[n - 1];
                  // Copies around index j. For example, removing index 1 from [a, b, c] copies a,
                  // then c, giving [a, c].
                  System.arraycopy(current, 0, next, 0, j);
                  System.arraycopy(current, j + 1, next, j, n - j - 1);
              }

              if (producers.compareAndSet(current, next)) {
                  return;
              }
          }
      }
      /**
       * Called only from drain. Returns true when this call has delivered the terminal event, so
       * the caller must stop draining.
       */
      boolean checkTerminated(Object term, boolean empty) {
          if (term != null) {
              // A completion waits until the queue is empty, so every queued value is delivered
              // first. An error, in the branch below, terminates at once regardless of queued
              // values.
              if (NotificationLite.isCompleted(term)) {
                  if (empty) {

                      // Detach before notifying children, so a subscribe or connect made from
                      // inside a child's terminal callback creates a fresh subscriber rather than
                      // joining this terminated one.
                      current.compareAndSet(this, null);

                      try {
                          // Swapping in TERMINATED makes later add calls fail. Each child is
                          // notified at most once, since only one caller receives the old array.
                          for (InnerProducer<?> ip : producers.getAndSet(TERMINATED)) {
                              ip.child.onCompleted();
                          }
                      } finally {
                          // The finally unsubscribes from upstream even if a child throws.
                          unsubscribe();
                      }
                      return true;
                  }
              } else {
                  Throwable t = NotificationLite.getError(term);

                  current.compareAndSet(this, null);

                  try {
                      for (InnerProducer<?> ip : producers.getAndSet(TERMINATED)) {
                          ip.child.onError(t);
                      }
                  } finally {
                      unsubscribe();
                  }
                  return true;
              }
          }
          // No terminal state yet, or a completion that still has queued values to deliver.
          return false;
      }
      /**
       * Serializes emission so that only one thread runs the loop. A call that arrives meanwhile
       * sets missed, and the running thread does another round instead of the call being lost.
       */
      void drain() {
          synchronized (this) {
              if (emitting) {
                  missed = true;
                  return;
              }
              emitting = true;
              missed = false;
          }

          // Set on every normal exit, so the finally block touches emitting only when an exception
          // escapes.
          boolean skipFinal = false;

          try {
              for (;;) {

                  // Read the terminal state before checking the queue. onNext queues a value
                  // before a terminal state can be set, so a completion seen together with an
                  // empty queue means no value is still pending.
                  Object term = terminal;
                  boolean empty = queue.isEmpty();
                  // if true, it is now safe to check for the terminal state
                  if (checkTerminated(term, empty)) {
                      skipFinal = true;
                      return;
                  }

                  if (!empty) {
                      // Re-read on every round, so children added or removed since the last round
                      // are taken into account.
                      InnerProducer[] ps = producers.get();
                      int n = ps.length;

                      // The smallest request among children that have requested sets the pace.
                      // Children still at NOT_REQUESTED or CANCELLED are left out of the minimum
                      // and are skipped by the get() > 0 check below.
                      long maxRequested = Long.MAX_VALUE;
                      int len = ps.length;
                      int cancelled = 0;
                      for (int i = 0; i < len; i++) {
                          // For example, children at 3, 10 and NOT_REQUESTED give maxRequested 3
                          // and cancelled 0, so at most three values are taken in this round.
                          long r = ps[i].get();
                          if (r >= 0L) {
                              maxRequested = Math.min(maxRequested, r);
                          } else if (r == InnerProducer.CANCELLED) {
                              cancelled++;
                          }
                      }

                      // This also matches when there are no children at all (0 == 0). Values
                      // arriving before anyone subscribes are then dropped one at a time, and each
                      // is replaced upstream by request(1).
                      if (n == cancelled) {
                          // every child has unsubscribed: drop one value, then check for the terminal state
                          if (checkTerminated(terminal, queue.poll() == null)) {
                              skipFinal = true;
                              return;
                          }
                          request(1);
                          continue;
                      }

                      // Counts values taken from the queue, each counted once no matter how many
                      // children received it.
                      int emitted = 0;
                      // If any child with a request has asked for zero, maxRequested is 0 and the
                      // loop does not run, so values stay queued until that child requests more.
                      while (emitted < maxRequested) {
                          term = terminal;
                          Object v = queue.poll();
                          empty = v == null;

                          if (checkTerminated(term, empty)) {
                              skipFinal = true;
                              return;
                          }
                          if (empty) {
                              break;
                          }

                          @SuppressWarnings("unchecked")
                          T value = (T) NotificationLite.getValue(v);

                          // ps is a snapshot. A child that unsubscribed meanwhile is still listed,
                          // but it reads CANCELLED and is skipped.
                          for (InnerProducer ip : ps) {
                              // Because maxRequested is the minimum, each child counted in it
                              // still has a request left at this point. produced(1) therefore does
                              // not drop below zero for it; requests only grow concurrently.
                              if (ip.get() > 0) {
                                  try {
                                      ip.child.onNext(value);
                                  } catch (Throwable e) {
                                      // A throwing child is cancelled and removed, and the
                                      // continue skips produced(1) for it; the remaining children
                                      // still receive the value.
                                      ip.unsubscribe();
                                      // Fatal errors are rethrown and leave drain through the
                                      // finally block; other errors are reported to the child that
                                      // threw.
                                      Exceptions.throwOrReport(e, ip.child, value);
                                      continue;
                                  }

                                  ip.produced(1);
                              }
                          }
                          emitted++;
                      }

                      if (emitted > 0) {
                          // Re-request exactly what was consumed, so the outstanding upstream
                          // request never exceeds RxRingBuffer.SIZE and the queue cannot overflow
                          // while the source honours requests.
                          request(emitted);
                      }

                      // Loop again while values remain and requests were not exhausted; otherwise
                      // fall through to check for drain calls missed meanwhile.
                      if (maxRequested != 0 && !empty) {
                          continue;
                      }
                  }

                  // missed is checked and emitting is cleared under the same lock, so a drain call
                  // racing with this exit either sets missed in time or starts its own loop.
                  synchronized (this) {
                      if (!missed) {
                          emitting = false;
                          skipFinal = true;
                          return;
                      }
                      // A drain call arrived during this round, so the loop runs again to pick up
                      // any new values, requests or terminal state.
                      missed = false;
                  }
              }
          } finally {
              // Reached only when an exception escapes the loop. Clearing emitting lets later
              // drain calls run instead of being locked out for good.
              if (!skipFinal) {
                  synchronized (this) {
                      emitting = false;
                  }
              }
          }
      }
  }



/**
* Tracks the requests and the unsubscription of a single child subscriber.
*
* @param <T>
*/
  static final class InnerProducer<T> extends AtomicLong implements Subscription, Producer {
      private static final long serialVersionUID = -4453897557930727610L;

      /** The subscriber-to-source main. */
      final PublishSubscriber<T> parent;
      /** The actual child subscriber. */
      final Subscriber<? super T> child;

      /** Indicates an unsubscribed state. */
      static final long CANCELLED = Long.MIN_VALUE;

      /** Indicates no requests. */
      static final long NOT_REQUESTED = -4611686018427387904L; // Long.MIN_VALUE >> 1

      /**
       * Constructs an InnerProducer, wraps the actual subscriber and the state.
       * @param parent the parent PublishSubscriber to coordinate with
       * @param child the actual subscriber
       */
      public InnerProducer(PublishSubscriber<T> parent, Subscriber<? super T> child) {
          this.parent = parent;
          this.child = child;
          // The starting marker is negative and differs from CANCELLED, so drain counts this child
          // as neither requesting nor cancelled until its first request.
          lazySet(NOT_REQUESTED);
      }

      @Override
      public void request(long n) {
          // negative requests are ignored
          if (n < 0) {
              return;
          }
          for (;;) {
              // get the current request amount
              long r = get();
              // once cancelled, further requests are ignored
              if (r == CANCELLED) {
                  return;
              }
              // a zero request after the first one changes nothing
              if (r >= 0 && n == 0) {
                  return;
              }

              // For example, request(5) on NOT_REQUESTED stores 5, and a later request(3) stores
              // 8.
              long u;
              // if the current request amount was "not requested"
              if (r == NOT_REQUESTED) {
                  // the first request replaces the marker
                  u = n;
              } else {
                  // increment the request amount but guard against overflow
                  u = r + n;
                  // r and n are both non-negative here, so a negative sum means overflow. For
                  // example, Long.MAX_VALUE - 1 plus 5 wraps negative and is capped to
                  // Long.MAX_VALUE.
                  if (u < 0) {
                      u = Long.MAX_VALUE;
                  }
              }
              // CAS in the new request amount
              if (compareAndSet(r, u)) {
                  break;
              }
          }
          // Drain after every accepted request so that queued values can flow to this child.
          parent.drain();
      }
      /**
       * Called by the parent when a value has been successfully emitted to this
       * subscriber.
       * @param n the number of values emitted
       * @return the remaining request amount, or CANCELLED
       */
      public long produced(long n) {
          // drain calls this with 1 only for a child whose request was positive, so the exceptions
          // below do not arise from drain.
          if (n <= 0) {
              throw new IllegalArgumentException("Cant produce zero or less");
          }
          for (;;) {
              long r = get();
              if (r == NOT_REQUESTED) {
                  throw new IllegalStateException("Produced without request");
              }
              if (r == CANCELLED) {
                  // Long.MIN_VALUE is the same value as CANCELLED.
                  return Long.MIN_VALUE;
              }
              // For example, a count of 8 with n equal to 1 leaves 7.
              long u = r - n;
              if (u < 0) {
                  throw new IllegalStateException("More produced (" + n + ") than requested (" + r + ")");
              }

              if (compareAndSet(r, u)) {
                  return u;
              }
          }
      }
      @Override
      public boolean isUnsubscribed() {
          // True only after unsubscribe has stored CANCELLED; a child that has not requested yet
          // is not unsubscribed.
          return get() == CANCELLED;
      }
      /**
       * Besides detaching this child, the drain lets the others proceed, since this child's count
       * may have been the minimum that held them back.
       */
      @Override
      public void unsubscribe() {
          long r = get();
          // The plain read skips the write when already cancelled. getAndSet then ensures that
          // only one caller removes this producer and drains.
          if (r != CANCELLED) {
              r = getAndSet(CANCELLED);
              if (r != CANCELLED) {
                  // remove this from the parent
                  parent.remove(this);
                  // let the parent continue draining other child subscribers
                  parent.drain();
              }
          }
      }
  }
}
