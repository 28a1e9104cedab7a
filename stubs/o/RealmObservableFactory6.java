// Stand-in for the event transport runtime's execution module (transport-runtime's ExecutionModule), which the served
// AAR holds package-private: the app's component o/nativeStopWaitForChange lists it among its modules. No annotation
// processor reads that list here; the component o/RuntimeComponentImpl takes the runtime's executor from the AAR's
// public ExecutionModule_ExecutorFactory.
package o;

abstract class RealmObservableFactory6 {
}
