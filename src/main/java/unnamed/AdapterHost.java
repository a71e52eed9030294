/*
 * Lets a caller read and replace the HostAdapter held by an implementation.
 */
package unnamed;

public interface AdapterHost {
    HostAdapter getAdapter();

    void setAdapter(HostAdapter hostAdapter);
}
