/*
 * Logging contract in which five method names each take a message, alone or with a Throwable; four
 * also have a no-argument boolean query, setAppConfigurations instead returns a String, and
 * PlaceReport stands alone.
 */
package o;

public interface Logger {
   void cancel(String message);

   void cancel(String message, Throwable throwable);

   boolean cancel();

   void dispatchDisplayHint(String message);

   void dispatchDisplayHint(String message, Throwable throwable);

   boolean dispatchDisplayHint();

   void getDrawableState(String message);

   void getDrawableState(String message, Throwable throwable);

   boolean getDrawableState();

   void getEmbeddedObjectRow(String message);

   void getEmbeddedObjectRow(String message, Throwable throwable);

   boolean getEmbeddedObjectRow();

   boolean PlaceReport();

   String setAppConfigurations();

   void setAppConfigurations(String message);

   void setAppConfigurations(String message, Throwable throwable);
}
