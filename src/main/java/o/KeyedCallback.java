/*
 * Wraps a change callback together with a string id and forwards each notification unchanged to
 * the wrapped callback. Equality and hashing combine the id with the callback. As a result, the
 * same callback registered under two different ids counts as two separate entries in a set or map.
 */
package o;

import com.google.common.base.Preconditions;

final class KeyedCallback implements ChangeNotifier.Callback {
    private final String uniqueId;
    private final ChangeNotifier.Callback callback;

    KeyedCallback(String uniqueId, ChangeNotifier.Callback keyCallback) {
        // A null id or callback fails here with a NullPointerException, which lets equals and
        // hashCode use both fields without null checks.
        this.uniqueId = (String) Preconditions.checkNotNull((Object) uniqueId);
        this.callback = Preconditions.checkNotNull(keyCallback);
    }

    @Override
    public final void onChanged(ChangeSource key) {
        this.callback.onChanged(key);
    }

    @Override
    public final void onItemRangeChanged(ChangeSource key, int position, int itemCount) {
        this.callback.onItemRangeChanged(key, position, itemCount);
    }

    @Override
    public final void onItemRangeInserted(ChangeSource key, int position, int itemCount) {
        this.callback.onItemRangeInserted(key, position, itemCount);
    }

    @Override
    public final void onItemMoved(ChangeSource key, int fromPosition, int toPosition) {
        this.callback.onItemMoved(key, fromPosition, toPosition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedCallback)) {
            return false;
        }
        KeyedCallback that = (KeyedCallback) obj;
        if (this.callback.equals(that.callback) && this.uniqueId.equals(that.uniqueId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, an id hash of 7 and a callback hash of 3 give 7 * 31 + 3 = 220.
        return (this.uniqueId.hashCode() * 31) + this.callback.hashCode();
    }
}
