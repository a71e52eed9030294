// Stand-in for a span the app marks loading text with under the name AsyncSpan: the length it covers.
package unnamed;

public class AsyncSpan implements android.text.NoCopySpan {
    public int length;

    public AsyncSpan(int length) {
        this.length = length;
    }
}
