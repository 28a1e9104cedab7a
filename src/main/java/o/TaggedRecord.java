/*
 * Holds a record of four fields (key type, value type, key label, value label), each with a
 * default. It is built directly, from defaults, or by parsing a sequence of tagged values whose
 * tags 0–3 select the field to set. validate reports each field that differs from its default,
 * under that same tag number.
 */
package o;

public class TaggedRecord extends RecordBase {
    public static final FieldType DEFAULT_KEY_TYPE = new FieldType(KeyTypeIds.DEFAULT_ID, new BaseAdapter());
    /**
     * Takes DEFAULT_KEY_TYPE as an argument, so it must stay declared after it; static fields
     * initialise in textual order.
     */
    public static final FieldType DEFAULT_VALUE_TYPE = new FieldType(ValueTypeIds.DEFAULT_ID, DEFAULT_KEY_TYPE);
    private FieldLabel keyLabel;
    private FieldType keyType;
    private FieldLabel valueLabel;
    private FieldType valueType;
    public static final FieldLabel DEFAULT_KEY_LABEL = new FieldLabel(20);
    public static final FieldLabel DEFAULT_VALUE_LABEL = new FieldLabel(1);

    @Override
    public ValidationResult validate() {
        FieldErrorList e = new FieldErrorList();
        // Error indices 0 to 3 reuse the tag numbers the sequence constructor reads, so each error
        // names its field's tag.
        if (!this.keyType.equals(DEFAULT_KEY_TYPE)) {
            e.add(new FieldError(true, 0, this.keyType));
        }
        if (!this.valueType.equals(DEFAULT_VALUE_TYPE)) {
            e.add(new FieldError(true, 1, this.valueType));
        }
        if (!this.keyLabel.equals(DEFAULT_KEY_LABEL)) {
            e.add(new FieldError(true, 2, this.keyLabel));
        }
        if (!this.valueLabel.equals(DEFAULT_VALUE_LABEL)) {
            e.add(new FieldError(true, 3, this.valueLabel));
        }
        return new ValidationFailure(e);
    }

    public FieldLabel getValueLabel() {
        return this.valueLabel;
    }

    public FieldLabel getKeyLabel() {
        return this.keyLabel;
    }

    public FieldType getValueType() {
        return this.valueType;
    }

    public FieldType getKeyType() {
        return this.keyType;
    }

    /**
     * A null input returns null, and an existing instance is returned as is; only an
     * ElementSequence is parsed, and any other type is rejected.
     */
    public static TaggedRecord from(Object v) {
        if (v == null || (v instanceof TaggedRecord)) {
            return (TaggedRecord) v;
        } else if (v instanceof ElementSequence) {
            return new TaggedRecord((ElementSequence) v);
        } else {
            throw new java.lang.IllegalArgumentException("unknown object in factory: " + v.getClass().getName());
        }
    }

    public TaggedRecord(FieldType _keyType, FieldType _valueType, FieldLabel _keyLabel, FieldLabel _valueLabel) {
        this.keyType = _keyType;
        this.valueType = _valueType;
        this.keyLabel = _keyLabel;
        this.valueLabel = _valueLabel;
    }

    /**
     * Starts every field at its default, so tags missing from the sequence keep defaults. For
     * example, a sequence holding only tag 2 changes just keyLabel. A repeated tag overwrites the
     * earlier value, and each element is cast to TaggedValue.
     */
    public TaggedRecord(ElementSequence c) {
        this.keyType = DEFAULT_KEY_TYPE;
        this.valueType = DEFAULT_VALUE_TYPE;
        this.keyLabel = DEFAULT_KEY_LABEL;
        this.valueLabel = DEFAULT_VALUE_LABEL;
        int i = 0;
        while (i != c.size()) {
            TaggedValue g = (TaggedValue) c.get(i);
            switch (g.getTag()) {
                case 0:
                    this.keyType = FieldType.read(g, true);
                    break;
                case 1:
                    this.valueType = FieldType.read(g, true);
                    break;
                case 2:
                    this.keyLabel = FieldLabel.read(g, true);
                    break;
                case 3:
                    this.valueLabel = FieldLabel.read(g, true);
                    break;
                default:
                    // A tag outside 0–3 aborts construction instead of being skipped.
                    throw new java.lang.IllegalArgumentException("unknown tag");
            }
            i++;
        }
    }

    /**
     * All four fields equal their defaults, so validate adds no errors for this instance.
     */
    public TaggedRecord() {
        this.keyType = DEFAULT_KEY_TYPE;
        this.valueType = DEFAULT_VALUE_TYPE;
        this.keyLabel = DEFAULT_KEY_LABEL;
        this.valueLabel = DEFAULT_VALUE_LABEL;
    }
}
