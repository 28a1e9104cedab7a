/*
 * Describes one client call: subclasses implement execute, which runs against a client of type A
 * and completes a TaskSource with the result. Each operation also carries required
 * FeatureDescriptor dependencies, a dependent flag and integer flags. Builder gathers these
 * together with an executor. build insists on an executor and passes the builder and its settings
 * to IdQuadTransformer1, and getExecutor gives package code access to the builder's executor.
 */
package o;

import app.TaskSource;

public abstract class Operation<A extends classes.AnyClient, ResultT>
{
    private final FeatureDescriptor[] dependencies;
    private final int flags;
    
    public final FeatureDescriptor[] getDependencies() {
        return this.dependencies;
    }
    
    public final int getFlags() {
        return this.flags;
    }
    
    public boolean isDependent() {
        return this.dependent;
    }
    
    public static <A extends classes.AnyClient, ResultT> Builder<A, ResultT> builder() {
        return new Builder<A, ResultT>();
    }
    
    protected Operation(final FeatureDescriptor[] dependencies, final boolean dependent, final int flags) {
        this.dependencies = dependencies;
        // dependent is only true when dependencies exist, so a Builder left at its default true
        // with no setDependencies call yields false.
        this.dependent = (dependencies != null && dependent);
        this.flags = flags;
    }
    
    @Deprecated
    public Operation() {
        this.dependencies = null;
        this.dependent = false;
        this.flags = 0;
    }
    
    protected abstract void execute(final A p0, final TaskSource<ResultT> p1) throws android.os.RemoteException;
    
    private final boolean dependent;
    
    public static class Builder<A extends classes.AnyClient, ResultT>
    {
        static <A extends classes.AnyClient, ResultT> setPopupBackgroundResource<A, TaskSource<ResultT>> getExecutor(final Builder<A, ResultT> builder) {
            return builder.executor;
        }
        
        public Operation<A, ResultT> build() {
            // Either setExecutor overload satisfies this check; build without an executor fails
            // through Validators.checkArgument.
            Validators.checkArgument(this.executor != null, "execute parameter required");
            return new IdQuadTransformer1(this, this.dependencies, this.dependent, this.flags);
        }
        
        public Builder<A, ResultT> setFlags(final int flags) {
            this.flags = flags;
            return this;
        }
        
        public Builder<A, ResultT> setDependencies(final FeatureDescriptor... dependencies) {
            this.dependencies = dependencies;
            return this;
        }
        
        public Builder<A, ResultT> setDependent(final boolean dependent) {
            this.dependent = dependent;
            return this;
        }
        
        public Builder<A, ResultT> setExecutor(final setPopupBackgroundResource<A, TaskSource<ResultT>> executor) {
            this.executor = executor;
            return this;
        }
        
        @Deprecated
        public Builder<A, ResultT> setExecutor(final startLocalVoiceInteraction<A, TaskSource<ResultT>> startLocalVoiceInteraction) {
            // Adapts the older interface by forwarding each call to its getEmbeddedObjectRow, so
            // both overloads store the same executor type.
            this.executor = (client, result) -> startLocalVoiceInteraction.getEmbeddedObjectRow(client, result);
            return this;
        }
        
        private FeatureDescriptor[] dependencies;
        private setPopupBackgroundResource<A, TaskSource<ResultT>> executor;
        private boolean dependent;
        private int flags;
        
        private Builder() {
            super();
            // dependent starts true and flags at 0 until the setters change them.
            this.dependent = true;
            this.flags = 0;
        }
    }
}
