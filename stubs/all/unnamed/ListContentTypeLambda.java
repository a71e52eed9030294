// Stand-in for (to be filled: part 1 name ListContentTypeLambda).
package unnamed;

public class ListContentTypeLambda {
}
