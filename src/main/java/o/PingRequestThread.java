/*
 * On its own thread, appends each params entry as a query parameter to a fixed base address and
 * passes the resulting URL string to RegexParserSettings1.cancel.
 */
package o;

import android.net.Uri;

import java.util.Iterator;
import java.util.Map;

final class PingRequestThread extends Thread {
   final Map params;

   PingRequestThread(getSelectionEnd owner, Map params) {
      this.params = params;
   }

   @Override
   public final void run() {
      Map params = this.params;
      Uri uri = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps");
      android.net.Uri.Builder builder = uri.buildUpon();
      Iterator keys = params.keySet().iterator();

      while(keys.hasNext()) {
         // Keys and values must be Strings or the casts throw.
         String key = (String)keys.next();
         builder.appendQueryParameter(key, (String)params.get(key));
      }

      uri = builder.build();
      String url = uri.toString();
      RegexParserSettings1.cancel(url);
   }
}
