/*
 * Callback contract receiving one ItemBinding through getDrawableState.
 */
package o;

public interface nativeAddFloat {
    void getDrawableState(me.tatarka.bindingcollectionadapter2.ItemBinding norm);
}
