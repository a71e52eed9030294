// Stand-in for a producer that `by viewModels()` makes for a fragment (R8-merged lambda class,
// invented name FragmentLambda): the owner: the fragment itself, or what the owner producer it wraps gives.
package unnamed;

public final class FragmentLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public FragmentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: return target;
            case 7: return ((kotlin.jvm.functions.Function0<?>) target).invoke();
            default: throw new IllegalStateException("FragmentLambda case " + kind + " is not one of its producers");
        }
    }
}
