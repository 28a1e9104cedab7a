/*
 * Empty package-private interface that carries the nativeLinkUser annotation.
 */
package o;

@nativeLinkUser
interface nativePutBinary {
}
