/*
 * Holds an owner, an AtomicReference and a flag so that a later run() hands the reference and flag
 * to a call reached through the owner.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class DeferredUpdate implements Runnable {
        final nativeSetIdealNumberOfDigits owner;
        final AtomicReference reference;
        final boolean flag;

        @Override public final void run() {
            // The chain is read when run() executes, not at construction, so it uses whatever the
            // owner's OsResults6 field holds at that time.
            owner.OsResults6.OsResults3().setAppConfigurations(reference, flag);
        }

        DeferredUpdate(nativeSetIdealNumberOfDigits digits,
                AtomicReference ref, boolean z) {
            owner = digits;
            reference = ref;
            flag = z;
        }
    }
