// Stand-in for androidx.fragment.app.BackStackRecord (R8-minified; invented name ReplaceTransaction): a transaction of the FragmentManager it is made for; replace(containerViewId, fragment, tag, op) is doAddOp with op 2 (OP_REPLACE), handed on to FragmentTransaction.replace; commitInternal(allowStateLoss, ...) commits.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ReplaceTransaction {
    public final FragmentTransaction transaction;

    public ReplaceTransaction(Object fragmentManager) {
        this.transaction = ((FragmentManager) fragmentManager).beginTransaction();
    }

    public int commitInternal(boolean allowStateLoss, boolean p1) {
        return allowStateLoss ? this.transaction.commitAllowingStateLoss() : this.transaction.commit();
    }

    public void replace(int containerViewId, Object fragment, Object tag, int op) {
        // Ignores op and always replaces; the fragment library's doAddOp records whichever
        // operation op names.
        this.transaction.replace(containerViewId, (Fragment) fragment, (String) tag);
    }
}
