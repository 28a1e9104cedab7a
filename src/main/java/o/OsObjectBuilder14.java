/*
 * Converts collections of OsObjectBuilder18 elements into an ArrayList holding each element's
 * cancel() result, in source order.
 */
package o;

import java.util.ArrayList;

public final class OsObjectBuilder14 {
    public static <T, E extends OsObjectBuilder18<T>> ArrayList<T> getDrawableState(Iterable<E> iterable) {
        ArrayList<T> arrayList = new ArrayList<>();
        for (E builder : iterable) {
            arrayList.add(builder.cancel());
        }
        return arrayList;
    }

    public static <T, E extends OsObjectBuilder18<T>> ArrayList<T> setAppConfigurations(E[] builders) {
        ArrayList<T> arrayList = new ArrayList<>(builders.length);
        for (int i = 0; i < builders.length; i++) {
            arrayList.add(builders[i].cancel());
        }
        return arrayList;
    }

    /**
     * Presizes the result and uses indexed access; a list containing a null element throws a
     * NullPointerException when cancel() is called on it.
     */
    public static <T, E extends OsObjectBuilder18<T>> ArrayList<T> getDrawableState(ArrayList<E> arrayList) {
        ArrayList<T> arrayList2 = new ArrayList<>(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(arrayList.get(i).cancel());
        }
        return arrayList2;
    }
}
