/*
 * Item model that keeps the view and listener in inherited fields and reads its text, label and
 * count from an Info record it holds.
 */
package o;

public class LabeledCountItem extends BaseItemModel {
    private Info info;

    public LabeledCountItem(BaseView baseView, ItemListener itemListener, Info info) {
        this.view = baseView;
        this.listener = itemListener;
        this.info = info;
    }

    public String getText() {
        return this.info.text;
    }

    public String getLabel() {
        return this.info.label;
    }

    public int getCount() {
        return this.info.count;
    }

    /**
     * Mutable public fields; later changes to them show through the item's getters.
     */
    public static class Info {
        public int count;
        public String label;
        public String text;
    }
}
