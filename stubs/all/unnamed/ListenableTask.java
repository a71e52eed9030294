// Stand-in for ListenableTask (library class under an invented name; part 6 draft)
package unnamed;

public class ListenableTask {
    public Object release() {
        throw new UnsupportedOperationException("ListenableTask.release");
    }
}
