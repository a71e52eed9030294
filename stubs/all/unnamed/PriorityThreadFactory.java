// Stand-in for a library thread factory under the invented name PriorityThreadFactory: the priority its threads run at.
package unnamed;

public class PriorityThreadFactory {
    public int priority;
}
