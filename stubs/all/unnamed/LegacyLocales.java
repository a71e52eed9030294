// Stand-in for the locale library's (Lingver's) delegate below API 33 under the invented name LegacyLocales (LocaleCompat.IMPL there): not rebuilt. The app's copy of that path is MultiModeHelper variant 29 (initialize, setLocale, followSystemLocale), a merged class that can't compile yet; the tests run on API 35, where PerAppLocales is used.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class LegacyLocales implements LocaleHandler {
    @Override
    public void initialize(Application application) {
        throw new UnsupportedOperationException("LegacyLocales: the pre-API-33 locale path is not rebuilt");
    }

    @Override
    public void apply(Context context, String language, String variant) {
        throw new UnsupportedOperationException("LegacyLocales: the pre-API-33 locale path is not rebuilt");
    }

    @Override
    public void useSystem(Context context) {
        throw new UnsupportedOperationException("LegacyLocales: the pre-API-33 locale path is not rebuilt");
    }
}
