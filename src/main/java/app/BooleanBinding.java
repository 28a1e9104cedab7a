package app;

/**
 * Binding for Boolean value.
 */
public class BooleanBinding implements
        ValueBinding {


    /**
     * {@inheritDoc}
     */
    @Override
    public Object read(DataReader datareader,
                                 CachedDataInput cs) {
        // Despite its name, isNull reads and returns the boolean value.
        return isNull(datareader, cs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(DataWriter datawriter,
                                         Object obj,
                                         CachedDataOutput cs) {
       // Throws ClassCastException if obj is not a Boolean.
       write(datawriter, (Boolean) obj, cs);
    }

    /**
     * Write Boolean value to the data writer.
     * @param datawriter data writer to write to.
     * @param boolean_ boolean value to write.
     * @param cs not used.
     */
    public void write(DataWriter datawriter,
                               Boolean boolean_,
                               CachedDataOutput cs) {
        // Unboxing throws NullPointerException on a null value, so nulls cannot be written.
        datawriter.writeBoolean(boolean_.booleanValue());
    }

    /**
     * Reads a <code>Boolean</code> value from the supplied reader.
     * @param datareader data reader to read from.
     * @param cs not used.
     * @return the <code>Boolean</code> value
     */
    public Boolean isNull(DataReader datareader, CachedDataInput cs) {
        // The primitive read is autoboxed, so this never returns null.
        return datareader.readBoolean();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Class<Boolean> getValueType() {
        return Boolean.class;
    }

}
