package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The scanned-code editor's scan button (kind 0 of a merged lambda class that was lost; written from its caller,
 * ScanCodeEditorContent): scans a code (the code scanner); its text becomes the editor's code and goes to
 * onCodeChange. A scan that fails says so, as the pause dialog's scan does.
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
        CodeScanner.startScan(this.context, new ScanResult(this, 0), new ScanResult(this, 1));
        return kn7.a;
    }

    /** The scan's end: 0 the scanned text, 1 a failure. */
    static final class ScanResult implements Function1<Object, Object> {
        final PauseOptionsAction action;
        final int kind;

        ScanResult(PauseOptionsAction action, int kind) {
            this.action = action;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (this.kind == 0) {
                this.action.selectedCode.setValue(value);
                this.action.onCodeChange.g(value);
            } else {
                AppLog.warn(value instanceof Throwable ? (Throwable) value : null, "Scanning a code failed");
                Toast.makeText(this.action.context, StringResources.pause_option_scan_code_error, Toast.LENGTH_SHORT).show();
            }
            return kn7.a;
        }
    }
}
