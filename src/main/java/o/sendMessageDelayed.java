/*
 * Holds four doubles labelled High, Low, Open and Close, each tied to an id registered once in the
 * static block. The setters hand an id and a boxed value to the inherited getDrawableState, while
 * cancel(getHolder) writes a field when an incoming change carries one of those ids and then
 * passes the change on to the base class. Readers get the values directly, as a comparison of open
 * and close, as an isSaveFromParentEnabled for a NumericAxis, or as a four-line label.
 */
package o;

public class sendMessageDelayed extends realmGetuserIDHash {
    private static final int OsMongoClient;
    private static final int OsResults6;
    private static final int OsResults7;
    private static final int OsResults8;
    private double OsResults9;
    private getLinkedObjectName checkValidObject;
    private double StreamCorruptedException;
    private double getEmbeddedObjectRow;
    private double IconCompatParcelizer;

    public sendMessageDelayed() {
        this.setIconSize = false;
    }

    static {
        // Ids are created once per class load; the field names do not match the labels, so
        // getEmbeddedObjectRow holds High, StreamCorruptedException Low, OsResults9 Open and
        // IconCompatParcelizer Close, as the branches in cancel(getHolder) show.
        Class cls = sendMessageDelayed.class;
        OsResults7 = setImageOrientation.dispatchDisplayHint(cls, "High", 63);
        OsResults6 = setImageOrientation.dispatchDisplayHint(cls, "Low", 63);
        OsResults8 = setImageOrientation.dispatchDisplayHint(cls, "Open", 63);
        OsMongoClient = setImageOrientation.dispatchDisplayHint(cls, "Close", 63);
    }

    public boolean StreamCorruptedException() {
        // True when open is below close, e.g. open 10.0 and close 12.5; equal values make both
        // this and checkValidObject false.
        return this.OsResults9 < this.IconCompatParcelizer;
    }

    public boolean checkValidObject() {
        return this.OsResults9 > this.IconCompatParcelizer;
    }

    public double indexOfChild() {
        return this.getEmbeddedObjectRow;
    }

    /**
     * Routes through the High id instead of writing getEmbeddedObjectRow, so the stored value
     * changes when the matching change reaches cancel(getHolder).
     */
    public void cancel(double d) {
        getDrawableState(OsResults7, Double.valueOf(d));
    }

    public double OsResults8() {
        return this.StreamCorruptedException;
    }

    public void dispatchDisplayHint(double d) {
        getDrawableState(OsResults6, Double.valueOf(d));
    }

    public double OsResults7() {
        return this.OsResults9;
    }

    public void getDrawableState(double d) {
        getDrawableState(OsResults8, Double.valueOf(d));
    }

    public double cancel() {
        return this.IconCompatParcelizer;
    }

    public void getEmbeddedObjectRow(double d) {
        getDrawableState(OsMongoClient, Double.valueOf(d));
    }

    public getLinkedObjectName setChipIconTintResource() {
        return this.checkValidObject;
    }

    @Override // o.realmGetuserIDHash
    public void cancel(getHolder realmChange) {
        // Ids are compared with ==; an id matching none of the four leaves every field unchanged,
        // and the change still goes to the base class. The value must be a Number or the cast
        // throws ClassCastException.
        int setAppConfigurations2 = realmChange.setAppConfigurations();
        if (setAppConfigurations2 == OsResults7) {
            this.getEmbeddedObjectRow = ((Number) realmChange.cancel()).doubleValue();
        } else if (setAppConfigurations2 == OsResults6) {
            this.StreamCorruptedException = ((Number) realmChange.cancel()).doubleValue();
        } else if (setAppConfigurations2 == OsResults8) {
            this.OsResults9 = ((Number) realmChange.cancel()).doubleValue();
        } else if (setAppConfigurations2 == OsMongoClient) {
            this.IconCompatParcelizer = ((Number) realmChange.cancel()).doubleValue();
        }
        super.cancel(realmChange);
    }

    @Override // o.realmGetuserIDHash
    public Object getDrawableState(setCode abRealmSpec) {
        if (abRealmSpec instanceof NumericAxis) {
            // Argument order is high, low, open, close, the same order as the label in
            // setIconSize.
            return new isSaveFromParentEnabled(this.getEmbeddedObjectRow, this.StreamCorruptedException, this.OsResults9, this.IconCompatParcelizer);
        }
        return DetectorResultDetectionCode();
    }

    @Override // o.realmGetuserIDHash
    public Object[] setIconSize() {
        // Always a single String of four newline-separated lines, e.g. High: 12.0, Low: 9.5, Open:
        // 10.0, Close: 11.0 each on its own line.
        return new String[]{String.format("High: %s\nLow: %s\nOpen: %s\nClose: %s", Double.valueOf(this.getEmbeddedObjectRow), Double.valueOf(this.StreamCorruptedException), Double.valueOf(this.OsResults9), Double.valueOf(this.IconCompatParcelizer))};
    }

    @Override // o.realmGetuserIDHash
    public void cancel(setCode abRealmSpec, Object obj) {
        // The inherited getObbDir flag is set before the type checks, so it becomes true even when
        // abRealmSpec matches none of the three kinds; isShutdown and deleteToken both store into
        // the same setAppConfigurations field, so the later call wins.
        this.getObbDir = true;
        if (abRealmSpec instanceof NumericAxis) {
            this.checkValidObject = (getLinkedObjectName) obj;
        } else if (abRealmSpec instanceof isShutdown) {
            this.setAppConfigurations = (realmSetActive) obj;
        } else if (abRealmSpec instanceof deleteToken) {
            this.setAppConfigurations = (realmSetActive) obj;
        }
    }
}
