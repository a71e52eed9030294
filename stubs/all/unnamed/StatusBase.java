// Stand-in for a library status exception under the invented name StatusBase (a status code with an optional description): unchecked.
package unnamed;

public class StatusBase extends RuntimeException {
    public final int status;

    public StatusBase(int status) {
        this(status, null);
    }

    public StatusBase(int status, String description) {
        super(description);
        this.status = status;
    }
}
