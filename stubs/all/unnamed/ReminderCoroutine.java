// Stand-in for (to be filled: part 1 name ReminderCoroutine).
package unnamed;

public class ReminderCoroutine {
}
