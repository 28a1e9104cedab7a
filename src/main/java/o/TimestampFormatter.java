/*
 * Renders a Timestamp as "Timestamp(seconds, inc)" and passes that text to the Functions2's
 * dispatchDisplayHint.
 */
package o;

class TimestampFormatter implements getKey {
    @Override
    public void setAppConfigurations(Object outer, Functions2 p) {
        format((Timestamp) outer,p);
    }

    public void format(Timestamp t,Functions2 p) {
        p.dispatchDisplayHint(String.format("Timestamp(%d, %d)", t.getSeconds(), t.getInc()));
    }
}
