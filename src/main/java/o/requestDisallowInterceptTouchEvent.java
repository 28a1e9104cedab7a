/*
 * Declares two methods that each take one String and return a String.
 */
package o;

public interface requestDisallowInterceptTouchEvent {
    String cancel(String str);

    String setAppConfigurations(String str);
}
