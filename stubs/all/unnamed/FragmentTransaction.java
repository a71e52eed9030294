// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction, invented name FragmentTransaction): the
// operations its callers use on a real transaction of fragment 1.3.6. replace(id, fragment, tag, 2) is the replace
// operation (op 2); commit(allowStateLoss, ...) commits it.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentTransaction {
    public final androidx.fragment.app.FragmentTransaction transaction;

    public FragmentTransaction(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public int commit(boolean allowStateLoss, boolean unused) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }

    public void replace(int containerViewId, Fragment fragment, String tag, int op) {
        // Fragment's doAddOp accepts any op code, such as add (1); here only replace (2) passes.
        if (op != 2) {
            throw new IllegalArgumentException("Unknown fragment operation " + op);
        }
        transaction.replace(containerViewId, fragment, tag);
    }
}
