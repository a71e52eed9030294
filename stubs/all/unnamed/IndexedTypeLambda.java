// Stand-in for (to be filled: part 1 name IndexedTypeLambda).
package unnamed;

public class IndexedTypeLambda {
}
