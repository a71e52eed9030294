// Stand-in for a marker span the app's editor puts on its text under the name MarkerSpan: the length it marks.
package unnamed;

public class MarkerSpan implements android.text.NoCopySpan {
    public int length;

    public MarkerSpan(int length) {
        this.length = length;
    }
}
