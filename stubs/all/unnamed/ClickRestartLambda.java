// Stand-in for a library class under the invented name ClickRestartLambda (part 2; members follow its callers).
package unnamed;

public class ClickRestartLambda {
}
