// Stand-in for (to be filled: part 1 name ComponentSyncCoroutine).
package unnamed;

public class ComponentSyncCoroutine {
}
