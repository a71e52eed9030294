/*
 * Unrelated static helpers. They cover CIE L* and linear/sRGB channel conversions built on the D65
 * white point and XYZ-to-sRGB matrices, stacking paragraphs on a canvas, and building text through
 * a builder callback. They also cover a layout-node screen check, creating a managed coroutine
 * scope, and wrapping suppliers into a caching form.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class ColorUtils {
    public static final float[][] cat02Matrix = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] cat02InverseMatrix = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};
    public static final double[][] srgbToXyzMatrix = {new double[]{0.41233895d, 0.35762064d, 0.18051042d}, new double[]{0.2126d, 0.7152d, 0.0722d}, new double[]{0.01932141d, 0.11916382d, 0.95034478d}};
    public static final double[][] xyzToSrgbMatrix = {new double[]{3.2413774792388685d, -1.5376652402851851d, -0.49885366846268053d}, new double[]{-0.9691452513005321d, 1.8758853451067872d, 0.04156585616912061d}, new double[]{0.05562093689691305d, -0.20395524564742123d, 1.0571799111220335d}};

    // UsageRangeSelector, UsageRangeItem and UsageRangeLabel moved to UsageRangeUi.java.

    public static int labToArgb(double lstar) {
        // Builds a neutral grey from L* alone, so X, Y and Z all come from the same value
        // (L*+16)/116. Each is cubed above the small threshold and otherwise taken as L* over the
        // linear constant, then scaled by the D65 white point.
        double d1 = (lstar + 16.0d) / 116.0d;
        double d2 = lstar > 8.0d ? d1 * d1 * d1 : lstar / 903.2962962962963d;
        double d3 = d1 * d1 * d1;
        boolean z = d3 > 0.008856451679035631d;
        double d4 = z ? d3 : lstar / 903.2962962962963d;
        double d5 = z ? d3 : lstar / 903.2962962962963d;
        float[] fArr = whitePointD65;
        double x = d4 * fArr[0];
        double y = d2 * fArr[1];
        double zValue = d5 * fArr[2];
        double[][] matrix = xyzToSrgbMatrix;
        double[] row0 = matrix[0];
        double red = row0[0] * x + row0[1] * y + row0[2] * zValue;
        double[] row1 = matrix[1];
        double green = row1[0] * x + row1[1] * y + row1[2] * zValue;
        double[] row2 = matrix[2];
        double blue = row2[0] * x + row2[1] * y + row2[2] * zValue;
        // Each channel is companded and clamped to 0–255, and alpha is forced to `0xff`. For
        // L*=100 the XYZ values are the white point, each matrix row gives about 100, and the
        // result is opaque white.
        return (linearToSrgbChannel(red) & 0xff) << 16 | 0xff000000 | (linearToSrgbChannel(green) & 0xff) << 8 | linearToSrgbChannel(blue) & 0xff;
    }

    /**
     * Maps a linear channel on a 0–100 scale to an 8-bit sRGB value. It uses the linear segment
     * below 0.0031308 and the 1/2.4 power curve above it, then rounds and clamps, so 100 gives 255
     * and any negative input gives 0.
     */
    public static int linearToSrgbChannel(double linear) {
        double d = linear / 100.0d;
        double dPow = d <= 0.0031308d ? d * 12.92d : (Math.pow(d, 0.4166666666666667d) * 1.055d) - 0.055d;
        int iRound = (int) Math.round(dPow * 255.0d);
        return iRound < 0 ? 0 : iRound > 255 ? 255 : iRound;
    }

    public static final void drawLayers(ParagraphStack stack, CanvasTarget drawContext, BrushSource canvas, float f, ShadowStyle shadow, DecorationStyle density, DrawStyle eventReceiver) {
        ArrayList arrayList = stack.paragraphs;
        int size = arrayList.size();
        // Each paragraph is painted and the context is then translated down by that paragraph's
        // height, so the next paragraph starts below it.
        for (int i = 0; i < size; i++) {
            ParagraphEntry entry = (ParagraphEntry) arrayList.get(i);
            entry.paragraph.paint(drawContext, canvas, f, shadow, density, eventReceiver);
            drawContext.translate(0.0f, entry.paragraph.getHeight());
        }
    }

    /**
     * The receiver is only null-checked; the result is whatever text the action appended to the
     * fresh builder.
     */
    public static final String buildText(FormattedText formattedText, DatabaseTask builderAction) {
        RuntimeHelpers.checkNotNullParameter(formattedText, "<this>");
        StringBuilderHolder spanStyleBuilder = new StringBuilderHolder();
        builderAction.invoke(spanStyleBuilder);
        String strB = spanStyleBuilder.builder.toString();
        RuntimeHelpers.checkNotNullExpressionValue(strB, "toString(...)");
        return strB;
    }

    public static int lstarToArgb(float f) {
        if (f < 1.0f) {
            // L* below 1 returns opaque black (`0xFF000000`), and L* above 99 returns opaque white
            // (-1, all bits set).
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        float f2 = (f + 16.0f) / 116.0f;
        boolean z = f > 8.0f;
        float f3 = f2 * f2 * f2;
        boolean z2 = f3 > 0.008856452f;
        float f4 = z2 ? f3 : ((f2 * 116.0f) - 16.0f) / 903.2963f;
        // Y uses the L* > 8 cutoff, while X and Z use the cube threshold; all three are then
        // scaled by the D65 white point and handed to `xyzToArgb`.
        float f5 = z ? f2 * f2 * f2 : f / 903.2963f;
        float f6 = z2 ? f3 : ((f2 * 116.0f) - 16.0f) / 903.2963f;
        float[] fArr = whitePointD65;
        return ColorUtils2.xyzToArgb(f4 * fArr[0], f5 * fArr[1], f6 * fArr[2]);
    }

    public static final boolean isDrawnOnScreen(LayoutTreeNode node) {
        if (node.owner != null) {
            LayoutTreeNode parent = node.getParent();
            // True when the node has an owner and either its parent is missing or ownerless, or
            // its layout state is pending.
            if ((parent != null ? parent.owner : null) == null || node.layoutState.isPending) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of `linearToSrgbChannel`: a 0–255 channel becomes linear 0–100. For example, 255
     * gives 1.0 raised to 2.4, times 100, which is 100.
     */
    public static float argbChannelToLinear(int i) {
        float f = i / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    public static ManagedScope createScope(ExecutionContext context, TwoArgFunction block, int i) {
        // Bit 0 of the mask replaces the given context with `EmptyContext.INSTANCE`.
        if ((i & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        RuntimeHelpers.checkNotNullParameter(context, "context");
        ManagedScope scope = new ManagedScope();
        ParentJob parentJob = (ParentJob) context.get(JobKeys.KEY);
        // The new child job is parented to the job found in the context, so the created scope is
        // tied to that job.
        ChildJob childJob = new ChildJob(parentJob);
        Dispatcher dispatcher = DispatcherHolder.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherLoader.INSTANCE.immediate;
        mainDispatcher.getClass();
        Scope coroutineScope = Scopes.create(ContextMath.plus(mainDispatcher, context).plus(childJob));
        ScopeCallback callback = new ScopeCallback(12, scope);
        // The binding links the returned scope, the block, the coroutine scope and a callback. The
        // scope stores the binding before it is returned.
        ScopeBinding binding = new ScopeBinding();
        binding.owner = scope;
        binding.block = (SuspendBlock) block;
        binding.scope = coroutineScope;
        binding.callback = callback;
        scope.binding = binding;
        return scope;
    }

    public static final FormattedText createAnnotatedText(String stripFormattingAnnotations, int i, DatabaseTask builderAction) {
        StringBuilderHolder spanStyleBuilder = new StringBuilderHolder();
        builderAction.invoke(spanStyleBuilder);
        String strB = spanStyleBuilder.builder.toString();
        RuntimeHelpers.checkNotNullExpressionValue(strB, "toString(...)");
        // Same builder pass as `buildText`, but the result is wrapped with the given string and
        // int.
        return new FormattedText(stripFormattingAnnotations, i, strB);
    }

    public static ValueSupplier toSerializable(ValueSupplier supplier) {
        // Suppliers that are already a `LazyCachingSupplier` or `CachingSupplier` are returned
        // unchanged, so wrapping never nests. A `Serializable` supplier gets a `CachingSupplier`,
        // and any other gets a `LazyCachingSupplier`.
        if (!(supplier instanceof LazyCachingSupplier)) {
            if (supplier instanceof CachingSupplier) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new CachingSupplier(supplier);
            }
            return new LazyCachingSupplier(supplier);
        }
        return supplier;
    }
}
