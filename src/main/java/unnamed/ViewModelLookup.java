/*
 * Zero-argument supplier that reads owner's value on each call: kind 0 returns its view-model
 * store, while other kinds return its default creation extras when it is a c83, or jo1.b
 * otherwise.
 */
package unnamed;

public final class ViewModelLookup extends ps3 implements z03 {
    public final int kind;
    public final Object owner;

    public ViewModelLookup(fv3 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:{
                return ((by7) ((fv3) owner).getValue()).getViewModelStore();
            }
            default:{
                by7 value = (by7) ((fv3) owner).getValue();
                c83 extrasProvider = value instanceof c83
                        ? (c83) value : null;
                return extrasProvider != null ? extrasProvider.getDefaultViewModelCreationExtras() : jo1.b;
            }
        }

    }
}
