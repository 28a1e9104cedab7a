/*
 * Enum naming an update level, either major or minor.
 */
package o;

public enum UpdateLevel {

    MAJOR,
    MINOR
}
