// Stand-in for a producer that `by viewModels()` makes for a fragment (R8-merged lambda class,
// invented name LazyLambda): case 2 gives the view-model store of the lazily found owner, 3 its creation extras.
package unnamed;

public final class LazyLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: return ViewModelLazy.storeOf(ViewModelLazy.valueOf(owner));
            case 3: return ViewModelLazy.extrasOf(ViewModelLazy.valueOf(owner));
            default: throw new IllegalStateException("LazyLambda case " + kind + " is not one of its producers");
        }
    }
}
