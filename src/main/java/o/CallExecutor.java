/*
 * Declares execute, which takes a call<T> and returns an isNullable<T>.
 */
package o;

interface CallExecutor extends requestSendAccessibilityEvent {
    <T> isNullable<T> execute(call<T> realmModuleMediator);
}
