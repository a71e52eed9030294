// Stand-in for Compose layout's cross-axis alignment under the invented name CrossAxisAlignment: a type only.
package unnamed;

public class CrossAxisAlignment {
}
