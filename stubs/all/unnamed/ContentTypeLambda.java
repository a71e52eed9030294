// Stand-in for (to be filled: part 1 name ContentTypeLambda).
package unnamed;

public class ContentTypeLambda {
}
