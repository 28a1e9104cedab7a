/*
 * Holds one Gson with default settings; Gson is thread-safe, so all callers share it.
 */
package o;

import com.google.gson.Gson;

/**
 * The JSON mapper the models read server answers with.
 */
public final class JsonMapper {
    public static final Gson INSTANCE = new Gson();

    private JsonMapper() {
    }
}
