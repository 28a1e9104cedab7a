/*
 * Holds a title, a fill colour and a stroke colour, and reports each real change to a single
 * optional PropertyChangeListener. Every setter compares against the stored value, updates it,
 * then passes name, new and old value to firePropertyChange. That method builds the event with old
 * and new in the order PropertyChangeEvent expects.
 */
package app;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class StyleProperties {
    private int fillColor;
    private PropertyChangeListener listener;
    private int strokeColor;
    private String title;

    public PropertyChangeListener getListener() {
        return this.listener;
    }

    public void setListener(PropertyChangeListener propertyChangeListener) {
        this.listener = propertyChangeListener;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String str) {
        // Covers the same reference and both null; a null title replacing a non-null one still
        // fires, while an equal non-null string does not.
        if (str == this.title) {
            return;
        }
        if (str == null || !str.equals(this.title)) {
            String oldTitle = this.title;
            this.title = str;
            firePropertyChange("title", str, oldTitle);
        }
    }

    public int getFillColor() {
        return this.fillColor;
    }

    public void setFillColor(int i) {
        int oldColor = this.fillColor;
        if (i != oldColor) {
            this.fillColor = i;
            firePropertyChange("fillColor", Integer.valueOf(i), Integer.valueOf(oldColor));
        }
    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public void setStrokeColor(int i) {
        int oldColor = this.strokeColor;
        if (i != oldColor) {
            this.strokeColor = i;
            firePropertyChange("strokeColor", Integer.valueOf(i), Integer.valueOf(oldColor));
        }
    }

    private void firePropertyChange(String name, Object newValue, Object oldValue) {
        // Only one listener is held, and events are dropped while it is null.
        PropertyChangeListener propertyChangeListener = this.listener;
        if (propertyChangeListener != null) {
            propertyChangeListener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
        }
    }
}
