/*
 * Declares a single lookup that maps a Class to a setDisplayFaceImage value.
 */
package o;

interface ClassLookup {
    setDisplayFaceImage lookup(Class cls);
}
