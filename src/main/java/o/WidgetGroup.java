/*
 * Makes a widget that holds child widgets and keeps each child's parent link pointing at itself.
 * It passes offset changes and variable resets down to its children.
 */
package o;

import java.util.ArrayList;

public class WidgetGroup extends Widget {
    public ArrayList<Widget> children = new ArrayList<>();

    public WidgetGroup() {
    }

    public WidgetGroup(int i, int i2) {
        super(i, i2);
    }

    public WidgetGroup(int i, int i2, int i3, int i4) {
        super(i, i2, i3, i4);
    }

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }

    /**
     * Appends first, then detaches the child from its previous group, whose remove also resets it;
     * setParent runs after that reset. A previous parent that is not a WidgetGroup makes the cast
     * throw.
     */
    public void add(Widget child) {
        this.children.add(child);
        if (child.getParent() != null) {
            ((WidgetGroup) child.getParent()).remove(child);
        }
        child.setParent(this);
    }

    public void addAll(Widget... widgets) {
        for (Widget child : widgets) {
            add(child);
        }
    }

    /**
     * Resets the child even when it was not in the list.
     */
    public void remove(Widget child) {
        this.children.remove(child);
        child.reset();
    }

    public ArrayList<Widget> getChildren() {
        return this.children;
    }

    // Walks up to the outermost root container.
    public RootContainer getRootContainer() {
        Widget widget = getParent();
        // Keeps the last RootContainer met on the way up, so the outermost one wins: in A(root) >
        // B(root) > this, the result is A. With no root anywhere, the result is null.
        RootContainer root = this instanceof RootContainer ? (RootContainer) this : null;
        while (widget != null) {
            Widget parent = widget.getParent();
            if (widget instanceof RootContainer) {
                root = (RootContainer) widget;
            }
            widget = parent;
        }
        return root;
    }

    @Override
    public void setOffset(int i, int i2) {
        // Children get this group's origin, read after super.setOffset runs, not the raw
        // arguments.
        super.setOffset(i, i2);
        int size = this.children.size();
        for (int i3 = 0; i3 < size; i3++) {
            this.children.get(i3).setOffset(getOriginX(), getOriginY());
        }
    }

    public void resetAll() {
        ArrayList<Widget> arrayList = this.children;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Widget child = this.children.get(i);
                if (child instanceof WidgetGroup) {
                    ((WidgetGroup) child).resetAll();
                }
            }
        }
    }

    @Override
    public void resetVariables(VariableCache cache) {
        super.resetVariables(cache);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).resetVariables(cache);
        }
    }

    /**
     * Unlike remove, leaves each child's state and parent link untouched.
     */
    public void removeAllChildren() {
        this.children.clear();
    }
}
