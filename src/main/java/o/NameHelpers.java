/*
 * Has only a private constructor, so no other class can create it.
 */
package o;

class NameHelpers {
    private NameHelpers() {
    }
}
