// Stand-in for a media library's builder under the invented name ChartConfigBuilder: the fields that the built config copies.
package unnamed;

public class ChartConfigBuilder {
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public int padding;
    public int spacing;
    public int columns;
    public int rows;
    public int gravity;
}
