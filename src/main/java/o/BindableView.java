/*
 * Ties a view to an optional Binding and reads its session through that binding. setBinding and
 * unbind swap the binding and pass this view, or null, to the settings object. start,
 * onStateChanged and getDrawableState(boolean) clear or check the inherited sessionAttached flag,
 * so the session row is fetched once until the flag is reset. refresh then asks the binding to add
 * a field.
 */
package o;

public abstract class BindableView extends RecognizerCompatibility {
    protected Binding binding;
    private int fallbackId;
    /**
     * Both ids use -1 for unset; a set overrideId replaces computeId.
     */
    private int overrideId;

    protected abstract BindingSettings createSettings();

    protected abstract int computeId();

    public void onBindingSet(Binding binding) {
    }

    public void clearState() {
    }

    public BindableView() {
        this.overrideId = -1;
        this.fallbackId = -1;
    }

    /**
     * For example, after setOverrideId(5) this returns 5 without calling computeId; after
     * setOverrideId(-1) it computes again.
     */
    public int notifyConnectionListeners() {
        if (this.overrideId != -1) {
            return this.overrideId;
        }
        return computeId();
    }

    public Session currentSession() {
        if (this.binding == null) {
            return null;
        }
        return this.binding.getSession();
    }

    protected void refresh() {
        getDrawableState(true);
        setIsDefaultQuad();
    }

    private void attachSession() {
        // Runs only when not yet attached and bound, since the override returns false without a
        // binding; the flag is set even for a null session.
        if (!sessionAttached && isDuplicateParentStateEnabled()) {
            Session session = currentSession();
            if (session != null) {
                getEmbeddedObjectRow(session);
            }
            sessionAttached = true;
        }
    }

    public void start() {
        attachSession();
        refresh();
    }

    @Override // o.RecognizerCompatibility
    public void getDrawableState(Session session) {
        if (!this.canRefresh()) {
            return;
        }
        refresh();
    }

    @Override // o.RecognizerCompatibility
    public void onStateChanged() {
        // Clearing the flag first makes start fetch the session row again.
        sessionAttached = false;
        start();
    }

    public void getDrawableState(boolean force) {
        if (force) {
            sessionAttached = false;
        }
        attachSession();
    }

    @Override // o.RecognizerCompatibility
    public void setIsDefaultQuad() {
        if (this.binding != null) {
            this.binding.addField();
        }
    }

    public void onDetach() {
        if (this.binding != null) {
            this.binding.setChildrenDrawingCacheEnabled();
        }
    }

    public void setOverrideId(int id) {
        this.overrideId = id;
        if (this.binding == null) {
            return;
        }
        // The id is stored either way; only a bound view notifies.
        this.binding.notifyIdChanged();
    }

    void setFallbackId(int id) {
        this.fallbackId = id;
    }

    @Override // o.RecognizerCompatibility
    public int getEmbeddedObjectRow() {
        // Stays -1 until setFallbackId is called.
        return this.fallbackId;
    }

    public Binding getBinding() {
        return this.binding;
    }

    public void setBinding(Binding binding) {
        // Assigned before the settings callback and the forced attach, so both see the new
        // binding.
        this.binding = binding;
        BindingSettings settings = createSettings();
        if (settings != null) {
            settings.dispatchDisplayHint(this);
        }
        clearState();
        getDrawableState(true);
    }

    public void unbind() {
        Binding oldBinding = this.binding;
        // Cleared first, so the callbacks see no binding and no session; the old binding still
        // goes to onBindingSet.
        this.binding = null;
        // Like setBinding, this allows createSettings to return null.
        BindingSettings settings = createSettings();
        if (settings != null) {
            settings.dispatchDisplayHint((BindingListener) null);
        }
        onBindingSet(oldBinding);
    }

    @Override // o.RecognizerCompatibility
    public boolean isDuplicateParentStateEnabled() {
        if (this.binding == null) {
            return false;
        }
        return super.isDuplicateParentStateEnabled();
    }
}
