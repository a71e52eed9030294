// Stand-in for an R8-merged plain lock object (invented name LockObject): ImageSource synchronizes on one; the int is
// the kind index that R8's class merging passes to the shared constructor.
package unnamed;

public class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
