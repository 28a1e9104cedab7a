/*
 * Buffers items from onNext in a queue and delivers them to one subscriber only as far as its
 * requests allow. The AtomicLong value itself is the outstanding request count. request, offer,
 * onError and onCompleted each call drain. wip lets exactly one thread run the drain loop while
 * other calls only bump the counter, so the loop repeats. Completion is delivered after the queue
 * empties, but an error is delivered at once.
 */
package o;

import rx.Observer;
import rx.Producer;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.internal.operators.BackpressureUtils;
import rx.internal.util.atomic.SpscLinkedAtomicQueue;
import rx.internal.util.unsafe.SpscLinkedQueue;
import rx.internal.util.unsafe.UnsafeAccess;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class QueueEmitter<T> extends AtomicLong
        implements Producer, Observer<T> {

    private static final long serialVersionUID = 7277121710709137047L;
    
	/**
	 * Queued in place of a null item; drain turns it back into onNext(null).
	 */
	static final Object NULL_VALUE = new Object();
	
    final Subscriber<? super T> subscriber;
    final AtomicInteger wip;
    final Queue<Object> queue;

    /**
     * error is written before this volatile flag, so a thread that reads done as true also sees
     * the error.
     */
    volatile boolean done;
    Throwable error;

    
    public QueueEmitter(Subscriber<? super T> subscriber) {
    		// Uses the Unsafe-based queue when Unsafe is available, otherwise the atomic-based
    		// one.
    		this(subscriber, UnsafeAccess.isUnsafeAvailable() ? new SpscLinkedQueue() : new SpscLinkedAtomicQueue());
	}
    
    public QueueEmitter(Subscriber<? super T> subscriber, Queue<Object> queue) {
        this.subscriber = subscriber;
        this.queue = queue;
        this.wip = new AtomicInteger();
    }

    @Override
    public void request(long n) {
        // Zero is ignored; positive amounts are added, capped at Long.MAX_VALUE, then drained.
        if (n < 0L) {
            throw new java.lang.IllegalArgumentException("n >= 0 required");
        }
        if(n > 0L) {
            BackpressureUtils.getAndAddRequest(this, n);
            drain();
        }
    }

    public boolean offer(T t) {
    		
        if (t == null) {
        		// A refused offer returns false; onNext turns that into
        		// MissingBackpressureException.
        		if (!queue.offer(NULL_VALUE)) {
                return false;
            }
        } else {
            if (!queue.offer(t)) {
                return false;
            }
        }
        drain();
        
        return true;
    }

    @Override
    public void onNext(T t) {
        if (!offer(t)) {
            onError(new rx.exceptions.MissingBackpressureException());
        }
    }
    
    @Override
    public void onError(Throwable e) {
        error = e;
        done = true;
        drain();
    }

    @Override
    public void onCompleted() {
        done = true;
        drain();
    }

    private boolean checkTerminated(boolean d, boolean empty) {
        // Unsubscription stops delivery even with items still queued.
        if (subscriber.isUnsubscribed()) {
            return true;
        }
        if (d) {
            Throwable e = error;
            // An error discards queued items, while completion waits for an empty queue, e.g. done
            // with 3 items queued emits all 3 before onCompleted.
            if (e != null) {
                queue.clear();
                subscriber.onError(e);
                return true;
            }
            else
            if (empty) {
                subscriber.onCompleted();
                return true;
            }
        }
        
        return false;
    }
    
    private void drain() {
        if (wip.getAndIncrement() == 0) {
        	
        		Subscriber<? super T> a = this.subscriber;
        		final Queue<Object> q = this.queue;
            
        		for(;;) {
        		// Checked before reading the request count, so termination is delivered even with
        		// zero requested.
        		if (checkTerminated(done, q.isEmpty())) {
        			return;
        		}
                
        		// Folds all drain calls made so far into this pass; a call during the pass raises
        		// wip again, so the decrement below forces another loop.
        		wip.lazySet(1);
        		
        		long r = get();
        		long e = 0L;
        		
        		while (r != 0L) {
                		boolean d = done;
                		Object v = q.poll();
                    
                boolean empty = v == null;
       
        			if (checkTerminated(d, empty)) {
                    return;
                }
                    
                if (empty) {
                    break;
                }
                
                try {
	                	if (v == NULL_VALUE) {
	                		
	                		a.onNext(null);
	                		
	                	} else {
	                		@SuppressWarnings("unchecked")
						final T event = (T)v;
	                		
	                  	a.onNext(event);
	                }
                } catch (Throwable ex) {
                    // Fatal errors are rethrown; others go to a.onError with the failing value
                    // attached, and draining stops.
                    Exceptions.throwOrReport(ex, a, v == NULL_VALUE ? null : v);
                    
                    return;
                }
                    
                r--;
                e--;
            }

            // Emitted items come off the request count, e.g. r=5 with 3 emitted gives e=-3,
            // leaving 2; Long.MAX_VALUE means unbounded and is left unchanged.
            if (e != 0L) {
                if (get() != Long.MAX_VALUE) {
                    addAndGet(e);
                }
            }

            // Zero means no drain call arrived during the pass, so this thread can stop.
            if (wip.decrementAndGet() == 0) {
                break;
            }
        }
        }
    }
}
