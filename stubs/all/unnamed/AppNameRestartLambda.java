// Stand-in for AppNameRestartLambda (library class under an invented name; part 6 draft)
package unnamed;

public class AppNameRestartLambda {
    public AppNameRestartLambda(int a0, int a1, boolean a2) {
    }
}
