/*
 * Final class that declares no members and so holds no values.
 */
package o;

public final class ConstantsHolder {

}
