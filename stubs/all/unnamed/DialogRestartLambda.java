// Stand-in for a library class under the invented name DialogRestartLambda (part 2; members follow its callers).
package unnamed;

public class DialogRestartLambda {
}
