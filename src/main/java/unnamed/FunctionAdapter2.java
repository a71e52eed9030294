package unnamed;

import android.content.SharedPreferences;

/**
 * One Function1 whose behaviour is picked by tag. captured and capturedExtra are cast differently
 * in each case, so a tag must be built with the matching types or invoke throws
 * ClassCastException. Tags 0 and 1 (the block list sheet's search and usage-times switch) are
 * here; the others, which need classes not in the build yet, stand in FunctionAdapter2Others.
 */
public final class FunctionAdapter2 implements Function1<Object, Object>, Callback1 {
    public final int tag;
    public final Object captured, capturedExtra;

    public FunctionAdapter2(int tag, Object captured, Object capturedExtra) {
        this.tag = tag;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean show;
        switch (this.tag) {
            case 0:
                BottomSheetController captured = (BottomSheetController) this.captured;
                Function0 onChanged = (Function0) this.capturedExtra;
                String it = (String) obj;
                // Throws before the query state changes, so onChanged never runs for a null query.
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) captured.searchQuery).setValue(it);
                onChanged.invoke();
                return Unit.INSTANCE;
            case 1:
                PickerPreferences navigationScope = (PickerPreferences) this.captured;
                StateHolder snapshotSaver = (StateHolder) this.capturedExtra;
                show = (Boolean) obj;
                boolean enabled = show;
                snapshotSaver.setValue(show);
                // The preference is written after the in-memory state, so the UI updates even
                // before apply() finishes its asynchronous write.
                SharedPreferences.Editor edit = navigationScope.preferences.edit();
                edit.putBoolean("target_picker_show_usage_times", enabled);
                edit.apply();
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
