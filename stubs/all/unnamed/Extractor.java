// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name Extractor: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Extractor {
}
