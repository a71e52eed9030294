// Stand-in for EntryOptions (library class under an invented name; part 6 draft)
package unnamed;

public class EntryOptions {
}
