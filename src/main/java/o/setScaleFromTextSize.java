/*
 * Adds to setPaused the two int settings that a momentum indicator's presenter exposes.
 */
package o;

/** The presenter of a momentum indicator: its period and how many items back the momentum looks. */
public interface setScaleFromTextSize extends setPaused {
    int setMaxEms();

    int getValue();
}
