// Stand-in for a Google Mobile Ads internal (not rebuilt) under the minified name yja: keeps the group and value it is made with.
package unnamed;

public class yja {
    public final int group;
    public final Object value;

    public yja(int group, Object value) {
        this.group = group;
        this.value = value;
    }
}
