package unnamed;

import android.content.Context;

/**
 * Single a13 whose g() runs one of eleven bodies chosen by caseIndex: 0 to 9 plus a default. The
 * six slots are untyped and each body casts them back, so a constructor and its case must agree on
 * which slot holds what. Case 2 (the block list sheet's result) is here; the other cases, which
 * need classes not in the build yet, stand in ScopedLambdaOthers.
 */
public final class ScopedLambda implements a13 {
    // Selects which of the captured lambda bodies runs in g().
    public final int caseIndex;
    public final Object target;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The argument type depends on the case; a wrong type fails at that body's cast.
     */
    @Override
    public final Object g(Object arg) {
        int internalIndex = caseIndex;
        // Every case that has no value of its own to return returns this shared kn7.a.
        kn7 result = kn7.a;
        switch (internalIndex) {
            case 2: {
                a13 onData = (a13) target;
                StateHolder loading = (StateHolder) fifth;
                BlockList currentBlockList = (BlockList) first;
                CoroutineScope3 scope = (CoroutineScope3) second;
                Context context = (Context) third;
                bq6 snackbarHostState = (bq6) fourth;
                BlockList newList = (BlockList) arg;
                an3.s(newList, "newBlockList");
                // onData sees the new list before loading is cleared and before any background
                // work starts.
                onData.g(newList);
                loading.setValue(Boolean.FALSE);
                // The coroutine launches only when the list changed and the old list is not
                // BlockFilterState.g.
                if (!currentBlockList.equals(newList) && !currentBlockList.equals(BlockFilterState.g)) {
                    Coroutines.O(scope, null, null, new ScreenUsageCoroutine(context, newList, snackbarHostState, onData, currentBlockList, null, 3), 3);
                }
                return result;
            }
        }
        return result;
    }

    /**
     * Builds case 2. isLoading goes to fifth, which case 2 clears once data arrives.
     */
    public ScopedLambda(a13 onDataChanged, StateHolder isLoading, BlockList originalData, CoroutineScope3 scope, Context context, bq6 snackbarHost) {
        this.caseIndex = 2;
        this.target = onDataChanged;
        this.fifth = isLoading;
        this.first = originalData;
        this.second = scope;
        this.third = context;
        this.fourth = snackbarHost;
    }

}
