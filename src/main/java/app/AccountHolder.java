/*
 * Lets a client report the one Account it is bound to.
 */
package app;

import android.accounts.Account;

/**
 * A client that is tied to one account.
 */
public interface AccountHolder {
    Account getAccount();
}
