/*
 * Supplies a WorkScheduler for dependency injection: four providers are stored at creation and,
 * each time the factory is asked, resolved and passed to
 * SchedulingModule_WorkSchedulerFactory.workScheduler, whose result must not be null.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

public final class EventResultFactory implements Factory {
   /**
    * The four providers are held for the factory's life and asked afresh on every getResult call;
    * any caching is up to them.
    */
   private final Provider<Context> contextProvider;
   private final Provider<EventStore> eventProvider;
   private final Provider<SchedulerConfig> nameProvider;
   private final Provider<Clock> factoryProvider;

   public EventResultFactory(Provider<Context> contextProvider, Provider<EventStore> eventProvider, Provider<SchedulerConfig> nameProvider, Provider<Clock> factoryProvider) {
      this.contextProvider = contextProvider;
      this.eventProvider = eventProvider;
      this.nameProvider = nameProvider;
      this.factoryProvider = factoryProvider;
   }

   /**
    * Calls get() on all four providers on every call, in the order context, event, name, factory.
    */
   public Object get() {
      return this.getResult();
   }

   /**
    * The provider values have the concrete types Context, EventStore, SchedulerConfig and Clock,
    * so this call picks the static create overload that builds the scheduler, not the one that
    * makes another factory.
    */
   public WorkScheduler getResult() {
      return create(this.contextProvider.get(), this.eventProvider.get(), this.nameProvider.get(), this.factoryProvider.get());
   }

   /**
    * Only stores the providers; nothing is resolved until get() or getResult().
    */
   public static EventResultFactory create(Provider<Context> contextProvider, Provider<EventStore> eventProvider, Provider<SchedulerConfig> nameProvider, Provider<Clock> factoryProvider) {
      return new EventResultFactory(contextProvider, eventProvider, nameProvider, factoryProvider);
   }

   /**
    * Does no caching of its own: every call goes to the module again, with the four arguments in
    * the order received.
    */
   public static WorkScheduler create(Context context, EventStore event, SchedulerConfig name, Clock factory) {
      // A null from SchedulingModule_WorkSchedulerFactory.workScheduler fails in Preconditions.checkNotNull with this message
      // instead of being returned.
      return Preconditions.checkNotNull(SchedulingModule_WorkSchedulerFactory.workScheduler(context, event, name, factory), "Cannot return null from a non-@Nullable @Provides method");
   }
}
