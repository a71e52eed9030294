// Stand-in for SyncWriter (library class under an invented name; part 6 draft)
package unnamed;

public class SyncWriter {
    public Object writer;
}
