/*
 * Mutable row model carrying an amount, type, enabled flag and optional tag and value. It also
 * holds an optional profile transaction and a listener. The tag falls back to the listener's
 * default, the value falls back to an empty string, and profile() unwraps the transaction's
 * result.
 */
package app;

import androidx.annotation.Nullable;

public class TransactionEntry {
    @Nullable
    private Object tag;

    @Nullable
    private Object value;

    private ResultListener listener;
    private boolean enabled;
    private double amount;
    @Nullable
    private ProfileTransaction transaction;
    private int type;

    public TransactionEntry() {
        // Every new entry starts with type 1.
        setType(1);
    }

    public ProfileData profile() {
        // Returns null when no transaction is set; otherwise it casts the result, which throws if
        // the result is not ProfileData.
        return ((ProfileData) (transaction == null ? null : transaction.getResult()));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean status) {
        enabled = status;
    }

    public ResultListener getListener() {
        return listener;
    }

    public void setListener(ResultListener onActivityResultListener) {
        listener = onActivityResultListener;
    }

    public Object getValue() {
        if (value != null) {
            return value;
        } else {
            profile();
            return "";
        }
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getTag() {
        if (tag != null) {
            return tag;
        } else {
            // Needs a listener whenever no tag is set, or this throws.
            return listener.getDefaultTag();
        }
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    @Nullable
    public ProfileTransaction getTransaction() {
        return transaction;
    }

    public void setTransaction(ProfileTransaction transaction) {
        this.transaction = transaction;
        onTransactionSet();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private void onTransactionSet() {
    }
}
