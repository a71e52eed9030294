/*
 * Holds what is needed to build a DataStore: file name, serializer, migrations producer and
 * coroutine scope, plus a lock object and a volatile instance field that starts null.
 */
package unnamed;

public final class DataStoreDelegate {
    public final String fileName;
    public final Object lock;
    public final DatabaseTask produceMigrations;
    public final CoroutineScope scope;
    public final MultiRoleHandler serializer;
    public volatile DataStore instance;

    /**
     * name, produceMigrations and scope are null-checked; serializer is stored unchecked.
     */
    public DataStoreDelegate(String name, MultiRoleHandler serializer, DatabaseTask produceMigrations, CoroutineScope scope) {
        UiUtilsKt.checkNotNullParameter(name, "name");
        UiUtilsKt.checkNotNullParameter(produceMigrations, "produceMigrations");
        UiUtilsKt.checkNotNullParameter(scope, "scope");

        this.fileName = name;
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }
}
