/*
 * Assembles a ServiceBundle from five providers that are fixed at construction. Each call to get
 * or provide asks every provider once, in constructor order, and passes the five values to build.
 * Nothing is cached, so every call constructs a new bundle from whatever the providers return at
 * that moment.
 */
package o;

public final class CompositeProvider implements ProviderFactory {
    private final ValueProvider<Dependency> firstProvider;
    private final ValueProvider<Dependency> secondProvider;
    private final ValueProvider<ViewEventListener> thirdProvider;
    private final ValueProvider<ViewBehavior> fourthProvider;
    private final ValueProvider<Collaborator> fifthProvider;

    /**
     * Delegates to get, so callers that only know ProviderFactory receive the same ServiceBundle,
     * typed as Object.
     */
    @Override // o.ProviderFactory
    public Object provide() {
        return get();
    }

    public CompositeProvider(ValueProvider<Dependency> firstProvider, ValueProvider<Dependency> secondProvider, ValueProvider<ViewEventListener> thirdProvider, ValueProvider<ViewBehavior> fourthProvider, ValueProvider<Collaborator> fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public ServiceBundle get() {
        // Arguments are evaluated left to right, so the first provider is queried first. If any
        // provider throws, the later providers are not queried and no bundle is built.
        return build(this.firstProvider.provide(), this.secondProvider.provide(), this.thirdProvider.provide(), this.fourthProvider.provide(), this.fifthProvider.provide());
    }

    /**
     * A static factory that gives the same result as calling the constructor directly.
     */
    public static CompositeProvider of(ValueProvider<Dependency> first, ValueProvider<Dependency> second, ValueProvider<ViewEventListener> third, ValueProvider<ViewBehavior> fourth, ValueProvider<Collaborator> fifth) {
        return new CompositeProvider(first, second, third, fourth, fifth);
    }

    /**
     * Takes ready values instead of providers, so a bundle can be built without wrapping each
     * value in a provider first.
     */
    public static ServiceBundle build(Dependency first, Dependency second, ViewEventListener viewEventListener, ViewBehavior behavior, Collaborator collaborator) {
        return new ServiceBundle(first, second, viewEventListener, behavior, collaborator);
    }
}
