// Stand-in for (to be filled: part 1 name PreviewBoxLambda).
package unnamed;

public class PreviewBoxLambda {
}
