// Stand-in for (to be filled: part 1 name TriggerType).
package unnamed;

public class TriggerType {
}
