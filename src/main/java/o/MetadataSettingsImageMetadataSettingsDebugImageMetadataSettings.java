package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings implements isCasePostprocessorEnabled.getDrawableState {
    MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings() {
    }

    @Override // o.isCasePostprocessorEnabled.getDrawableState
    public final ScheduledExecutorService getEmbeddedObjectRow() {
        getTextDirectionHeuristic.getEmbeddedObjectRow();
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
