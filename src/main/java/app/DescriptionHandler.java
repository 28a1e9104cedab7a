/*
 * Serves DescriptionItem rows for a ViewHandler: create wraps the item data's value in a new
 * DescriptionItem, and bind copies that item's description into the dialog binding.
 */
package app;

public class DescriptionHandler implements ViewHandler {
    @Override // app.ViewHandler
    public Object create(ItemData itemData, HandlerContext context) {
        return createDescription(itemData, context);
    }

    @Override // app.ViewHandler
    public void bind(DescriptionDialogBinding descriptionDialogBinding, Object item, Presenter presenter) {
        // The item is cast without a check, so an object of another class throws
        // ClassCastException here.
        bindDescription(descriptionDialogBinding, (DescriptionItem) item, presenter);
    }

    public DescriptionItem createDescription(ItemData itemData, HandlerContext context) {
        return new DescriptionItem(itemData.getValue());
    }

    public void bindDescription(DescriptionDialogBinding descriptionDialogBinding, DescriptionItem table, Presenter presenter) {
        descriptionDialogBinding.setDescription(table.getDescription());
    }

    @Override // app.ViewHandler
    public Class<DescriptionItem> getItemClass() {
        return DescriptionItem.class;
    }
}
