package app;

/**
 * Base of the sum values; SingletonSum is its one shared instance.
 */
abstract class Sum {
}
