// Stand-in for kotlinx.coroutines.Job.Key (invented holder JobKeys).
package unnamed;

public final class JobKeys {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
