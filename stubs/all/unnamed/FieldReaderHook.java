// Stand-in for FieldReaderHook (library class under an invented name; part 6 draft)
package unnamed;

public interface FieldReaderHook {
}
