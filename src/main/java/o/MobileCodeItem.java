/*
 * Presents one TagDetails model as strings for a view: most getters return a model field as it is,
 * and two build labelled text from a localised string resource plus model fields. The constructor
 * stores the model in the inherited model field, and getModel casts it back on every call.
 */
package o;

public class MobileCodeItem extends BaseModelItem {
    protected TagDetails getModel() {
        return (TagDetails) model;
    }
    @Override
    public com.torroto.smartsalik.model.ModelBase getModelBase() {
        return getModel();
    }

    public MobileCodeItem(TagDetails meterData) {
        this.model = meterData;
    }

    @BindableGetter
    public String getTitle() {
        return getModel().title;
    }
    @BindableGetter
    public String getTagNumberText() {
        return getContext().getString(com.torroto.smartsalik.R.string.tagNumber)+": "+getModel().tagNumber;
    }

    @BindableGetter
    public String getPlateNumberText() {
        // With plateCode "A" and plateNumber "123" this gives "<label>: A-123"; with no code it
        // gives "<label>: 123".
        if (null != getModel().plateCode) {

            return getContext().getString(com.torroto.smartsalik.R.string.plateNumber)+": " + getModel().plateCode + "-" + getModel().plateNumber;
        } else {
            return getContext().getString(com.torroto.smartsalik.R.string.plateNumber)+": " + getModel().plateNumber;
        }
    }

    @BindableGetter
    public String getLabel() {
        return getModel().label;
    }

    @BindableGetter
    public String getSubtitle() {
        return getModel().subtitle;

    }

    @BindableGetter
    public String getDescription() {
        return getModel().description;
    }

    @BindableGetter
    public String getNote() {
        return getModel().note;
    }

    @BindableGetter
    public String getCaption() {
        return getModel().caption;
    }

    @BindableGetter
    public String getFooter() {
        return getModel().footer;
    }
}
