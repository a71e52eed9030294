// Stand-in for a library class under the invented name StateInitLambda (part 2; members follow its callers).
package unnamed;

public class StateInitLambda {
}
