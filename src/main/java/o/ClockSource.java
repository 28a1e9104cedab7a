package o;

public abstract class ClockSource {

    public abstract long currentNanos();

    /**
     * One shared instance backed by PlatformTime.nanoTime, returned by getInstance.
     */
    private static final ClockSource INSTANCE = new ClockSource() {
        @Override
        public long currentNanos() {
            return PlatformTime.nanoTime();
        }
    };

    public static ClockSource getInstance() {
        return INSTANCE;
    }
}
