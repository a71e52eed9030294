/*
 * Declares access to a source config, plus size lookup and stream opening for a SeekableSource.
 */
package unnamed;

public interface k26 {

    SourceConfig getConfig();

    long size(SeekableSource seekableSource);

    LayoutBounds openStream(SeekableSource seekableSource);
}
