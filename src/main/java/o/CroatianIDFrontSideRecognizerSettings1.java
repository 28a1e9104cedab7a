/*
 * Reads and writes OsWatchStream values by handing each one to a delegate that the factory picks.
 * For reading, the delegate is chosen from what realmSetauthType.dispatchDisplayHint derives from
 * the input's OsResults3(). For writing, it is chosen from the value's runtime class, so a
 * subclass can get its own delegate. The two interface methods only cast and forward to the typed
 * ones.
 */
package o;

public class CroatianIDFrontSideRecognizerSettings1 implements isNullable
{
    private final requestSendAccessibilityEvent factory;
    
    @Override
    public Object cancel(final realmGetupdateTime realmGetupdateTime, final getLabelFor getLabelFor) {
        return this.dispatchDisplayHint(realmGetupdateTime, getLabelFor);
    }
    
    @Override
    public void setAppConfigurations(final toRemote toRemote, final Object o, final performAccessibilityAction performAccessibilityAction) {
        // Casts without a check, so a value that is not an OsWatchStream throws ClassCastException
        // here.
        this.getEmbeddedObjectRow(toRemote, (OsWatchStream)o, performAccessibilityAction);
    }
    
    public CroatianIDFrontSideRecognizerSettings1() {
        this(setCustomInsertionActionModeCallback.cancel(new realmSetauthType()));
    }
    
    public CroatianIDFrontSideRecognizerSettings1(final requestSendAccessibilityEvent factory) {
        this.factory = factory;
    }
    
    public OsWatchStream dispatchDisplayHint(final realmGetupdateTime realmGetupdateTime, final getLabelFor getLabelFor) {
        return (OsWatchStream)this.factory.dispatchDisplayHint(realmSetauthType.dispatchDisplayHint(realmGetupdateTime.OsResults3())).cancel(realmGetupdateTime, getLabelFor);
    }
    
    public void getEmbeddedObjectRow(final toRemote toRemote, final OsWatchStream osWatchStream, final performAccessibilityAction performAccessibilityAction) {
        performAccessibilityAction.getEmbeddedObjectRow(this.factory.dispatchDisplayHint(osWatchStream.getClass()), toRemote, osWatchStream);
    }
    
    @Override
    public Class<OsWatchStream> cancel() {
        return OsWatchStream.class;
    }
}
