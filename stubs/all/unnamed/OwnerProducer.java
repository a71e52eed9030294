// Stand-in for a producer that `by viewModels()` makes for a fragment (R8-merged lambda class,
// invented name OwnerProducer): the owner: the fragment itself, or what the owner producer it wraps gives.
package unnamed;

public final class OwnerProducer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public OwnerProducer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29: return target;
            default: throw new IllegalStateException("OwnerProducer case " + kind + " is not one of its producers");
        }
    }
}
