/*
 * Static helpers for several separate concerns: EdgeEffect handling that depends on the platform
 * version, a climb to the outermost layout node, a schedule icon built lazily and cached, a
 * reflective lookup of the WebView provider factory handler, and a FIPS compatibility check. The
 * edge helpers branch on API 31, using EdgeEffectApi31 there and plain EdgeEffect or
 * AccumulatingEdgeEffect calls below it. cachedIcon is static state filled by the first
 * getScheduleIcon call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;
import android.widget.EdgeEffect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.logging.Level;

public abstract class EdgeEffectCompat {
    public static TextLayoutKey cachedIcon;
    public static final ConfigFlag experimentIdFlag = new ConfigFlag("gads:pan:experiment_id", 4, "");

    /**
     * Estimates the fling distance for deltaVelocity as friction * (0.35 * |v| / friction) ^
     * (decelerationRate / decelerationDivisor). The velocity is absorbed and returned only if that
     * distance does not exceed popupContentSize times the edge's current distance; otherwise 0 is
     * returned.
     */
    public static float absorbVelocity(EdgeEffect edgeEffect, float deltaVelocity, float popupContentSize, LocalCompositionHolder value) {
        float f = FlingMath.friction;
        double physicalCoefficient = value.getDensity() * 386.0878f * 160.0f * 0.84f;
        double friction = f * physicalCoefficient;
        double magnetude = FlingMath.decelerationRate / FlingMath.decelerationDivisor;
        double d = 0.35f * Math.abs(deltaVelocity);
        // Below API 31 getDefaultSpec returns 0, so the threshold is 0 and only a computed
        // distance of 0 or less leads to absorption.
        if (((float) (friction * Math.exp(magnetude * Math.log(d / friction)))) <= popupContentSize * getDefaultSpec(edgeEffect)) {
            absorbEdge(edgeEffect, Coroutines.roundToInt(deltaVelocity));
            return deltaVelocity;
        }
        return 0.0f;
    }

    /**
     * From API 31 the velocity is always absorbed; below it, only when the effect has finished.
     */
    public static void absorbEdge(EdgeEffect edgeEffect, int velocity) {
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(velocity);
        } else if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(velocity);
        }
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.create(context) : new AccumulatingEdgeEffect(context);
    }

    public static float getDefaultSpec(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * An AccumulatingEdgeEffect sums the deltas and releases only once the absolute sum exceeds
     * releaseThreshold. For example, with threshold 10, deltas 4 then 7 release on the second call
     * (11 > 10), and the sum is not reset here. Any other effect releases at once.
     */
    public static void releaseEdge(EdgeEffect edgeEffect, float deltaDistance) {
        if (edgeEffect instanceof AccumulatingEdgeEffect defaultEdgeEffect) {
            defaultEdgeEffect.pullDistance += deltaDistance;
            if (Math.abs(defaultEdgeEffect.pullDistance) > defaultEdgeEffect.releaseThreshold) defaultEdgeEffect.onRelease();
        } else edgeEffect.onRelease();
    }

    /**
     * From API 31 the platform returns the distance it consumed; below it, the whole delta is
     * reported as consumed.
     */
    public static float pullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public static AnimationPreset getDefaultSpec() {
        return AnimationPreset.DEFAULT;
    }

    /**
     * Starting from the coordinator's layout node, each step moves to the hostNode of the current
     * parent. The climb stops when there is no parent or the parent has no hostNode, and the
     * method returns the coordinator of the outer element in that node's chain.
     */
    public static final CoordinatorRef findOutermostLayoutNode(CoordinatorRef coordinatorRef) {
        TreeNode node = coordinatorRef.node.layoutNode;
        while (true) {
            TreeNode parent = node.getParent();
            TreeNode host = null;
            if ((parent != null ? parent.hostNode : null) == null) {
                break;
            }
            TreeNode currentParent = node.getParent();
            if (currentParent != null) {
                host = currentParent.hostNode;
            }
            NullChecks.requireNonNull(host);
            TreeNode nextParent = node.getParent();
            NullChecks.requireNonNull(nextParent);
            node = nextParent.hostNode;
            NullChecks.requireNonNull(node);
        }
        // The outer element of the chain must be a ChainCoordinator, and its coordinator must be
        // non-null.
        CoordinatorRef result = ((ChainCoordinator) node.nodeChain.outer).getCoordinatorRef();
        NullChecks.requireNonNull(result);
        return result;
    }

    /**
     * Built on the first call and reused afterwards. The first path holds two closed curved
     * subpaths, one of radius 10 and one of radius 8 around (12, 12), and the second path is a
     * separate polygon that starts at (12.5, 7).
     */
    public static final TextLayoutKey getScheduleIcon() {
        TextLayoutKey textLayoutKey = cachedIcon;
        if (textLayoutKey != null) {
            return textLayoutKey;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorBuilderColors.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorToken.BLACK);
        PathBuilder2 pathBuilder2 = ComposeGroupWriter.pathStartingAt(11.99f, 2.0f);
        pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(12.0f, 20.0f);
        pathBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder2.close();
        // Both paths are filled with solid black, and fill type 0 is passed for each.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColorBrush);
        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorToken.BLACK);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToRelative(12.5f, 7.0f));
        arrayList.add(new HorizontalLineTo(11.0f));
        arrayList.add(new RelativeVerticalLineTo(6.0f));
        arrayList.add(new LineToRelative(5.25f, 3.15f));
        arrayList.add(new LineToRelative(0.75f, -1.23f));
        arrayList.add(new LineToRelative(-4.5f, -2.67f));
        arrayList.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush2);
        TextLayoutKey builtIcon = imageVectorBuilder.build();
        cachedIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Finds the WebView provider's class loader: from API 28 through WebViewApi28, and below it
     * through the hidden static WebView.getFactory, reached by reflection. It then loads a
     * support-library glue class with that loader and calls its static factory method, casting the
     * result to InvocationHandler.
     */
    public static InvocationHandler createWebViewFactoryHandler() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader chromiumClassLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            chromiumClassLoader = WebViewApi28.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", (Class[]) null);
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, (Object[]) null);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            chromiumClassLoader = factory.getClass().getClassLoader();
        }
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, chromiumClassLoader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    /**
     * When i is 1, the result is true only if FIPS mode is off. For any other i, the result is
     * true when FIPS mode is off; when it is on, the result is true only if the security provider
     * reports a FIPS build, and a missing provider or a failed reflective call counts as false.
     */
    public static boolean isFipsCompatible(int i) {
        if (i - 1 != 0) {
            if (FipsModeCheck.isFipsEnabled()) {
                Boolean usesFipsBuild;
                try {
                    usesFipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", (Class[]) null)
                            .invoke(null, (Object[]) null);
                } catch (Exception e) {
                    FipsModeCheck.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                            "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                            "Conscrypt is not available or does not support checking for FIPS build.");
                    usesFipsBuild = Boolean.FALSE;
                }
                if (!usesFipsBuild) {
                    return false;
                }
            }
        } else if (FipsModeCheck.isFipsEnabled()) {
            return false;
        }
        return true;
    }
}
