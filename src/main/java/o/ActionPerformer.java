/*
 * Defines a callback that performs an action on a View with typed arguments. Each ActionArguments
 * subclass reads its values by fixed keys from one Bundle that is set through setArguments. That
 * setter must run before any getter, because every getter reads from the stored Bundle.
 */
package o;

import android.os.Bundle;
import android.view.View;

public interface ActionPerformer {
    boolean performAction(View view, ActionArguments arguments);

    /**
     * The base class only stores the Bundle. Each subclass adds typed getters over its own keys.
     */
    abstract class ActionArguments {

        /**
         * This stays null until setArguments is called, so calling a getter earlier throws
         * NullPointerException.
         */
        Bundle arguments ;

        public void setArguments(Bundle arguments) {
            this.arguments = arguments;
        }
    }

    final class TextArguments extends ActionArguments {
        public CharSequence getText() {
            // Returns null when the key is absent.
            return arguments.getCharSequence("ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE");
        }
    }

    final class SelectionArguments extends ActionArguments {
        public int getSelectionStart() {
            // Bundle.getInt returns 0 when the key is absent, so a missing start reads as position
            // 0.
            return arguments.getInt("ACTION_ARGUMENT_SELECTION_START_INT");
        }
        public int getSelectionEnd() {
            return arguments.getInt("ACTION_ARGUMENT_SELECTION_END_INT");
        }
    }

    final class ProgressArguments extends ActionArguments {
        public float getProgressValue() {
            // An absent key reads as 0.0f.
            return arguments .getFloat("android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE");
        }
    }

    final class TableCellArguments extends ActionArguments {
        public int getRow() {
            // An absent row key reads as 0, which looks the same as a real first row.
            return arguments.getInt("android.view.accessibility.action.ARGUMENT_ROW_INT");
        }

        public int getColumn() {
            return arguments.getInt("android.view.accessibility.action.ARGUMENT_COLUMN_INT");
        }
    }

    final class WindowMoveArguments extends ActionArguments {
        public int getMoveX() {
            // An absent key reads as 0.
            return arguments.getInt("ACTION_ARGUMENT_MOVE_WINDOW_X");
        }

        public int getMoveY() {
            return arguments.getInt("ACTION_ARGUMENT_MOVE_WINDOW_Y");
        }
    }

    final class HtmlElementArguments extends ActionArguments {
        public String getHtmlElement() {
            // Returns null when no element string was supplied.
            return arguments.getString("ACTION_ARGUMENT_HTML_ELEMENT_STRING");
        }
    }

    final class MovementArguments extends ActionArguments {
        public int getGranularity() {
            return arguments.getInt("ACTION_ARGUMENT_MOVEMENT_GRANULARITY_INT");
        }

        public boolean isExtendSelection() {
            // An absent key reads as false, so the selection is not extended by default.
            return arguments.getBoolean("ACTION_ARGUMENT_EXTEND_SELECTION_BOOLEAN");
        }
    }
}
