// Stand-in for (to be filled: part 1 name DefaultService).
package unnamed;

public class DefaultService {
}
