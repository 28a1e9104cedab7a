/*
 * Adapts the ResultListener interface to a ResultHandler, forwarding every onResult call with all
 * arguments unchanged.
 */
package o;

import java.util.Map;

final class ResultListenerAdapter
  implements ResultListener
{
  final ResultHandler handler;

  ResultListenerAdapter(ResultHandler handler)
  {
    this.handler = handler;
  }
  
  @Override
  public final void onResult(String url, int status, Throwable error, byte[] body, Map headers)
  {
    handler.handleResult(url, status, error, body, headers);
  }
}
