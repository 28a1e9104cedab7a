package o;

abstract class InitializableComponent extends HostedComponent {

    /**
     * Whether this instance has been initialized.
     */
    private boolean initialized;

    InitializableComponent(ComponentHost componentHost) {
        super(componentHost);
        // Every component registers with its host at construction, before either initialize path
        // can run.
        host.registerComponent();
    }

    /**
     * Initializes this instance.
     *
     * @throws IllegalStateException if this instance is already initialized.
     */
    public final void initialize() {

        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }

        // If onInitialize throws, the flag stays false and initialize may be called again.
        onInitialize();
        host.markComponentInitialized();
        initialized = true;
    }

    /**
     * Check that the state is initialized.
     *
     * @throws IllegalStateException if not initialized.
     */
    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Marks this instance initialized unless {@link #isReady()} returns {@code true}.
     *
     * @throws IllegalStateException if this instance is already initialized.
     */
    public final void tryInitialize() {

        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }

        // This path never calls onInitialize. When isReady is true nothing changes, so a later
        // initialize call is still allowed.
        if (!isReady()) {
            host.markComponentInitialized();
            initialized = true;
        }
    }

    /**
     * Checks if this instance is initialized.
     *
     * @return {@code true} if this instance is initialized, otherwise {@code false}
     */
    final boolean isInitialized() {
        return initialized;
    }

    /**
     * Checked by {@link #tryInitialize()}; when {@code false}, this instance is marked initialized.
     */
    protected abstract boolean isReady();

    /**
     * Called by {@link #initialize()} before this instance is marked initialized.
     */
    protected void onInitialize() {
        // Intentionally empty.
    }
}
