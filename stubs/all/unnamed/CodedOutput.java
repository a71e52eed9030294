// Stand-in for CodedOutput (library class under an invented name; part 6 draft)
package unnamed;

public class CodedOutput {
    public void flush() {
    }
}
