/*
 * Links a binding, held only weakly, to one observed target through a PutRow that performs the
 * actual bind and unbind. The reference queue lets collected bindings be noticed. getBinding
 * unbinds the target once the binding has been collected.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class WeakListener<T> extends WeakReference<ViewDataBinding>
{
    private T mTarget;
    private final PutRow<T> mObservable;
    public final int mLocalFieldId;
    
    public WeakListener(final ViewDataBinding viewDataBinding, final int mLocalFieldId, final PutRow<T> mObservable, final ReferenceQueue<ViewDataBinding> queue) {
        super(viewDataBinding, queue);
        this.mLocalFieldId = mLocalFieldId;
        this.mObservable = mObservable;
    }
    
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        this.mObservable.configure(lifecycleOwner);
    }
    
    /**
     * Any previous target is unbound first, so at most one target is bound at a time; a null
     * target leaves nothing bound.
     */
    public void setTarget(final T mTarget) {
        this.unregister();
        this.mTarget = mTarget;
        if (this.mTarget != null) {
            this.mObservable.bind(this.mTarget);
        }
    }
    
    /**
     * Returns whether a target was bound before this call.
     */
    public boolean unregister() {
        final boolean b = this.mTarget != null;
        if (b) {
            this.mObservable.unbind(this.mTarget);
        }
        this.mTarget = null;
        return b;
    }
    
    public T getTarget() {
        return this.mTarget;
    }
    
    public ViewDataBinding getBinding() {
        final ViewDataBinding viewDataBinding = this.get();
        if (viewDataBinding == null) {
            this.unregister();
        }
        return viewDataBinding;
    }
}
