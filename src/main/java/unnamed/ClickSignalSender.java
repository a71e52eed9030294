/*
 * Forwards the query info string from a c1 payload to the rt9 service, and ignores Z0's argument.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzcbd;

public final class ClickSignalSender implements q8a {

    public final Context context;

    public final rt9 signalService;

    public ClickSignalSender(Context context, rt9 signalService) {
        this.context = context;
        this.signalService = signalService;
    }

    @Override
    public final void Z0(zzcbd appAdLoadInfo) {
    }

    @Override
    public final void c1(uxa adPayload) {
        // Reads string e from the qxa inside the payload. A null or empty string, both of which
        // TextUtils.isEmpty treats as empty, skips all work.
        final java.lang.String queryInfoString = ((qxa) adPayload.b.G).e;
        if (!TextUtils.isEmpty(queryInfoString)) {
            final rt9 service = this.signalService;
            final android.content.Context context = this.context;
            // getClass() throws NullPointerException here if the service field is null.
            service.getClass();
            final if9 settings = mf9.T0;
            final java.lang.Object obj = s79.e.c.a(settings);
            final boolean isEventSamplingEnabled = ((java.lang.Boolean) obj).booleanValue();
            if (isEventSamplingEnabled && service.a(context)) {
                if (rt9.g(context)) {
                    synchronized (service.i) {
                    }
                }
            }
            // The string is passed to h under a fixed event name, with null as the last argument.
            service.h(context, "_aq", queryInfoString, null);
        }
    }
}
