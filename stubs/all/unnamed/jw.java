// Stand-in for androidx.compose.foundation.layout.Arrangement under the minified name jw (namespace B), its fixed
// arrangements under R8's letters in declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
// g SpaceBetween, h SpaceAround.
package unnamed;

public final class jw {
    public static final ArrangementSpec a = Arrangement.Start;
    public static final ArrangementSpec b = Arrangement.End;
    public static final ArrangementSpec c = Arrangement.Top;
    public static final ArrangementSpec d = Arrangement.Bottom;
    public static final ArrangementSpec e = Arrangement.Center;
    public static final ArrangementSpec f = Arrangement.SpaceEvenly;
    public static final ArrangementSpec g = Arrangement.SpaceBetween;
    public static final ArrangementSpec h = Arrangement.SpaceAround;

    private jw() {
    }
}
