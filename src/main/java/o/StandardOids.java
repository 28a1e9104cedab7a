/*
 * Interface fields are implicitly static final, so each identifier object is created once and
 * shared by every user.
 */
package o;

/**
 * ANSI X9 object identifiers the key code names.
 */
public interface StandardOids {
    ObjectIdentifier dsaKey = new ObjectIdentifier("1.2.840.10040.4.1");
    ObjectIdentifier dhPublicNumber = new ObjectIdentifier("1.2.840.10046.2.1");
    ObjectIdentifier ecPublicKey = new ObjectIdentifier("1.2.840.10045.2.1");
}
