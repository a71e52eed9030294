// Stand-in for CodedWriter (library class under an invented name; part 6 draft)
package unnamed;

public class CodedWriter {
}
