// Stand-in for androidx.fragment.app.BackStackRecord under its R8 name a (fragment 1.3.6 has the class
// but not this name): a transaction on a FragmentManager; f(id, fragment) replaces what the container
// shows, d() commits.
package androidx.fragment.app;

public class a {
    private final FragmentTransaction transaction;

    public a(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public void f(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
    }

    public int d() {
        return transaction.commit();
    }
}
