/*
 * Intrinsic size queries, each taking the other axis, plus measurement and parent data.
 */
package unnamed;

public interface IntrinsicMeasurable {
    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    MeasuredItem measure(long constraints);
    Object getParentData();
}
