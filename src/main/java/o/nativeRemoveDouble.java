/*
 * Adds no members; subclasses get ChartParentElement's behaviour under a separate type.
 */
package o;

public abstract class nativeRemoveDouble extends ChartParentElement {
}
