// Stand-in for TitleSemanticsLambda (library class under an invented name; part 6 draft)
package unnamed;

public class TitleSemanticsLambda {
    public TitleSemanticsLambda(int a0) {
    }
}
