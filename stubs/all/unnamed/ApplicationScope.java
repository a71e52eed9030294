// Stand-in for the app's application-wide coroutine scope under the name ApplicationScope (the scope the app names
// AppScope elsewhere).
package unnamed;

public class ApplicationScope {
    public static final Object INSTANCE = AppScope.instance;
}
