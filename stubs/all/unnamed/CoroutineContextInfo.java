// Stand-in for (to be filled: part 1 name CoroutineContextInfo).
package unnamed;

public class CoroutineContextInfo {
}
