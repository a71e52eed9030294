/*
 * Exposes one static Android Account instance that every caller shares.
 */
package unnamed;

import android.accounts.Account;

public abstract class SyncAccount {

    public static final Account sharedAccount = new Account("shared", "mobstore");
}
