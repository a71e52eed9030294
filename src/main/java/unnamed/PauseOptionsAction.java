/*
 * Starts a code scan when invoked and feeds the scanned value back into the editor. invoke hands
 * CodeScanner a ScanResult bound to this action, so the scan's result callback can reach
 * selectedCode and onCodeChange. A ContextFormatter built from the same context with 21 is passed
 * as the third argument.
 */
package unnamed;

import android.content.Context;

/**
 * The scanned-code editor's scan button (kind 0 of a merged lambda class that was lost; written from its caller,
 * ScanCodeEditorContent): scans a code (the code scanner); its text becomes the editor's code and goes to
 * onCodeChange. A scan that fails says so (the first commit's ContextFormatter kind 21, which nothing else makes).
 */
public final class PauseOptionsAction implements Function0<Object>, z03 {
    public final Context context;
    public final a13 onCodeChange;
    public final cs4 selectedCode;
    public final int kind;

    public PauseOptionsAction(Context context, a13 onCodeChange, cs4 selectedCode, int kind) {
        this.context = context;
        this.onCodeChange = onCodeChange;
        this.selectedCode = selectedCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new ScanResult is created for each call, so every scan reports back through this
        // action's fields.
        CodeScanner.startScan(this.context, new ScanResult(this), new ContextFormatter(this.context, 21));
        return kn7.a;
    }

    /** The scanned text: the editor's code, handed to onCodeChange. */
    static final class ScanResult implements Function1<Object, Object> {
        final PauseOptionsAction action;

        ScanResult(PauseOptionsAction action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object value) {
            // selectedCode is written before onCodeChange runs, so the callback already finds the
            // new value in the state; both receive the same object.
            this.action.selectedCode.setValue(value);
            this.action.onCodeChange.g(value);
            return kn7.a;
        }
    }
}
