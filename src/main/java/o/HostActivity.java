package o;

/**
 * Adds no behavior to HostBase beyond a public no-argument constructor.
 */
public class HostActivity extends HostBase {
    public HostActivity() {
    }
}
