/*
 * Two boolean tests over a from..to span, one for a CharSequence and one for a char array.
 */
package o;

public interface realmGetPhoneTypeDescription {
    boolean cancel(CharSequence charSequence, int from, int to);

    boolean setAppConfigurations(char[] chars, int from, int to);
}
