/*
 * Hands out one reusable char array per thread, created at first use. Every caller on that thread
 * gets the same array, so nested uses on one thread share it.
 */
package o;

/**
 * The per-thread scratch buffer that StringEscaper escapes into before it copies the result out; 1024 chars, grown by the
 * escaper itself when a string needs more.
 */
final class CharBuffers {
    private static final ThreadLocal<char[]> BUFFER = new ThreadLocal<char[]>() {
        @Override
        protected char[] initialValue() {
            return new char[1024];
        }
    };

    private CharBuffers() {
    }

    static char[] obtain() {
        return BUFFER.get();
    }
}
