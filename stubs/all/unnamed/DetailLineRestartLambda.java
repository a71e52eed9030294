// Stand-in for DetailLineRestartLambda (library class under an invented name; part 6 draft)
package unnamed;

public class DetailLineRestartLambda {
    public DetailLineRestartLambda(String a0, int a1, int a2, String a3) {
    }
}
