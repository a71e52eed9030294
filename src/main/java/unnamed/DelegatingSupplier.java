/*
 * invoke returns a value chosen by kind: for kind 0, the value field of the owner's current state;
 * for any other kind, ValueSource.from applied to the owner's source.
 */
package unnamed;

public final class DelegatingSupplier implements Invokable {
    public final int kind;
    public final StateOwner owner;

    public DelegatingSupplier(StateOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((StateValue) this.owner.state.getValue()).value;

            default:
                return ValueSource.from(this.owner.source);
        }
    }
}
