/*
 * Wraps a pm9 delegate, forwarding listener registration and removal to it while tracking each
 * (eventId, listener) pair in pendingListeners. Map parameters are turned into JSON and routed
 * through b to dc5.i, and a sends a JSON object's string form through e to dc5.h.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEventBridge implements wl9, pm9 {
    public final pm9 delegate;
    public final HashSet pendingListeners;

    public JsonEventBridge(am9 delegate) {
        this.delegate = delegate;
        this.pendingListeners = new HashSet();
    }

    @Override
    public final void a(JSONObject params, String callbackId) {
        String message = params.toString();
        e(callbackId, message);
    }

    @Override
    public final void b(JSONObject payload, String eventId) {
        dc5.i(this, payload);
    }

    @Override
    public final void c(String eventId, jk9 listener) {
        delegate.c(eventId, listener);
        Map.Entry entry = new AbstractMap.SimpleEntry(eventId, listener);
        // SimpleEntry equality compares key and value, so the pair added in o is found and
        // removed.
        pendingListeners.remove(entry);
    }

    @Override
    public final void d(String eventId, Map params) {
        HashMap map = (HashMap) params;
        JSONObject jsonObject;
        try {
            jsonObject = m59.g.a.l(map);
        } catch (JSONException e) {
            // When conversion fails, fqc.f receives a message and nothing is sent.
            fqc.f("Could not convert parameters to JSON.");
            return;
        }

        // b always receives openIntentAsync here, whatever eventId was passed.
        b(jsonObject, "openIntentAsync");
    }

    @Override
    public final void e(String message, String payloadJson) {
        dc5.h(this, message, payloadJson);
    }

    @Override
    public final void o(String eventId, jk9 listener) {
        delegate.o(eventId, listener);
        Map.Entry entry = new AbstractMap.SimpleEntry(eventId, listener);
        pendingListeners.add(entry);
    }

    @Override
    public final void q(String eventId) {
        delegate.q(eventId);
    }
}
