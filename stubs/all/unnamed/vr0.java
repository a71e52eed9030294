// Stand-in for androidx.compose.material3.ButtonColors under the minified name vr0: container and content colours,
// enabled (a, b) and disabled (c, d).
package unnamed;

public class vr0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public vr0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
