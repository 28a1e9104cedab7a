package o;

public class KeyHolder {

    private NestedElementReader tertiary;
    private RestrictedType primary;
    private SecondaryElement secondary;

    /**
     * Delegates to the tertiary reader with the flag false.
     */
    public ParsedElement create(int unitSize)
    {
        return tertiary.getNested(unitSize,false);
    }

    public RestrictedType getPrimary() {
        return primary;
    }

    public SecondaryElement getSecondary() {
        return secondary;
    }

    /**
     * Reads three elements in a fixed order: primary, secondary, then tertiary. A wrong element
     * type throws ClassCastException.
     */
    public KeyHolder(ElementReader param) {
        primary = (RestrictedType)param.readElement();
        secondary = SecondaryElement.getInstance(param.readElement().asPrimitive());
        tertiary = (NestedElementReader)param.readElement();
    }
}
