// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name MeasurementService: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.Bundle;

public class MeasurementService {
    public void getUserProperties(String a0, String a1, boolean a2, BundleReceiver a3) {
        throw new UnsupportedOperationException("MeasurementService.getUserProperties");
    }

    public void logEvent(String a0, String a1, Bundle a2, boolean a3, boolean a4, long a5) {
        throw new UnsupportedOperationException("MeasurementService.logEvent");
    }
}
