/*
 * Callback contract whose single method receives the CancelRequest to cancel.
 */
package o;

public abstract interface CancelCallback
  extends BaseCallback
{
  public abstract void cancel(CancelRequest request);
}
