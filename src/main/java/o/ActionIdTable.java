/*
 * Holds an int-to-name map and a name-to-id map, each sized for 8 entries. Nothing here keeps the
 * two in step.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

class ActionIdTable {
    public SparseArray<String> names = new SparseArray<>(8) ;
    public Map<String, Integer> ids = new HashMap<>(8);

}
