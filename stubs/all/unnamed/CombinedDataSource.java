// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name CombinedDataSource: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CombinedDataSource {
    public CombinedDataSource(DataSource a0, DataSource a1) {
    }
}
