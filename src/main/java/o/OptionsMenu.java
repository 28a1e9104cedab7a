package o;

/**
 * The menu that a MenuItemListener's selected items come from.
 */
public interface OptionsMenu {
}
