package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Resubscribes to source each time callback's stream emits, driven by the source's notifications.
 * completeOnEmpty and replaceOnEmpty choose how a terminal notification ends the output.
 */
public final class CustomVersionedParcelable<T> implements BaseScanActivity3.setAppConfigurations
{
    static final registerSchemaChangedCallback<BaseScanActivity3<? extends setTabRippleColorResource<?>>, BaseScanActivity3<?>> emptyCallback;
    final BaseScanActivity3<T> source;
    private final registerSchemaChangedCallback<? super BaseScanActivity3<? extends setTabRippleColorResource<?>>, ? extends BaseScanActivity3<?>> callback;
    final boolean completeOnEmpty;
    final boolean replaceOnEmpty;
    private final SyncObjectServerFacade1 facade;
    
    static {
        // Maps every item to an empty value notification
        emptyCallback = new registerSchemaChangedCallback() {
            @Override
            public Object getEmbeddedObjectRow(final Object o) {
                return this.cancel((BaseScanActivity3)o);
            }
            
            public BaseScanActivity3<?> cancel(final BaseScanActivity3<? extends setTabRippleColorResource<?>> baseScanActivity3) {
                return baseScanActivity3.checkValidObject(new registerSchemaChangedCallback() {
                    @Override
                    public Object getEmbeddedObjectRow(final Object o) {
                        return this.dispatchDisplayHint((setTabRippleColorResource)o);
                    }
                    
                    public setTabRippleColorResource<?> dispatchDisplayHint(final setTabRippleColorResource<?> resource) {
                        return setTabRippleColorResource.getDrawableState((Object)null);
                    }
                });
            }
        };
    }
    
    @Override
    public void getEmbeddedObjectRow(final Object o) {
        this.cancel((insert)o);
    }
    
    public static <T> BaseScanActivity3<T> setAppConfigurations(final BaseScanActivity3<T> baseScanActivity3) {
        return cancel(baseScanActivity3, (registerSchemaChangedCallback<? super BaseScanActivity3<? extends setTabRippleColorResource<?>>, ? extends BaseScanActivity3<?>>)CustomVersionedParcelable.emptyCallback);
    }
    
    public static <T> BaseScanActivity3<T> getDrawableState(final BaseScanActivity3<T> baseScanActivity3, final long n) {
        // The sign is checked first, so -1 throws and 0 returns source untouched.
        if (n < 0L) {
            throw new java.lang.IllegalArgumentException("count >= 0 expected");
        }
        if (n == 0L) {
            return baseScanActivity3;
        }
        // With completeOnEmpty set, a notification reporting indexOfChild() completes downstream.
        return cancel(baseScanActivity3, new getEmbeddedObjectRow(n));
    }
    
    public static <T> BaseScanActivity3<T> cancel(final BaseScanActivity3<T> baseScanActivity3, final registerSchemaChangedCallback<? super BaseScanActivity3<? extends setTabRippleColorResource<?>>, ? extends BaseScanActivity3<?>> registerSchemaChangedCallback) {
        return BaseScanActivity3.setAppConfigurations(new CustomVersionedParcelable(baseScanActivity3, registerSchemaChangedCallback, true, false, access1900.indexOfChild()));
    }
    
    public static <T> BaseScanActivity3<T> cancel(final BaseScanActivity3<T> baseScanActivity3, final registerSchemaChangedCallback<? super BaseScanActivity3<? extends setTabRippleColorResource<?>>, ? extends BaseScanActivity3<?>> registerSchemaChangedCallback, final SyncObjectServerFacade1 syncObjectServerFacade1) {
        return BaseScanActivity3.setAppConfigurations(new CustomVersionedParcelable(baseScanActivity3, registerSchemaChangedCallback, true, false, syncObjectServerFacade1));
    }
    
    public static <T> BaseScanActivity3<T> getEmbeddedObjectRow(final BaseScanActivity3<T> baseScanActivity3) {
        return cancel(baseScanActivity3, access1900.indexOfChild());
    }
    
    public static <T> BaseScanActivity3<T> cancel(final BaseScanActivity3<T> baseScanActivity3, final SyncObjectServerFacade1 syncObjectServerFacade1) {
        return getEmbeddedObjectRow(baseScanActivity3, (registerSchemaChangedCallback<? super BaseScanActivity3<? extends setTabRippleColorResource<?>>, ? extends BaseScanActivity3<?>>)CustomVersionedParcelable.emptyCallback, syncObjectServerFacade1);
    }
    
    public static <T> BaseScanActivity3<T> getEmbeddedObjectRow(final BaseScanActivity3<T> baseScanActivity3, final long n) {
        return cancel(baseScanActivity3, n, access1900.indexOfChild());
    }
    
    public static <T> BaseScanActivity3<T> cancel(final BaseScanActivity3<T> baseScanActivity3, final long n, final SyncObjectServerFacade1 syncObjectServerFacade1) {
        // Here 0 gives BaseScanActivity3.setAppConfigurations(), not source, and a negative count
        // still throws.
        if (n == 0L) {
            return BaseScanActivity3.setAppConfigurations();
        }
        if (n < 0L) {
            throw new java.lang.IllegalArgumentException("count >= 0 expected");
        }
        // n counts all attempts, so only n - 1 are re-runs. For n = 3, two notifications are
        // remapped and the third ends the stream.
        return getEmbeddedObjectRow(baseScanActivity3, new getEmbeddedObjectRow(n - 1L), syncObjectServerFacade1);
    }
    
    public static <T> BaseScanActivity3<T> getDrawableState(final BaseScanActivity3<T> baseScanActivity3, final registerSchemaChangedCallback<? super BaseScanActivity3<? extends setTabRippleColorResource<?>>, ? extends BaseScanActivity3<?>> registerSchemaChangedCallback) {
        return BaseScanActivity3.setAppConfigurations(new CustomVersionedParcelable(baseScanActivity3, registerSchemaChangedCallback, false, true, access1900.indexOfChild()));
    }
    
    public static <T> BaseScanActivity3<T> getEmbeddedObjectRow(final BaseScanActivity3<T> baseScanActivity3, final registerSchemaChangedCallback<? super BaseScanActivity3<? extends setTabRippleColorResource<?>>, ? extends BaseScanActivity3<?>> registerSchemaChangedCallback, final SyncObjectServerFacade1 syncObjectServerFacade1) {
        return BaseScanActivity3.setAppConfigurations(new CustomVersionedParcelable(baseScanActivity3, registerSchemaChangedCallback, false, true, syncObjectServerFacade1));
    }
    
    public static <T> BaseScanActivity3<T> dispatchDisplayHint(final BaseScanActivity3<T> baseScanActivity3, final registerSchemaChangedCallback<? super BaseScanActivity3<? extends setTabRippleColorResource<?>>, ? extends BaseScanActivity3<?>> registerSchemaChangedCallback, final SyncObjectServerFacade1 syncObjectServerFacade1) {
        return BaseScanActivity3.setAppConfigurations(new CustomVersionedParcelable(baseScanActivity3, registerSchemaChangedCallback, false, false, syncObjectServerFacade1));
    }
    
    private CustomVersionedParcelable(final BaseScanActivity3<T> source, final registerSchemaChangedCallback<? super BaseScanActivity3<? extends setTabRippleColorResource<?>>, ? extends BaseScanActivity3<?>> callback, final boolean completeOnEmpty, final boolean replaceOnEmpty, final SyncObjectServerFacade1 facade) {
        this.source = source;
        this.callback = callback;
        this.completeOnEmpty = completeOnEmpty;
        this.replaceOnEmpty = replaceOnEmpty;
        this.facade = facade;
    }
    
    public void cancel(final insert<? super T> insert) {
        // Starts true, so the first positive request starts the first subscription, and the
        // compareAndSet lets only one request do so.
        final AtomicBoolean atomicBoolean = new AtomicBoolean(true);
        final AtomicLong atomicLong = new AtomicLong();
        final SyncObjectServerFacade1.getEmbeddedObjectRow cancel = this.facade.cancel();
        insert.getEmbeddedObjectRow(cancel);
        final FormatUtilExcessiveOrMissingFormatArgumentException formatUtilExcessiveOrMissingFormatArgumentException = new FormatUtilExcessiveOrMissingFormatArgumentException();
        insert.getEmbeddedObjectRow(formatUtilExcessiveOrMissingFormatArgumentException);
        // Every terminal notification from source is pushed into this stream, which callback
        // transforms into the resubscribe trigger.
        final getTextResource setIsDefaultQuad = nativeAddDateDictionaryEntry.getEmbeddedObjectRow().setIsDefaultQuad();
        setIsDefaultQuad.cancel(OsObjectCallback.getDrawableState());
        final createRowWithPrimaryKey createRowWithPrimaryKey = new createRowWithPrimaryKey();
        final AppConfigurationBuilder2 subscribeToSource = new CustomVersionedParcelable$2(this, insert, setIsDefaultQuad, createRowWithPrimaryKey, atomicLong, formatUtilExcessiveOrMissingFormatArgumentException);
        final BaseScanActivity3 mapped = this.callback.getEmbeddedObjectRow(setIsDefaultQuad.getEmbeddedObjectRow(new BaseScanActivity3.cancel() {
            @Override
            public Object getEmbeddedObjectRow(final Object o) {
                return this.dispatchDisplayHint((insert)o);
            }
            
            public insert<? super setTabRippleColorResource<?>> dispatchDisplayHint(final insert<? super setTabRippleColorResource<?>> insert) {
                return new insert<setTabRippleColorResource<?>>(insert) {
                    @Override
                    public void dispatchDisplayHint(final setTabRippleColorResource<?> setTabRippleColorResource) {
                        // An indexOfChild() notification with completeOnEmpty set completes
                        // downstream and drops the notification.
                        if (setTabRippleColorResource.indexOfChild() && CustomVersionedParcelable.this.completeOnEmpty) {
                            insert.dispatchDisplayHint();
                            return;
                        }
                        // A DetectorResultDetectionCode() notification with replaceOnEmpty set
                        // passes on the notification's own value instead.
                        if (setTabRippleColorResource.DetectorResultDetectionCode() && CustomVersionedParcelable.this.replaceOnEmpty) {
                            insert.dispatchDisplayHint(setTabRippleColorResource.dispatchDisplayHint());
                            return;
                        }
                        insert.dispatchDisplayHint(setTabRippleColorResource);
                    }
                    
                    @Override
                    public void dispatchDisplayHint() {
                        insert.dispatchDisplayHint();
                    }
                    
                    @Override
                    public void dispatchDisplayHint(final Throwable t) {
                        insert.dispatchDisplayHint(t);
                    }
                    
                    @Override
                    public void dispatchDisplayHint(final getLargestPoolSize getLargestPoolSize) {
                        // Notifications are never throttled: the inner stream always asks for
                        // everything.
                        getLargestPoolSize.cancel(Long.MAX_VALUE);
                    }
                };
            }
        }));
        // Resubscription work runs on the facade's worker, which was added to insert above so it
        // stops with downstream.
        cancel.dispatchDisplayHint(new AppConfigurationBuilder2() {
            @Override
            public void cancel() {
                mapped.getDrawableState(new insert<Object>(insert) {
                    @Override
                    public void dispatchDisplayHint(final Object o) {
                        // Once downstream has unsubscribed, no further attempt is started.
                        if (insert.getEmbeddedObjectRow()) {
                            return;
                        }
                        // A retry starts at once only if demand is outstanding. Otherwise the flag
                        // is raised and the next positive request starts it.
                        if (atomicLong.get() > 0L) {
                            cancel.dispatchDisplayHint(subscribeToSource);
                            return;
                        }
                        atomicBoolean.compareAndSet(false, true);
                    }
                    
                    @Override
                    public void dispatchDisplayHint() {
                        insert.dispatchDisplayHint();
                    }
                    
                    @Override
                    public void dispatchDisplayHint(final Throwable t) {
                        insert.dispatchDisplayHint(t);
                    }
                    
                    @Override
                    public void dispatchDisplayHint(final getLargestPoolSize getLargestPoolSize) {
                        getLargestPoolSize.cancel(Long.MAX_VALUE);
                    }
                });
            }
        });
        insert.dispatchDisplayHint((getLargestPoolSize)new getLargestPoolSize() {
            @Override
            public void cancel(final long n) {
                // Requests of zero or less are ignored.
                if (n > 0L) {
                    // The demand is both recorded here and forwarded, so a later attempt resumes
                    // with what is still owed.
                    nativeExecuteClientReset.dispatchDisplayHint((AtomicLong)atomicLong, n);
                    createRowWithPrimaryKey.cancel(n);
                    if (atomicBoolean.compareAndSet(true, false)) {
                        cancel.dispatchDisplayHint(subscribeToSource);
                    }
                }
            }
        });
    }
    
    /**
     * Counts attempts from 0 and asks combiner, with the count and each notification's value,
     * whether to keep going.
     */
    public static final class getDrawableState implements registerSchemaChangedCallback
    {
        final hasUncommittedWrites<Integer, Throwable, Boolean> combiner;
        
        @Override
        public Object getEmbeddedObjectRow(final Object o) {
            return this.cancel((BaseScanActivity3)o);
        }
        
        public getDrawableState(final hasUncommittedWrites<Integer, Throwable, Boolean> combiner) {
            this.combiner = combiner;
        }
        
        public BaseScanActivity3<? extends setTabRippleColorResource<?>> cancel(final BaseScanActivity3<? extends setTabRippleColorResource<?>> baseScanActivity3) {
            return baseScanActivity3.cancel(setTabRippleColorResource.getDrawableState(0), new hasUncommittedWrites() {
                @Override
                public Object getEmbeddedObjectRow(final Object o, final Object o2) {
                    return this.dispatchDisplayHint((setTabRippleColorResource)o, (setTabRippleColorResource)o2);
                }
                
                public setTabRippleColorResource<Integer> dispatchDisplayHint(final setTabRippleColorResource<Integer> current, final setTabRippleColorResource<?> next) {
                    final int intValue = current.getDrawableState();
                    // When combiner returns true the count advances, e.g. 0 becomes 1. Otherwise
                    // next is passed on unchanged and ends the run.
                    if (getDrawableState.this.combiner.getEmbeddedObjectRow(intValue, next.dispatchDisplayHint()).booleanValue()) {
                        return setTabRippleColorResource.getDrawableState(intValue + 1);
                    }
                    return (setTabRippleColorResource<Integer>)next;
                }
            });
        }
    }
    
    /**
     * Remaps only the first count notifications to numbered ones; later notifications pass through
     * and end the run.
     */
    public static final class getEmbeddedObjectRow implements registerSchemaChangedCallback
    {
        final long count;
        
        @Override
        public Object getEmbeddedObjectRow(final Object o) {
            return this.cancel((BaseScanActivity3)o);
        }
        
        public getEmbeddedObjectRow(final long count) {
            this.count = count;
        }
        
        public BaseScanActivity3<?> cancel(final BaseScanActivity3<? extends setTabRippleColorResource<?>> baseScanActivity3) {
            return baseScanActivity3.checkValidObject(new registerSchemaChangedCallback() {
                // Per-stream counter, so each subscription to the mapped stream counts from zero
                // again.
                int index;
                
                @Override
                public Object getEmbeddedObjectRow(final Object o) {
                    return this.getDrawableState((setTabRippleColorResource)o);
                }
                
                public setTabRippleColorResource<?> getDrawableState(final setTabRippleColorResource<?> resource) {
                    // A count of zero never replaces the notification
                    if (getEmbeddedObjectRow.this.count == 0L) {
                        return resource;
                    }
                    // The counter is raised before the comparison. With count 2, calls give 1 and
                    // 2, and the third passes resource through.
                    if (++this.index <= getEmbeddedObjectRow.this.count) {
                        return setTabRippleColorResource.getDrawableState(this.index);
                    }
                    return resource;
                }
            }).PlaceReport();
        }
    }
}
