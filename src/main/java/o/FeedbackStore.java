/*
 * Declares float storage by string key, with a way to list stored keys.
 */
package o;

public interface FeedbackStore {
    String[] getKeys();

    float getFloat(String key);

    void putFloat(String key, float value);
}
