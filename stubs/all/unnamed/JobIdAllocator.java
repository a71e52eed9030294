// Stand-in for WorkManager's IdGenerator under the invented name JobIdAllocator: the work database it allocates job
// ids in.
package unnamed;

public class JobIdAllocator {
    public final Object database;

    public JobIdAllocator(Object database) {
        this.database = database;
    }
}
