package o;

public class TaggedValue extends nativeIsColorDropoutEnabled implements RealmObservableFactory41
{
    private int tag;
    private nativeIsColorDropoutEnabled value;
    
    /**
     * An existing TaggedValue is returned as is and a trigger is wrapped; any other argument
     * throws, and a null argument fails when its class name is read.
     */
    public static TaggedValue from(final Object o) {
        if (o instanceof TaggedValue) {
            return (TaggedValue)o;
        }
        if (o instanceof setScrimVisibleHeightTrigger) {
            return new TaggedValue((setScrimVisibleHeightTrigger)o);
        }
        throw new IllegalArgumentException("Invalid object: " + o.getClass().getName());
    }
    
    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        // Builds a new object on every call from the first argument true, the stored tag and the
        // converted value.
        return new createObjectFromJson(true, this.tag, this.value);
    }
    
    private TaggedValue(final setScrimVisibleHeightTrigger trigger) {
        this.tag = trigger.PlaceReport();
        nativeIsColorDropoutEnabled value = null;
        // The tag number picks the converter for the trigger's payload. Several numbers share one
        // converter: 0, 2, 7, 9 and 13 use one, and 1, 3, 8 and 14 use another.
        switch (trigger.PlaceReport()) {
            case 0:
            case 2:
            case 7:
            case 9:
            case 13: {
                value = registerToObjectNotifier.dispatchDisplayHint(trigger.setAppConfigurations());
                break;
            }
            case 1:
            case 3:
            case 8:
            case 14: {
                value = setSecondaryProgressTintList.cancel(trigger.setAppConfigurations());
                break;
            }
            case 4: {
                value = PasswordException.dispatchDisplayHint(trigger.setAppConfigurations());
                break;
            }
            case 5: {
                value = getUpperLeft.cancel(trigger.setAppConfigurations());
                break;
            }
            case 6: {
                value = realmSetuploadFileType.getEmbeddedObjectRow(trigger.setAppConfigurations());
                break;
            }
            case 10: {
                value = suspend.setAppConfigurations(trigger.setAppConfigurations());
                break;
            }
            case 11: {
                value = removeAllListeners.getEmbeddedObjectRow(trigger.setAppConfigurations());
                break;
            }
            case 12: {
                value = OsMongoCollection4.dispatchDisplayHint(trigger.setAppConfigurations());
                break;
            }
            case 15: {
                value = hasIndex.getEmbeddedObjectRow(trigger.setAppConfigurations());
                break;
            }
            case 16: {
                value = insertRow.getDrawableState(trigger.setAppConfigurations());
                break;
            }
            case 17: {
                value = notEqualToInsensitive.cancel(trigger.setAppConfigurations());
                break;
            }
            case 18: {
                value = filterOutRecognizersThatRequireAutofocus.dispatchDisplayHint(trigger.setAppConfigurations());
                break;
            }
            case 19: {
                value = getCompletedTaskCount.setAppConfigurations(trigger.setAppConfigurations());
                break;
            }
            case 20: {
                value = nativeAddDate.setAppConfigurations(trigger.setAppConfigurations());
                break;
            }
            case 21: {
                value = checkFlexibleSyncEnabled.setAppConfigurations(trigger.setAppConfigurations());
                break;
            }
            case 22: {
                value = setInitialActivityCount.getEmbeddedObjectRow(trigger.setAppConfigurations());
                break;
            }
            case 23: {
                value = RealmConfigurationBuilder.dispatchDisplayHint(trigger.setAppConfigurations());
                break;
            }
            case 24: {
                value = nativeSetInt.getEmbeddedObjectRow(trigger.setAppConfigurations());
                break;
            }
            case 25: {
                value = OsMongoCollection3.getEmbeddedObjectRow(trigger.setAppConfigurations());
                break;
            }
            case 26: {
                value = OsMongoCollection1.getEmbeddedObjectRow(trigger.setAppConfigurations());
                break;
            }
            // Only tags 0 to 26 are accepted; any other number throws, and the message gives the
            // number.
            default: {
                throw new IllegalArgumentException("unknown tag number: " + trigger.PlaceReport());
            }
        }
        this.value = value;
    }
}
