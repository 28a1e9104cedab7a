/*
 * Supplies the two period lengths on top of what setPaused declares.
 */
package o;

/** The presenter of an oscillator over two averages: the periods of the first and the second. */
public interface OscillatorParameters extends setPaused {
    int getFirstPeriod();

    int getSecondPeriod();
}
