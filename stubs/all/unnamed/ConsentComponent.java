// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name ConsentComponent (consent is not
// rebuilt): the SDK's component of an activity; its consent information says that no privacy options are required.
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public class ConsentComponent {
    public Executor executor = Runnable::run;

    public static ConsentInformationImpl of(Activity activity) {
        return ConsentInformationImpl.INSTANCE;
    }
}
