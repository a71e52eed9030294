/*
 * Writes device signals into a settings message. A method received by reflection returns an array
 * of raw values, and an ad-info string is taken from a future in futureMap, with a second future
 * read as a fallback. Then, under a lock on the settings session, each value is written by calling
 * ensureMutable before its setter. The constructor fixes both timeouts and the request phase whose
 * ordinal goes to the reflected method.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdInfoRequest extends AbstractAdFetcher {
    public final Context context;
    public final Map futureMap;
    public final RequestPhase phase;
    public final long primaryTimeoutMs;
    public final long fallbackTimeoutMs;

    /**
     * Both timeouts are read once here, so later changes to config do not affect this request.
     */
    public AdInfoRequest(SettingsSession settings, SettingsRequest request, Map futureMap, Context context, RequestPhase phase, AdTimeoutConfig config, SettingsSource source) {
        super("",
                "", settings, request, source.get(113));
        this.context = context;
        this.futureMap = futureMap;
        this.phase = phase;
        primaryTimeoutMs = config.getPrimaryTimeoutMs();
        fallbackTimeoutMs = config.getFallbackTimeoutMs();
    }

    @Override
    public final void fillSignals(Method method, SettingsSession settings) throws IllegalAccessException, InvocationTargetException {
        String result = "";
        Context context = this.context;
        Integer integer = phase.ordinal();
        // The reflected method gets the context and the phase ordinal. Indexes 0 to 5 of its array
        // are read below as a Long timestamp, three Strings, a byte array and a nullable Boolean.
        Object[] values = (Object[]) method.invoke("", context, integer);
        // Dereferences the array, so a null return fails here with NullPointerException before any
        // future is waited on.
        values.getClass();
        int i = 2;
        try {
            Future future = (ListenableFuture) futureMap.get("");
            // Below API 31 the future is waited on for up to primaryTimeoutMs. From API 31 it is
            // read only when already done, so no blocking wait happens there.
            if (future != null && (Build.VERSION.SDK_INT < 31 || future.isDone())) {
                SettingsWriter info = (SettingsWriter) future.get(this.primaryTimeoutMs, TimeUnit.MILLISECONDS);
                // Only ad info longer than one character is taken; otherwise result stays empty
                // and the fallback below runs.
                if (info != null && info.getAdInfo().length() > 1) result = info.getAdInfo();
            }
        } catch (ClassCastException | InterruptedException | ExecutionException | TimeoutException e) {}
        if (result.equals("")) {
            try {
                Future future = (ListenableFuture) futureMap.get("");
                if (future != null) {
                    // The fallback future must yield a String; a value rejected by isNullOrEmpty
                    // leaves result unchanged.
                    String fallback = (String) future.get(fallbackTimeoutMs, TimeUnit.MILLISECONDS);
                    if (!AppUsageGraphics.isNullOrEmpty(fallback)) result = fallback;
                }
            } catch (InterruptedException | ExecutionException | ClassCastException | TimeoutException e) {}
        }
        Boolean enabled = (Boolean) values[5];
        // All setters run inside one lock on settings, so other code that locks the same session
        // sees either none or all of these writes.
        synchronized (settings) {
            long longValue = (Long) values[0];
            settings.ensureMutable();
            ((SettingsWriter) settings.message).setTimestamp(longValue);
            String signalName = (String) values[1];
            settings.ensureMutable();
            ((SettingsWriter) settings.message).setSignalName(signalName);
            String signalType = (String) values[2];
            settings.ensureMutable();
            ((SettingsWriter) settings.message).setSignalType(signalType);
            String signalValue = (String) values[3];
            settings.ensureMutable();
            ((SettingsWriter) settings.message).setSignalValue(signalValue);
            // The whole byte array is encoded with padding removed before being stored as text.
            ByteEncoding codec = ByteEncoding.STANDARD.withoutPadding();
            byte[] bytes = (byte[]) values[4];
            String encoded = codec.encode(bytes, bytes.length);
            settings.ensureMutable();
            ((SettingsWriter) settings.message).setEncodedPayload(encoded);
            settings.ensureMutable();
            ((SettingsWriter) settings.message).setAdInfo(result);
            if (enabled != null) {
                // A null flag leaves the enabled state unset. True keeps i at 2 and false sets it
                // to 1, so the stored state is 2 or 1.
                if (true != enabled.booleanValue()) i = 1;
                settings.ensureMutable();
                ((SettingsWriter) settings.message).setEnabledState(i);
            }
        }
    }
}
