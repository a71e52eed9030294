// Stand-in for the Google Mobile Ads AdError as a mediation adapter reports it (invented name MediationError): code,
// message, domain, and the SDK-internal form (zze) the listener takes. Ads are not rebuilt.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public class MediationError {
    public final int code;
    public final Object message;
    public final Object domain;

    public MediationError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public zze toInternalError() {
        return new zze(code, (String) message, (String) domain, null, null);
    }
}
