/*
 * Releases a scope owner when disposed. Both mode values run the same steps: release, then
 * getClass on the owner's resource. That getClass call throws NullPointerException if resource is
 * null.
 */
package unnamed;

public final class ScopedDisposable implements Disposable {
    public final ScopeOwner owner;
    public final int mode;

    public ScopedDisposable(ScopeOwner owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        ScopeOwner scopeOwner;
        switch (this.mode) {
            case 0:
                scopeOwner = this.owner;
                scopeOwner.release();
                scopeOwner.resource.getClass();
                return;
            default:
                scopeOwner = this.owner;
                scopeOwner.release();
                scopeOwner.resource.getClass();
                return;
        }
    }
}
