/*
 * Collects inset values in a platform WindowInsets.Builder and produces an e78 from it. Each
 * setter converts its tj3 with e() and passes the result to the matching builder method. b calls
 * a(), builds the WindowInsets, wraps them with e78.h, passes field b to r on the result's a
 * member, and returns the result.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends u68 {

    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() {
        this.builder = InsetsBuilderFactory.create();
    }

    public WindowInsetsBuilderCompat(e78 windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets windowInsets = windowInsetsCompat.g();
        // Copying the source insets keeps their current values; when g() returns null, a new
        // builder from InsetsBuilderFactory is used instead.
        this.builder = windowInsets != null ? InsetsBuilderCopier.copyOf(windowInsets) : InsetsBuilderFactory.create();
    }

    @Override
    public void f(tj3 insets) {
        this.builder.setSystemGestureInsets(insets.e());
    }

    @Override
    public void g(tj3 insets) {
        this.builder.setSystemWindowInsets(insets.e());
    }

    @Override
    public void d(tj3 insets) {
        this.builder.setMandatorySystemGestureInsets(insets.e());
    }

    @Override
    public void h(tj3 insets) {
        this.builder.setTappableElementInsets(insets.e());
    }

    @Override
    public void e(tj3 insets) {
        this.builder.setStableInsets(insets.e());
    }

    @Override
    public e78 b() {
        e78 windowInsetsCompat;
        a();
        windowInsetsCompat = e78.h(null, this.builder.build());
        windowInsetsCompat.a.r(this.b);
        return windowInsetsCompat;
    }

}
