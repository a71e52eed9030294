// Stand-in for a producer that `by viewModels()` makes for a fragment (R8-merged lambda class,
// invented name LazyStoreLambda): case 8 gives the view-model store of the lazily found owner, 9 its creation extras.
package unnamed;

public final class LazyStoreLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyStoreLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: return ViewModelLazy.storeOf(ViewModelLazy.valueOf(owner));
            case 9: return ViewModelLazy.extrasOf(ViewModelLazy.valueOf(owner));
            default: throw new IllegalStateException("LazyStoreLambda case " + kind + " is not one of its producers");
        }
    }
}
