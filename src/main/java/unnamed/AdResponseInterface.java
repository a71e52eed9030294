/*
 * Binder interface for sending an ad request, reporting its failure with a reason code, and
 * reading the response id, loading state and adapter name.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzm;

public interface AdResponseInterface extends IInterface {
    void onAdRequest(zzm adManagerRequest);

    String getResponseId();

    boolean isLoading();

    String getMediationAdapterClassName();

    void onRequestFailed(zzm adManagerRequest, int reason);
}
