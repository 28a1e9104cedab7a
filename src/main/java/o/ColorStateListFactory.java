/*
 * Turns one ripple color list into a state-keyed color list for selection-aware ripples.
 * createColorStateList looks up the source color for each state set through getColorForStates,
 * which on API 21 and later also doubles the alpha through doubleAlpha. In each result, the state
 * array and the color array are paired by index, so both arrays must keep the same order and
 * length. The static state arrays are shared, read-only keys for both the lookups and the result.
 */
package o;

import androidx.core.graphics.ColorUtils;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

public class ColorStateListFactory {

    /**
     * Computed once at class load; it decides both which list layout is built and whether alpha is
     * doubled.
     */
    public static final boolean isLollipopOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    /**
     * These state sets serve both as lookup keys into the source list and as the keys of the lists
     * built below.
     */
    private static final int[] PRESSED_STATE = new int[] {android.R.attr.state_pressed};
    private static final int[] HOVERED_FOCUSED_STATE = new int[] {android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] FOCUSED_STATE = new int[] {android.R.attr.state_focused};
    private static final int[] HOVERED_STATE = new int[] {android.R.attr.state_hovered};
    private static final int[] SELECTED_PRESSED_STATE = new int[] {android.R.attr.state_selected, android.R.attr.state_pressed};
    private static final int[] SELECTED_HOVERED_FOCUSED_STATE = new int[] {
            android.R.attr.state_selected,
            android.R.attr.state_hovered,
            android.R.attr.state_focused
    };
    private static final int[] SELECTED_FOCUSED_STATE = new int[] {android.R.attr.state_selected, android.R.attr.state_focused};
    private static final int[] SELECTED_HOVERED_STATE = new int[] {android.R.attr.state_selected, android.R.attr.state_hovered};
    private static final int[] SELECTED_STATE = new int[] {android.R.attr.state_selected};

    private ColorStateListFactory() {
    }

    // Na API 21+ usa só os estados selecionado e padrão; antes disso, a lista completa de estados.
    public static ColorStateList createColorStateList(ColorStateList rippleColor) {
        // StateSet.NOTHING matches every state, so it must stay last or it would hide the selected
        // entry; selected views get the selected-pressed color, all others the pressed color.
        if (isLollipopOrLater) {
            return new ColorStateList(
                    new int[][]{
                            SELECTED_STATE,
                            StateSet.NOTHING,
                    },
                    new int[]{
                            getColorForStates(rippleColor, SELECTED_PRESSED_STATE),
                            getColorForStates(rippleColor, PRESSED_STATE),
                    }
            );
        }
        // Color of the catch-all entry: when no listed state applies, the ripple gets color 0.
        int defaultColor = 0;
        // A ColorStateList takes the first set that matches, so combined states precede their
        // single-state parts; for example, a view that is both selected and pressed hits
        // SELECTED_PRESSED_STATE before SELECTED_STATE or PRESSED_STATE. A view that is only
        // selected maps to 0.
        return new ColorStateList(
                new int[][]{
                        SELECTED_PRESSED_STATE,
                        SELECTED_HOVERED_FOCUSED_STATE,
                        SELECTED_FOCUSED_STATE,
                        SELECTED_HOVERED_STATE,
                        SELECTED_STATE,
                        PRESSED_STATE,
                        HOVERED_FOCUSED_STATE,
                        FOCUSED_STATE,
                        HOVERED_STATE,
                        StateSet.NOTHING
                },
                new int[]{
                        getColorForStates(rippleColor, SELECTED_PRESSED_STATE),
                        getColorForStates(rippleColor, SELECTED_HOVERED_FOCUSED_STATE),
                        getColorForStates(rippleColor, SELECTED_FOCUSED_STATE),
                        getColorForStates(rippleColor, SELECTED_HOVERED_STATE),
                        0,
                        getColorForStates(rippleColor, PRESSED_STATE),
                        getColorForStates(rippleColor, HOVERED_FOCUSED_STATE),
                        getColorForStates(rippleColor, FOCUSED_STATE),
                        getColorForStates(rippleColor, HOVERED_STATE),
                        defaultColor
                }
        );
    }

    /**
     * Obter a cor para um estado específico de um ColorStateList fornecido. Se o valor não for fornecido,
     * então simplesmente retorna 0.
     *
     * Na API 21 e superior, a cor retornada tem o alfa dobrado.
     */
    private static int getColorForStates(ColorStateList colors, int[] states) {
        // A null source list yields 0 for every state; otherwise a state the list does not cover
        // falls back to the list's default color.
        int color = colors != null ? colors.getColorForState(states, colors.getDefaultColor()) : 0;
        return isLollipopOrLater ? doubleAlpha(color) : color;
    }

    /**
     * Dobra o valor alfa da cor fornecida, limitado a 255, ou seja,
     * 0xFF.
     */
    private static int doubleAlpha(int color) {
        // Only the alpha channel changes: alpha 0x40 (64) becomes 128, while alpha 0x90 (144)
        // would give 288 and is clamped to 255; the RGB channels stay as they were.
        return ColorUtils.setAlphaComponent(color, Math.min(2 * Color.alpha(color), 0xFF));
    }
}
