// Stand-in for a Compose Material slider internal under the invented name SliderRangeRenderer: draws the range's track; the Compose stand-in draws nothing.
package unnamed;

public final class SliderRangeRenderer {
    private SliderRangeRenderer() {
    }

    public static Object render(CanvasDrawer drawer, boolean start, ContentEntry[] items, float value) {
        return kotlin.Unit.INSTANCE;
    }
}
