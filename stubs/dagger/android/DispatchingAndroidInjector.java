// Stand-in for dagger-android's DispatchingAndroidInjector: the app names the type only.
package dagger.android;

public final class DispatchingAndroidInjector<T> {
}
