// Stand-in for androidx.lifecycle.ViewModelProvider(store, factory, extras) of lifecycle 2.5+ under its
// simple name (invented use in package unnamed): see ModelProvider, which does the work.
package unnamed;

public class ViewModelProvider extends ModelProvider {
    public ViewModelProvider(Object store, Object factory, Object defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }
}
