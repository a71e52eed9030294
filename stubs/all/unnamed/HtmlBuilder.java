// Stand-in for (to be filled: part 1 name HtmlBuilder).
package unnamed;

public class HtmlBuilder {
}
