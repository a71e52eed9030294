/*
 * Starts one of two scans when invoked, chosen by kind: 15 starts a code scan and any other value
 * starts an NFC scan. Both give the scanner a PauseScanCheck built from the option, the passed
 * state and the context. Each also gives its own failure handler, which logs an event and shows a
 * short toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast

/**
 * The scan button of a pause challenge, by kind: 15 scans a code (the code option), 16 an NFC tag
 * (the NFC option). A scan that matches the option's sets passed (PauseScanCheck); a scan that
 * cannot be made says why.
 */
class wp(
    @JvmField val context: Context,
    @JvmField val option: Any,
    @JvmField val passed: cx3,
    @JvmField val kind: Int,
) : zg2 {
    override fun invoke(): Any {
        if (kind == 15) {
            CodeScanner.startScan(context, PauseScanCheck(option, passed, context, 18)) { error: Any? ->
                AppLog.warn(error as? Throwable, "Scanning a code failed")
                EventLog.log("pause_qr_code_error")
                Toast.makeText(context, R.string.pause_option_scan_code_error, Toast.LENGTH_SHORT).show()
            }
        } else {
            NfcScanCallbacks.launchNfcScan(context, PauseScanCheck(option, passed, context, 19), null, object : DatabaseTask {
                override fun invoke(error: Any?): Any {
                    EventLog.log("pause_nfc_tag_error")
                    // An NfcDisabledError gets the NFC-off message; every other error gets the
                    // generic scan-failure message.
                    val text = if (error is NfcDisabledError) R.string.nfc_disabled else R.string.pause_option_scan_nfc_error
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
                    return Unit
                }
            })
        }
        return Unit
    }
}
