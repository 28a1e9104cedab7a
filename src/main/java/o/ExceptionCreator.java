/*
 * Interface whose one method builds a TransportBackend from the given CreationContext.
 */
package o;

import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;

public interface ExceptionCreator {
    TransportBackend create(CreationContext details);
}
