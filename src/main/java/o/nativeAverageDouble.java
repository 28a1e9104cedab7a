/*
 * The private constructor is the only one, so outside code cannot create an instance.
 */
package o;

/**
 * Tag type of nativeStop's second constructor, which only nested code can call: it is never
 * instantiated.
 */
final class nativeAverageDouble {
    private nativeAverageDouble() {
    }
}
