// Stand-in for a producer that `by viewModels()` makes for a fragment (R8-merged lambda class,
// invented name FactoryLambda): case 17 gives the default view-model factory of the lazily found owner, else the fragment's.
package unnamed;

public final class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object fragment;
    public final Object owner;

    public FactoryLambda(int kind, Object fragment, Object owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17: return ViewModelLazy.factoryOf(ViewModelLazy.valueOf(owner), fragment);
            default: throw new IllegalStateException("FactoryLambda case " + kind + " is not one of its producers");
        }
    }
}
