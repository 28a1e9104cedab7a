/*
 * Builds a FlowFactory for a token's type, given a Gson instance.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public interface FlowFactoryProvider {
    <T> FlowFactory<T> createFactory(Gson syncSession, TypeToken<T> source);
}
