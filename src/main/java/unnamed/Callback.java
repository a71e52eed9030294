/*
 * Single-method interface, so a lambda can implement it; it receives a MigrationHelper.
 */
package unnamed;

public interface Callback {
    void accept(MigrationHelper migrationHelper);
}
