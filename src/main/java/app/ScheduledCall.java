/*
 * A Runnable that, when run, hands its dispatcher, name and value to a static Dispatcher method.
 */
package app;

final class ScheduledCall implements Runnable {
   final String name;
   final long value;
   final Dispatcher dispatcher;

   ScheduledCall(Dispatcher dispatcher, String name, long value) {
      this.dispatcher = dispatcher;
      this.name = name;
      this.value = value;
   }

   @Override
   public final void run() {
      Dispatcher.access$3200(this.dispatcher, this.name, this.value);
   }
}
