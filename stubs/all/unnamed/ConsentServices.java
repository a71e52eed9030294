// Stand-in for com.google.android.ump.UserMessagingPlatform under the invented name ConsentServices (consent is not
// rebuilt): the consent information of the app, which requires no privacy options.
package unnamed;

import android.app.Application;

public class ConsentServices {
    private static final ConsentServices INSTANCE = new ConsentServices();

    public static ConsentServices of(Application application) {
        return INSTANCE;
    }

    public AdAvailability getConsentInformation() {
        return new AdAvailability();
    }
}
