/*
 * A serializable Supplier that returns the object it was constructed with on every call, including
 * null.
 */
package app;

import com.google.common.base.Supplier;
import o.MaybeNull;
import java.io.Serializable;
import java.util.Arrays;

final class SupplierOfInstance implements Serializable, Supplier {
    final Object instance;

    @Override
    public final boolean equals(@MaybeNull Object obj) {
        if (obj instanceof SupplierOfInstance) {
            SupplierOfInstance supplierOfInstance = (SupplierOfInstance) obj;
            // Two suppliers are equal when they hold the same reference, which covers two nulls,
            // or when a non-null instance equals the other's.
            return this.instance == supplierOfInstance.instance
                    || (this.instance != null && this.instance.equals(supplierOfInstance.instance));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The one-element array hashes to 31 plus instance.hashCode(), or to 31 for null, which
        // stays consistent with equals.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + this.instance + ")";
    }

    SupplierOfInstance(Object obj) {
        this.instance = obj;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
