/*
 * Reads one JSON object into a params string, start and end times, and a Bundle of string signals.
 * The recognised keys are params, signal_dictionary, start_time and end_time. The value of any
 * other key is skipped. When the timing flag is on and config has a bundle, both times are also
 * written into that bundle.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.zzcai;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SignalsResponse {
    public final zzcai config;
    public long endTime;
    public final String params;
    public String requestId;
    public final Bundle signals;
    public long startTime;

    public SignalsResponse(JsonReader reader, zzcai config) throws IOException {
        Bundle signals = new Bundle();
        this.signals = signals;
        // -1 stands for a time that is missing from the JSON. It is also the value copied into the
        // timing bundle in that case.
        this.startTime = -1;
        this.endTime = -1;
        this.config = config;
        HashMap map = new HashMap();
        reader.beginObject();
        String params = "";
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null name is mapped to an empty string, so the string switch does not throw. It
            // then falls through to skipValue.
            if(name == null) name = "";
            switch(name) {
                case "params": {
                    params = reader.nextString();
                    // continue jumps past skipValue, so skipValue is reached only for keys that
                    // are not recognised.
                    continue;
                } /* case "params"  */
                case "signal_dictionary": {
                    // A repeated signal_dictionary replaces the earlier map instead of merging
                    // with it.
                    map = new HashMap();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        // Dictionary values must be JSON strings or numbers. nextString throws on
                        // objects, arrays, booleans and null.
                        map.put(reader.nextName(), reader.nextString());
                    }
                    reader.endObject();
                    continue;
                } /* case "signal_dictionary"  */
                case "start_time": {
                    this.startTime = reader.nextLong();
                    continue;
                } /* case "start_time"  */
                case "end_time": {
                    this.endTime = reader.nextLong();
                    continue;
                } /* case "end_time"  */
            }
            reader.skipValue();
        }
        this.params = params;
        reader.endObject();
        for(Object obj: map.entrySet()) {
            // Entries with a null key or value are left out of the bundle.
            if (((Map.Entry) obj).getKey() != null && ((Map.Entry) obj).getValue() != null) {
                signals.putString(((String)((Map.Entry) obj).getKey()), ((String)((Map.Entry) obj).getValue()));
            }
        }
        BooleanFlag timingFlag = FlagKeys.SDKCORE_TIMING;
        if (((Boolean) AdsServices.INSTANCE.flags.get(timingFlag)).booleanValue() && config != null) {
            // Times are written only when the flag is on, config is non-null and its P bundle
            // exists.
            BaseBundle bundle = config.P;
            if (bundle != null) {
                bundle.putLong(SignalTimingKey.GET_SIGNALS_SDKCORE_START.key(), this.startTime);
                bundle.putLong(SignalTimingKey.GET_SIGNALS_SDKCORE_END.key(), this.endTime);
            }
        }
    }
}
