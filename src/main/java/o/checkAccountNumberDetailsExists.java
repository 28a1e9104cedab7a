/*
 * One callback takes the result, one takes the exception, and the one without an argument marks
 * cancellation.
 */
package o;

/**
 * A listener of a task's success, failure and cancellation, as one (o.realmGetPlateCategId waits on it).
 */
interface checkAccountNumberDetailsExists {
    void dispatchDisplayHint(Object result);

    void setAppConfigurations(Exception e);

    void getEmbeddedObjectRow();
}
