// Stand-in for the locale library's delegate type under the invented name LocaleHandler (LocaleCompat.IMPL: the API 33+ per-app-locale delegate or the older one): the members its callers use (MainApplication: initialize; PreferenceFunctionReference: apply, useSystem).
package unnamed;

import android.app.Application;
import android.content.Context;

public interface LocaleHandler {
    /** Set up once, from Application.onCreate. */
    void initialize(Application application);

    /** Use the given language (and variant) for the app. */
    void apply(Context context, String language, String variant);

    /** Follow the system's locale again. */
    void useSystem(Context context);
}
