/*
 * Checks one scanned value for a pause challenge. The constructor captures the option, its passed
 * state and a context, and invoke gets the scanned string. It compares that string with the
 * option's stored value, then either marks the option passed or logs the miss and shows a toast.
 * The kind picks which option type and which stored value take part. Every result is reported
 * through the state, the event log and the toast, never through the return value.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The check of a pause challenge's scan, split from SwitchLambda2 (its kinds 18 and 19): kind 18
 * compares a scanned code with the code option's (PrimaryTextPauseRule), kind 19 a scanned NFC tag
 * id with the NFC option's (SecondaryTextPauseRule). A match sets the option's state (passed) to
 * true; a mismatch leaves it and says so.
 */
public final class PauseScanCheck implements DatabaseTask {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments come in as option, passed state and context but are stored as first, second and
     * third. invoke casts them back, so a wrong order fails with ClassCastException only when a
     * scan arrives.
     */
    public PauseScanCheck(Object option, Object passed, Object context, int kind) {
        this.kind = kind;
        this.first = option;
        this.second = passed;
        this.third = context;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 18: {
                PrimaryTextPauseRule pauseOption = (PrimaryTextPauseRule) this.first;
                cx3 mutableBooleanState2 = (cx3) this.second;
                Context context5 = (Context) this.third;
                // obj must be a non-null String, since equals is called on it; a null stored code
                // just never matches.
                String scanned = (String) obj;
                // The comparison is exact and case-sensitive. A mismatch only logs and shows a
                // short toast, leaving the state unchanged.
                if (scanned.equals(pauseOption.code)) {
                    EventLog.log("pause_qr_code_scanned");
                    mutableBooleanState2.setValue(Boolean.TRUE);
                } else {
                    EventLog.log("pause_qr_code_incorrect");
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context5, R_strings.pause_option_scan_code_incorrect, 0).show();
                }
                return VoidResult.INSTANCE;
            }
            // Any kind other than 18 runs this branch, not only 19.
            default: {
                SecondaryTextPauseRule nfcOption = (SecondaryTextPauseRule) this.first;
                cx3 mutableBooleanState3 = (cx3) this.second;
                Context context6 = (Context) this.third;
                String tagId = (String) obj;
                // This follows the same rule as the QR code branch, applied to tag ids.
                if (tagId.equals(nfcOption.tagId)) {
                    EventLog.log("pause_nfc_tag_scanned");
                    mutableBooleanState3.setValue(Boolean.TRUE);
                } else {
                    EventLog.log("pause_nfc_tag_incorrect");
                    Toast.makeText(context6, R_strings.pause_option_scan_nfc_incorrect, 0).show();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
