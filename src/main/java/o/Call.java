/*
 * execute blocks until the typed Response arrives and throws IOException on failure.
 */
package o;

import java.io.IOException;

/**
 * One prepared request of an API interface; execute sends it and waits for the answer.
 */
public interface Call<T> {
    Response<T> execute() throws IOException;
}
