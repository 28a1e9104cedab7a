package o;

public interface nativeRemoveAllParsersFromGroup {
    uploadAllLocalChanges setAppConfigurations();

    String getDrawableState();

    String getEmbeddedObjectRow();

    String cancel();
}
