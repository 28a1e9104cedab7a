// Stand-in for the OCR SDK's table of engine resources (alias to asset path); this build ships none.
package com.microblink.secured;

import java.util.Collections;
import java.util.Map;

public final class ResourceTable {
    public static final Map<String, String> resources = Collections.emptyMap();

    private ResourceTable() {
    }
}
