package unnamed;

import android.content.Context;

/**
 * The block list sheet's add button of its websites and keywords tabs (kind 0) and the location
 * status refreshed when a screen resumes (kind 2, LocationAccess). R8 merged other lambdas into this
 * class too; they need classes not in the build yet and stand in DeferredCheckOthers.
 */
public final class DeferredCheck implements z03 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public DeferredCheck(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public DeferredCheck(boolean flag, BottomSheetController controller, Context context) {
        this.kind = 0;
        this.flag = flag;
        this.first = controller;
        this.second = context;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final kn7 instance = kn7.a;
        final boolean flag = this.flag;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                boolean blank = true;
                final BottomSheetController controller = (BottomSheetController)first;
                final Context context = (Context)second;
                boolean empty;
                // flag chooses the keyword path or the domain path. The result is true when the
                // matching input is empty after the add.
                if (flag) {
                    controller.addKeyword(context);
                    if (((String)((tr6)controller.keywordInput).getValue()).length() != 0) {
                        blank = false;
                    }
                    empty = blank;
                }
                else {
                    controller.addDomain(context);
                    if (((String)((tr6)controller.urlInput).getValue()).length() != 0) {
                        blank = false;
                    }
                    empty = blank;
                }
                return empty;
            }
            case 2: {
                ((cs4)first).setValue(LocationAccess.locationBlockReason((Context)second, flag));
                return instance;
            }
            default:
                return instance;
        }
    }
}
