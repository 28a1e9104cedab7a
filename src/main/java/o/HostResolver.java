/*
 * Turns a hostname into its IP addresses. The built-in SYSTEM_DEFAULT asks the platform resolver
 * and returns every address it reports, failing with UnknownHostException when resolution fails.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public interface HostResolver {
   HostResolver SYSTEM_DEFAULT = new HostResolver() {
      @Override
      public List<InetAddress> resolve(String hostname) {
         try {
            // A null hostname is reported as an unknown host.
            if (hostname == null) {
               throw new UnknownHostException("hostname == null");
            }

            try {
               return Arrays.asList(InetAddress.getAllByName(hostname));
            } catch (NullPointerException e) {
               UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
               unknownHost.initCause(e);
               throw unknownHost;
            }
         } catch (Throwable thrown) {
            // Lets the checked UnknownHostException escape even though resolve declares no
            // exceptions.
            throw sneakyThrow(thrown);
         }
      }

      // Rethrows a checked exception without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   };

   List<InetAddress> resolve(String hostname);
}
