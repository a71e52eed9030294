// Stand-in for AppIconWriter (library class under an invented name; part 6 draft)
package unnamed;

public class AppIconWriter {
    public Object writer;
}
