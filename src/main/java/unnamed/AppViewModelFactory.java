package unnamed;

import android.app.Application;

public final class AppViewModelFactory implements ViewModelFactory {
    public final Application application;
    public final int mode;

    public AppViewModelFactory(Application application, int mode) {
        this.application = application;
        this.mode = mode;
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        if (modelClass.isAssignableFrom(YearReportHolder.class)) {
            return new YearReportHolder(this.application, this.mode);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public final BaseViewModel createWithArgs(Class cls, CreationExtras extras) {
        return create(cls);
    }

    @Override
    public final BaseViewModel createForParent(ClassReference kClass, CreationExtras extras) {
        return FactoryDefaults.create(this, kClass, extras);
    }
}
