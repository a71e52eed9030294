/*
 * Adds nothing to WebsiteEntry; it only passes the url to the constructor.
 */
package unnamed;

/** A website entry of a block list, as an exported block's domains are read (ExportedBlock.toDomain). */
public final class UrlImageSource extends WebsiteEntry {
    public UrlImageSource(String url) {
        super(url);
    }
}
