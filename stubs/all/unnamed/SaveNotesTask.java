// Stand-in for SaveNotesTask (library class under an invented name; part 6 draft)
package unnamed;

public class SaveNotesTask {
}
