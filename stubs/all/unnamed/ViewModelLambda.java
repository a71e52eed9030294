// Stand-in for the producers that `by viewModels()` makes for an activity (R8-merged lambda class,
// invented name ViewModelLambda): case 0 gives the activity's default view-model factory, 1 its view-model store,
// 2 its default creation extras.
package unnamed;

public final class ViewModelLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object activity;
    public final int kind;

    public ViewModelLambda(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return ViewModelLazy.factoryOf(activity, activity);
            case 1: return ViewModelLazy.storeOf(activity);
            case 2: return ViewModelLazy.extrasOf(activity);
            default: throw new IllegalStateException("ViewModelLambda case " + kind + " is not one of its producers");
        }
    }
}
