/*
 * Keeps a date format and an item list in the DateFormatConfig made by createConfig, and each
 * getter and setter casts getConfig() to that type. setFormatPattern applies the pattern to the
 * base config and then stores a new SimpleDateFormat built from the same pattern.
 */
package common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateFormatElement extends ConfigurableElement {
    private DateFormatConfig delegate;

    @Override
    public void setFormatPattern(String format) {
        super.getBaseConfig().applyPattern(format);
        this.setDateFormat(new SimpleDateFormat(format));
    }

    @Deprecated
    public DateFormat getFormat() {
        return ((DateFormatConfig) this.getConfig()).getStoredFormat();
    }

    public DateFormat getDateFormat() {
        return ((DateFormatConfig) this.getConfig()).getStoredFormat();
    }

    public void setDateFormat(DateFormat format) {
        // Compares by identity, so only a different instance is stored; passing the current
        // instance again changes nothing.
        if (format != ((DateFormatConfig) this.getConfig()).getStoredFormat()) {
            ((DateFormatConfig) this.getConfig()).setStoredFormat(format);
        }

    }

    public ItemList getItems() {
        return ((DateFormatConfig) this.getConfig()).getStoredItems();
    }

    public void setItems(ItemList items) {
        ((DateFormatConfig) this.getConfig()).setStoredItems(items);
    }

    @Override
    public ElementConfig createConfig() {
        // The new config is also kept in delegate.
        this.delegate = new DateFormatConfig();
        return this.delegate;
    }

}
