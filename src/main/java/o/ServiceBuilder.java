/*
 * create asks FTAPIClient.createApi for an implementation of the given interface, passing false as
 * its flag, and returns it typed as that interface. Builder holds no fields, so build always
 * returns a new ServiceBuilder that behaves like any other.
 */
package o;

import com.torroto.smartsalik.data.remote.FTAPIClient;

/**
 * Builds the services of an API interface on the app's server (FTAPIClient), without the signed-in
 * user's token: each call of the interface sends its request there.
 */
public class ServiceBuilder {

    public <T> T create(Class<T> api) {
        return FTAPIClient.createApi(api, false);
    }

    public static class Builder {

        /** The pool of idle connections is HttpURLConnection's, sized by ConnectionPoolFactory.create. */
        public Builder setPool(int pool) {
            return this;
        }

        public ServiceBuilder build() {
            return new ServiceBuilder();
        }
    }
}
