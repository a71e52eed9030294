// Stand-in for four colour components (red, green, blue, alpha, or a colour's parameters) under the app's name
// ColorParams.
package unnamed;

public class ColorParams {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public ColorParams(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
