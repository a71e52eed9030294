// Stand-in for a library class under the invented name StateLambdas (part 2; members follow its callers).
package unnamed;

public class StateLambdas {
}
