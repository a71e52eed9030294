// Stand-in for constraintlayout's motion Easing under the minified name x92: the easing's text, and its value (e) and
// slope (f) at a point; each easing computes its own.
package unnamed;

public abstract class x92 {
    public String y;

    public abstract double e(double x);

    public abstract double f(double x);
}
