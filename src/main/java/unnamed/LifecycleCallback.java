/*
 * Runs one step on owner.a, chosen by kind: kind 0 reports 4 from a() and calls onStart() in b(),
 * while any other kind reports 5 and calls onResume().
 */
package unnamed;

import j$.util.Objects;

public final class LifecycleCallback implements ie8 {
    public final int kind;
    public final d02 owner;

    public LifecycleCallback(d02 owner, int kind) {
        this.kind = kind;

        // Both branches store the owner the same way, after rejecting a null one.
        switch (kind) {
            case 1:{
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
            }
            default: {
                Objects.requireNonNull(owner);
                this.owner = owner;
            }
        }
    }

    @Override
    public final int a() {
        switch (kind) {
            case 0: {
                return 4;
            }
            default: {
                return 5;
            }
        }
    }

    @Override
    public final void b() {
        switch (kind) {
            case 0:{
                this.owner.a.onStart();
                break;
            }
            default:
                this.owner.a.onResume();
        }
    }
}
