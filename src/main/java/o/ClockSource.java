package o;

public abstract class ClockSource {

    public abstract long currentNanos();

    /**
     * One shared instance backed by System.nanoTime, returned by getInstance.
     */
    private static final ClockSource INSTANCE = new ClockSource() {
        @Override
        public long currentNanos() {
            return System.nanoTime();
        }
    };

    public static ClockSource getInstance() {
        return INSTANCE;
    }
}
