// Stand-in for a library task under the invented name ScheduledTask: a task to run; no member of its own is called.
package unnamed;

public abstract class ScheduledTask implements Runnable {
}
