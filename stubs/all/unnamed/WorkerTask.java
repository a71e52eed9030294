// Stand-in for a library or app class under the invented name WorkerTask: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WorkerTask {

    public <T> T isReady() {
        throw new UnsupportedOperationException("WorkerTask.isReady");
    }

    public <T> T run() {
        throw new UnsupportedOperationException("WorkerTask.run");
    }
}
