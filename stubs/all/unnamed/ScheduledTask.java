// Stand-in for a library task type under the invented name ScheduledTask: a type only; no member of it is called.
package unnamed;

public class ScheduledTask {
}
