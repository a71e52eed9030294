// Stand-in for MeasurementService (library class under an invented name; part 6 draft)
package unnamed;

import android.os.Bundle;

public class MeasurementService {
    public void getUserProperties(String a0, String a1, boolean a2, BundleReceiver a3) {
    }

    public void logEvent(String a0, String a1, Bundle a2, boolean a3, boolean a4, long a5) {
    }
}
