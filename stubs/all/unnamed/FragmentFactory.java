// Stand-in for a producer that `by viewModels()` makes for a fragment (R8-merged lambda class,
// invented name FragmentFactory): case 0 gives the view-model store of the lazily found owner, 1 its creation extras.
package unnamed;

public final class FragmentFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public FragmentFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return ViewModelLazy.storeOf(ViewModelLazy.valueOf(owner));
            case 1: return ViewModelLazy.extrasOf(ViewModelLazy.valueOf(owner));
            default: throw new IllegalStateException("FragmentFactory case " + kind + " is not one of its producers");
        }
    }
}
