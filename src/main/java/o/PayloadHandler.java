/*
 * Subclasses act on each Payload passed to the single abstract method.
 */
package o;

/**
 * Handles one payload; HintForwarder passes each one on to its listener.
 */
abstract class PayloadHandler {

  public abstract void handle(Payload payload);
}
