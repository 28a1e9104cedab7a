/*
 * Ties a source to a listener registry: each new instance creates a BindingListener around itself
 * and registers it at once. Update and start callbacks do nothing here.
 */
package o;

import java.util.Set;

public final class ErrorFragmentBinding implements SourceBinding {
    private final SourceRegistry.Source source;
    private final ListenerRegistry registry;
    private final BindingListener listener;

    public ErrorFragmentBinding(ListenerRegistry registry, SourceRegistry.Source source) {
        this.source = source;
        this.registry = registry;
        // Source and registry are assigned first, so the listener already sees a filled-in binding
        // when it is created.
        BindingListener bindingListener = new BindingListener(this);
        this.listener = bindingListener;
        registry.register(bindingListener);
    }

    @Override
    public final void onUpdate(Set set) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final SourceRegistry.Source getSource() {
        return this.source;
    }

    /**
     * Static accessor that gives the source to callers outside the SourceBinding interface.
     */
    static SourceRegistry.Source sourceOf(ErrorFragmentBinding binding) {
        return binding.source;
    }
}
