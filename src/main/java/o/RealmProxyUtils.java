/*
 * Final package-private class with no members at all.
 */
package o;

final class RealmProxyUtils {

}
