/*
 * Extends the rx circular array queue with fifteen long fields and no methods, passing the
 * capacity argument unchanged to the base constructor; being abstract, it is used only through
 * subclasses.
 */
package o;

import rx.internal.util.unsafe.ConcurrentCircularArrayQueue;

abstract class sendBroadcastWithMultiplePermissions<E> extends ConcurrentCircularArrayQueue<E> {

    long DisputeRefundMethods;
    long ProxyUtils;
    long R;
    long addDecimal128ValueDictionary;
    long addStatesFromChildren;
    long checkLayoutParams;
    long findFirst;
    long fitSystemWindows;
    long getCallingPid;
    long isImportantForContentCapture;
    long isRatioPostprocessorEnabled;
    long nativeSetSchemaConfig;
    long setError;
    long setIsDefaultQuad;
    long shouldExtractCitizenship;

    public sendBroadcastWithMultiplePermissions(int i) {
        super(i);
    }
}
