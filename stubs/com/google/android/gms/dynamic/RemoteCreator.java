// Stand-in for Play services' RemoteCreator: only its exception, thrown when a remote object can't be made.
package com.google.android.gms.dynamic;

public abstract class RemoteCreator<T> {
    public static class RemoteCreatorException extends Exception {
        public RemoteCreatorException(String message) {
            super(message);
        }

        public RemoteCreatorException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
