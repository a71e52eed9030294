// Stand-in for Compose text's paragraph intrinsics under the invented name ParagraphMetrics: a type only.
package unnamed;

public class ParagraphMetrics {
}
