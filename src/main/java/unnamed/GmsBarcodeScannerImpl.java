/*
 * Connects to the Google Play services code scanner. The constructor builds a telemetry client
 * with no send time yet and a ScannerLogger. deliverScanResult passes a finished scan to the
 * task-and-cancel pair waiting in the static pendingScanResult. That pair must be stored before
 * delivery, or the result is only logged as an error. logScanEvent reports each outcome in two
 * ways: it always sends an event through the logger on LogExecutor, and it sends telemetry only
 * when none has been sent in the last 30 minutes.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class GmsBarcodeScannerImpl implements OptionalModule {
    /**
     * Holds a Pair: first is the ScanTaskSource that completes the scan task, second is its
     * CancellationHandle. Only one scan can be pending at a time.
     */
    public static final AtomicReference pendingScanResult = new AtomicReference();
    public static final Object lock = new Object();
    public static boolean initialized;
    public final Context context;
    public final ScannerOptions options;
    public final TelemetryState telemetryRecorder;
    public final ScannerLogger logger;

    public GmsBarcodeScannerImpl(Context context, ScannerOptions scannerOptions) {
        TelemetryState recorder = new TelemetryState();
        // -1 means no telemetry has been sent yet, so the first logScanEvent always sends.
        recorder.lastLogTime = new AtomicLong(-1L);
        TelemetryOptions telemetryOptions = new TelemetryOptions("mlkit:vision");
        recorder.client = new TelemetryClient(context, TelemetryClient.API, telemetryOptions, ApiSettings.DEFAULT);
        ScannerLogger scannerLogger;
        synchronized (ScannerLoggers.class) {
            // Bit 1 and bit 2 mark the two required logger properties as set.
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            // The logger is fetched while holding the ScannerLoggers class lock.
            scannerLogger = ScannerLoggers.get(new LoggerOptions());
        }
        this.logger = scannerLogger;
        this.context = context;
        this.options = scannerOptions;
        this.telemetryRecorder = recorder;
    }

    public static void deliverScanResult(ScanResult result, int i) {
        // getAndSet(null) both takes the pair and clears the slot. A second delivery for the same
        // scan therefore finds null and only logs.
        Pair pair = (Pair) pendingScanResult.getAndSet(null);
        if (pair != null) {
            // A result completes the task. With no result, code 201 cancels the task, and any
            // other code fails it with a ScanException carrying that code.
            if (result != null) {
                ((ScanTaskSource) pair.first).setResult(result);
            } else if (i == 201) {
                ((CancellationHandle) pair.second).cancel();
            } else {
                ((ScanTaskSource) pair.first).setException(new ScanException("Failed to scan code.", i));
            }
        } else {
            Log.e("GmsBarcodeScannerImpl", "Scanning task source doesn't exist when setting back result.");
        }
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return new Feature[]{ScannerFeatures.CODE_SCANNER};
    }

    /**
     * startElapsedRealtime is used for the monotonic duration, and startTimeMillis is the
     * wall-clock start sent with the telemetry.
     */
    public final void logScanEvent(int statusCode, long startElapsedRealtime, long startTimeMillis) {
        List arrayList;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        ScannerLogger scannerLogger = this.logger;
        StateHolder3 holder = new StateHolder3();
        JsRuntime details = new JsRuntime(22);
        // Masking with Integer.MAX_VALUE clears the sign bit so the value is never negative; for
        // example, -1 becomes 2147483647.
        details.formatMask = this.options.formatFlags & Integer.MAX_VALUE;
        this.options.getClass();
        details.enabledFlag = Boolean.valueOf(false);
        // The same sign-bit mask with Long.MAX_VALUE keeps the duration non-negative.
        details.durationMs = (elapsedRealtime - startElapsedRealtime) & Long.MAX_VALUE;
        // Status 0 gives NO_ERROR. Codes 200 to 205 and 207 get their own errors, and any other
        // code, such as 206, stays UNKNOWN_ERROR.
        ScanErrorCode errorCode = ScanErrorCode.UNKNOWN_ERROR;
        if (statusCode != 0) {
            if (statusCode == 207) {
                errorCode = ScanErrorCode.CODE_SCANNER_GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD;
            } else {
                switch (statusCode) {
                    case 200:
                        errorCode = ScanErrorCode.CODE_SCANNER_UNAVAILABLE;
                        break;
                    case 201:
                        errorCode = ScanErrorCode.CODE_SCANNER_CANCELLED;
                        break;
                    case 202:
                        errorCode = ScanErrorCode.CODE_SCANNER_CAMERA_PERMISSION_NOT_GRANTED;
                        break;
                    case 203:
                        errorCode = ScanErrorCode.CODE_SCANNER_APP_NAME_UNAVAILABLE;
                        break;
                    case 204:
                        errorCode = ScanErrorCode.CODE_SCANNER_TASK_IN_PROGRESS;
                        break;
                    case 205:
                        errorCode = ScanErrorCode.CODE_SCANNER_PIPELINE_INITIALIZATION_ERROR;
                        break;
                    default:
                        break;
                }
            }
        } else {
            errorCode = ScanErrorCode.NO_ERROR;
        }
        details.errorCode = errorCode;
        holder.extra = new PlaybackSettings(details);
        ScanLogEvent event = new ScanLogEvent(holder);
        ScanEventType eventType = ScanEventType.CODE_SCANNER_SCAN_API;
        OptionalValue appNameOverride = scannerLogger.appNameOverride;
        // An app name override, when present, takes precedence over the name derived from the
        // context.
        String str = appNameOverride.isPresent() ? (String) appNameOverride.get() : AppNames.DEFAULT.getAppName(scannerLogger.context);
        // The event is handed to LogExecutor, so this method does not wait for it to be logged.
        LogExecutor.INSTANCE.execute(new DeferredTask(19, scannerLogger, event, eventType, str, false));
        TelemetryState recorder = this.telemetryRecorder;
        synchronized (recorder) {
            long elapsedRealtime2 = SystemClock.elapsedRealtime();
            // Telemetry is sent at most once every 30 minutes.
            if (((AtomicLong) recorder.lastLogTime).get() == -1 || elapsedRealtime2 - ((AtomicLong) recorder.lastLogTime).get() > TimeUnit.MINUTES.toMillis(30)) {
                TelemetryClient client = (TelemetryClient) recorder.client;
                // One invocation record carries statusCode and spans from startTimeMillis to the
                // current wall-clock time.
                arrayList = Arrays.asList(new MethodInvocation[]{new MethodInvocation(24323, statusCode, 0, startTimeMillis, currentTimeMillis, null, null, 0, -1)});
                client.log(new TelemetryData(arrayList, 0)).addSuccessListener(new AtomicLongSetter(recorder, elapsedRealtime2));
            }
        }
    }
}
