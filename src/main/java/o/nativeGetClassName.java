package o;

/**
 * The optional check o.realmGetUpdTime keeps (always null there: no flag of the first commit sets one).
 */
interface nativeGetClassName {
}
