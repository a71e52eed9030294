/*
 * Restartable composable body that calls one of three composables again with the arguments it
 * captured. The constructor used fixes the variant as 0, 1 or 2. invoke takes the Composer and a
 * boxed Integer, which it only null-checks, and derives the changed-flags value through
 * ResolverMarker.updateChangedFlags before returning Unit. Arguments sit in the generic slots arg0
 * to arg3, so each variant casts them back to the types its constructor took.
 */
package unnamed;

public final class LambdaFunction implements Function2 {
    /**
     * 0 calls Screen, 1 calls LabeledItem and 2 calls DetailItem. The value is set only by the
     * constructors and read only in invoke.
     */
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Function0 callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 1 constructor: num is stored in arg2 and modifier in arg3, matching the casts in
     * case 1 of invoke.
     */
    public LambdaFunction(int i, String str, String str2, Integer num, Function0 function0, Modifier modifier, int i2) {
        this.variant = 1;
        this.changedFlags = i;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = num;
        this.callback = function0;
        this.arg3 = modifier;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                Expr expr = (Expr) this.arg0;
                Function1 function1 = (Function1) this.arg1;
                Function1 function12 = (Function1) this.arg2;
                Function1 function13 = (Function1) this.arg3;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Variant 0 always passes 1 to updateChangedFlags and hands both stored ints to
                // Screen unchanged.
                int i = ResolverMarker.updateChangedFlags(1);
                PauseComposables.Screen(expr, function1, this.callback, this.changedFlags, this.defaultFlags, function12, function13, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                String left = (String) this.arg0;
                String right = (String) this.arg1;
                Integer titleRes = (Integer) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                Composer composer2 = (Composer) a;
                ((Integer) b).getClass();
                // Here defaultFlags holds the constructor's last int and is ORed with 1 before
                // updating, while changedFlags, the constructor's first int, becomes LabeledItem's
                // first argument.
                int i2 = ResolverMarker.updateChangedFlags(this.defaultFlags | 1);
                ListStringUtil.LabeledItem(this.changedFlags, left, right, titleRes, this.callback, modifier, composer2, i2);
                return Unit.INSTANCE;
            }
            default: {
                String stateGetter = (String) this.arg0;
                String state = (String) this.arg1;
                Modifier actionApplier = (Modifier) this.arg2;
                String updateNode = (String) this.arg3;
                Composer composer3 = (Composer) a;
                ((Integer) b).getClass();
                // Variant 2 ORs changedFlags with 1 and passes defaultFlags through unchanged as
                // the last argument.
                int i3 = ResolverMarker.updateChangedFlags(this.changedFlags | 1);
                ListStringUtil.DetailItem(stateGetter, state, actionApplier, updateNode, this.callback, composer3, i3, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaFunction(Expr expr, Function1 function1, Function0 function0, int i, int i2, Function1 function12, Function1 function13, int i3) {
        this.variant = 0;
        this.arg0 = expr;
        this.arg1 = function1;
        this.callback = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.arg2 = function12;
        this.arg3 = function13;
    }

    public LambdaFunction(String str, String str2, Modifier modifier, String str3, Function0 function0, int i, int i2) {
        this.variant = 2;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = modifier;
        this.arg3 = str3;
        this.callback = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
