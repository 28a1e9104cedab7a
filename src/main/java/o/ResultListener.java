package o;

/**
 * Callback interface with a single result method.
 */
public interface ResultListener extends addRealmAny {
    void getEmbeddedObjectRow(AustrianIDFrontSideRecognizerSettings austrianIDFrontSideRecognizerSettings, setChipBackgroundColorResource.getEmbeddedObjectRow getembeddedobjectrow);
}
