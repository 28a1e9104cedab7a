/*
 * A MyKadRecognizerSettings subclass whose dispatchDisplayHint copies a value into a nested field
 * and then sets indexOfChild to true.
 */
package o;

class RealmModelSetIterator extends MyKadRecognizerSettings {

    public RealmModelSetIterator(getMenuInflater _fragment) {
        super(_fragment);
    }


    public void dispatchDisplayHint(NativeContextNativeContextRunnable _tabBar) {
        ((getCodeCacheDir) getObbDir).getEmbeddedObjectRow_3.getDrawableState = getObbDir.OsResults9.setMaxEms();
        indexOfChild = true;
    }

}
