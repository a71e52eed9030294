// Stand-in for the producers that `by viewModels()` makes for an activity (R8-merged lambda class,
// invented name ViewModelProducer): case 0 gives the activity's default view-model factory, 1 its view-model store,
// 2 its default creation extras.
package unnamed;

public final class ViewModelProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Object activity;
    public final int kind;

    public ViewModelProducer(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return ViewModelLazy.factoryOf(activity, activity);
            case 1: return ViewModelLazy.storeOf(activity);
            case 2: return ViewModelLazy.extrasOf(activity);
            default: throw new IllegalStateException("ViewModelProducer case " + kind + " is not one of its producers");
        }
    }
}
