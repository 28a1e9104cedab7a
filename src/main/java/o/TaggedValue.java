package o;

public class TaggedValue extends Asn1Encodable implements RealmObservableFactory41
{
    private int tag;
    private Asn1Encodable value;
    
    /**
     * An existing TaggedValue is returned as is and a trigger is wrapped; any other argument
     * throws, and a null argument fails when its class name is read.
     */
    public static TaggedValue from(final Object o) {
        if (o instanceof TaggedValue) {
            return (TaggedValue)o;
        }
        if (o instanceof TaggedObject) {
            return new TaggedValue((TaggedObject)o);
        }
        throw new IllegalArgumentException("Invalid object: " + o.getClass().getName());
    }
    
    @Override
    public Asn1Primitive getEncodable() {
        // Builds a new object on every call from the first argument true, the stored tag and the
        // converted value.
        return new TaggedObject(true, this.tag, this.value);
    }
    
    private TaggedValue(final TaggedObject trigger) {
        this.tag = trigger.getTagNo();
        Asn1Encodable value = null;
        // The tag number picks the converter for the trigger's payload. Several numbers share one
        // converter: 0, 2, 7, 9 and 13 use one, and 1, 3, 8 and 14 use another.
        switch (trigger.getTagNo()) {
            case 0:
            case 2:
            case 7:
            case 9:
            case 13: {
                value = registerToObjectNotifier.dispatchDisplayHint(trigger.getObject());
                break;
            }
            case 1:
            case 3:
            case 8:
            case 14: {
                value = setSecondaryProgressTintList.cancel(trigger.getObject());
                break;
            }
            case 4: {
                value = PasswordException.dispatchDisplayHint(trigger.getObject());
                break;
            }
            case 5: {
                value = getUpperLeft.cancel(trigger.getObject());
                break;
            }
            case 6: {
                value = realmSetuploadFileType.getEmbeddedObjectRow(trigger.getObject());
                break;
            }
            case 10: {
                value = suspend.setAppConfigurations(trigger.getObject());
                break;
            }
            case 11: {
                value = removeAllListeners.getEmbeddedObjectRow(trigger.getObject());
                break;
            }
            case 12: {
                value = OsMongoCollection4.dispatchDisplayHint(trigger.getObject());
                break;
            }
            case 15: {
                value = hasIndex.getEmbeddedObjectRow(trigger.getObject());
                break;
            }
            case 16: {
                value = insertRow.getDrawableState(trigger.getObject());
                break;
            }
            case 17: {
                value = notEqualToInsensitive.cancel(trigger.getObject());
                break;
            }
            case 18: {
                value = filterOutRecognizersThatRequireAutofocus.dispatchDisplayHint(trigger.getObject());
                break;
            }
            case 19: {
                value = getCompletedTaskCount.setAppConfigurations(trigger.getObject());
                break;
            }
            case 20: {
                value = nativeAddDate.setAppConfigurations(trigger.getObject());
                break;
            }
            case 21: {
                value = checkFlexibleSyncEnabled.setAppConfigurations(trigger.getObject());
                break;
            }
            case 22: {
                value = setInitialActivityCount.getEmbeddedObjectRow(trigger.getObject());
                break;
            }
            case 23: {
                value = RealmConfigurationBuilder.dispatchDisplayHint(trigger.getObject());
                break;
            }
            case 24: {
                value = nativeSetInt.getEmbeddedObjectRow(trigger.getObject());
                break;
            }
            case 25: {
                value = OsMongoCollection3.getEmbeddedObjectRow(trigger.getObject());
                break;
            }
            case 26: {
                value = OsMongoCollection1.getEmbeddedObjectRow(trigger.getObject());
                break;
            }
            // Only tags 0 to 26 are accepted; any other number throws, and the message gives the
            // number.
            default: {
                throw new IllegalArgumentException("unknown tag number: " + trigger.getTagNo());
            }
        }
        this.value = value;
    }
}
