// Stand-in for StatusTextRestartLambda (library class under an invented name; part 6 draft)
package unnamed;

public class StatusTextRestartLambda {
}
