// Stand-in for an HTML text builder (invented name HtmlBuilder): the StringBuilder the HTML is written to.
package unnamed;

public class HtmlBuilder {
    public final StringBuilder sb = new StringBuilder();
    public final StringBuilder builder = sb;
}
