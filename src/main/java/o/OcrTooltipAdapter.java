/*
 * Lets the presenter decide through canOpen whether to show a tooltip, then ask hasDots and
 * getDots for the points to mark.
 */
package o;

import com.telerik.android.primitives.widget.tooltip.contracts.TooltipAdapter;

import java.util.List;

/**
 * What a chart's track ball tells its tooltip presenter (OcrResultCharsView): whether the tooltip may open,
 * and the dots it marks on the series under the touch point.
 */
public interface OcrTooltipAdapter extends TooltipAdapter {
    boolean canOpen();

    boolean hasDots();

    List<OcrDot> getDots();
}
