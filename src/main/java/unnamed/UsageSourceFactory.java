/*
 * This factory carries the six constructor arguments of UsageDetailsViewModel so that a
 * ViewModelProvider can build the model on demand. Each create call makes a new model from the
 * same stored values.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the usage details screen's view model for the app, website or app feature, usage type and range of its intent. */
public final class UsageSourceFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final String appPackage;
    public final String domain;
    public final String appFeature;
    public final UsageType usageType;
    public final CacheKey usageRange;

    public UsageSourceFactory(Application application, String appPackage, String domain, String appFeature, UsageType usageType, CacheKey usageRange) {
        this.application = application;
        this.appPackage = appPackage;
        this.domain = domain;
        this.appFeature = appFeature;
        this.usageType = usageType;
        this.usageRange = usageRange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The provider caches the model it gets per owner, so these arguments stay fixed for that
        // screen's lifetime. A null domain or appFeature is passed on as given.
        return (T) new UsageDetailsViewModel(application, appPackage, domain, appFeature, usageType, usageRange);
    }
}
