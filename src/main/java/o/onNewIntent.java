/*
 * Runnable that captures a factory, a padding object, two strings and a flag. When run, it passes
 * the last four to the object returned by factory.dispatchDisplayHint.OsResults3(). That lookup
 * happens on the thread that runs it, not when it is created.
 */
package o;

final class onNewIntent implements Runnable {
    final RealmObservableFactory151 factory;
    final setCloseIconEndPadding padding;
    final String tag;
    final String key;
    final boolean flag;

    onNewIntent(RealmObservableFactory151 factory, setCloseIconEndPadding padding, String str, String str2, boolean z) {
        this.factory = factory;
        this.padding = padding;
        this.tag = str;
        this.key = str2;
        this.flag = z;
    }

    @Override
    public final void run() {
        this.factory.dispatchDisplayHint.OsResults3().getDrawableState(this.padding, this.tag, this.key, this.flag);
    }
}
