/*
 * A single generic method that turns a document class and a requestSendAccessibilityEvent into a
 * setWordProcessingEnabled.
 */
package o;

public interface onMetadataAvailable {
    <TDocument> setWordProcessingEnabled getEmbeddedObjectRow(Class<TDocument> cls, requestSendAccessibilityEvent requestsendaccessibilityevent);
}
