/*
 * Binder interface with two callbacks that each take a Status: p2 with a module install response
 * and t2 with a module availability response.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface v27 extends IInterface {
    void p2(Status status, ModuleInstallResponse response);

    void t2(Status status, ModuleAvailabilityResponse response);
}
