/*
 * Supplies a scheduled executor. It first calls getTextDirectionHeuristic.getEmbeddedObjectRow(),
 * then returns a one-thread scheduled pool wrapped so callers cannot reconfigure it.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings implements ScheduledExecutorHolder.ExecutorProvider {
    MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings() {
    }

    @Override // o.isCasePostprocessorEnabled.getDrawableState
    public final ScheduledExecutorService getEmbeddedObjectRow() {
        getTextDirectionHeuristic.getEmbeddedObjectRow();
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
