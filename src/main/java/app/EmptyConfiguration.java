/*
 * Final class with no fields or behaviour, only a package-private no-argument constructor.
 */
package app;

final class EmptyConfiguration {
    EmptyConfiguration() {
    }
}
