package o;

import android.content.Context;

public final class EventResultFactory implements Supplier {
   private final Provider<Context> contextProvider;
   private final Provider<Event> eventProvider;
   private final Provider<Name> nameProvider;
   private final Provider<Factory> factoryProvider;

   public EventResultFactory(Provider<Context> contextProvider, Provider<Event> eventProvider, Provider<Name> nameProvider, Provider<Factory> factoryProvider) {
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

   public Result getResult() {
      return create(this.contextProvider.get(), this.eventProvider.get(), this.nameProvider.get(), this.factoryProvider.get());
   }

   /**
    * Only stores the providers; nothing is resolved until get() or getResult().
    */
   public static EventResultFactory create(Provider<Context> contextProvider, Provider<Event> eventProvider, Provider<Name> nameProvider, Provider<Factory> factoryProvider) {
      return new EventResultFactory(contextProvider, eventProvider, nameProvider, factoryProvider);
   }

   public static Result create(Context context, Event event, Name name, Factory factory) {
      // A null from ProvidesMethods.create fails in Preconditions.checkNotNull with this message
      // instead of being returned.
      return Preconditions.checkNotNull(ProvidesMethods.create(context, event, name, factory), "Cannot return null from a non-@Nullable @Provides method");
   }
}
