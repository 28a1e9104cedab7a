/*
 * Item view model that exposes a text item's three text fields as bound properties. Both model
 * accessors return the same stored item, cast to TextItemModel.
 */
package o;

import android.view.View;

public class ModelException extends ItemViewModel {
    @Override
    public com.torroto.smartsalik.model.ModelBase getModelBase() {
        return getModel();
    }

    @Override
    protected ItemModel getItemModel() {
        return getModel();
    }

    public ModelException(ItemHost host, ItemListener listener, TextItemModel item) {
        this.host = host;
        this.listener = listener;
        this.item = item;
    }

    /**
     * Narrows the inherited item field to TextItemModel; the constructor stores a TextItemModel
     * there.
     */
    protected TextItemModel getModel() {
        return (TextItemModel) this.item;
    }

    @BoundProperty
    public String getPrimaryText() {
        return getModel().primaryText;
    }

    @BoundProperty
    public String getSecondaryText() {
        return getModel().secondaryText;
    }

    @BoundProperty
    public String getTertiaryText() {
        return getModel().tertiaryText;
    }

    /**
     * A click does nothing for this item type.
     */
    public void onItemClick(View view) {
    }
}
