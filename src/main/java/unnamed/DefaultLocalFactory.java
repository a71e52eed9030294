/*
 * Supplies default values on demand: one class stands in for many zero-argument functions, and the
 * integer chosen at construction selects what invoke builds or fetches. Some cases throw because a
 * required composition local had no provider, and some return shared static objects, booleans or
 * null. Others create a fresh object on every call, such as state holders, handlers on the main
 * looper or a started channel. The index is fixed for the life of the instance, so repeated calls
 * on one instance always take the same branch.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class DefaultLocalFactory implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases; any other value,
     * negatives included, falls through to the return at the end.
     */
    public final int caseIndex;

    public DefaultLocalFactory(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 throw IllegalStateException instead of returning, naming the composition
        // local that had no provider.
        switch (caseIndex) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                // Reading the static field initializes LifecycleLocals if it is not yet
                // initialized; the branch itself always yields false.
                CompositionLocal compositionLocal = LifecycleLocals.lifecycleOwnerLocal;
                return Boolean.FALSE;
            case 3:
                return DefaultProviders.defaultValue;
            case 4:
                // Cases 4, 8, 10, 20 and 25 and the two Handler cases create a new object on each
                // call, so a caller that needs one shared instance must cache the result.
                return new StateHolderImpl();
            case 5:
                Context context = ComposeUpdater.appContext;
                // appContext must be set before this runs, otherwise the call below
                // throws.
                if (context != null) {
                    return context;
                }

                // The helper throws, but the compiler cannot know that, so the throw null below
                // only satisfies Java's definite-return rules and is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            case 6:
                return SnapshotStateFactory.createStateList(new ArrayList(0));
            case 7:
                FirebaseInstance instance = ((ComponentProvider) FirebaseRegistry.getInstance().getProvider(ComponentProvider.class)).getInstance("firebase");
                // Throws if the provider returned null, so case 7 never yields null.
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                return instance;
            case 8:
                return new DefaultViewModelStore();
            case 9:
                CompositionLocal compositionLocal2 = ThemeLocals.localNothing;
                return null;
            case 10:
                return new ScrollState(0);
            case 11:
                ProvidedLocal localNothing = ColorLocals.localNothing;
                return null;
            case 12:
                // Behaves exactly like case 5, including the failure when appContext is unset.
                Context context2 = ComposeUpdater.appContext;
                if (context2 != null) {
                    return context2;
                }

                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            case 13:
                Looper mainLooper = Looper.getMainLooper();
                // Each call wraps the main looper in a new Handler; case 28 does the same.
                return new Handler(mainLooper);
            case 14:
                ServiceRegistry serviceRegistry = ServiceRegistry.instance;
                serviceRegistry.getClass();
                Context context3 = ServiceRegistry.getApplicationContext();
                // A new container is built on every call, so each invocation returns the scope of
                // a different container.
                ComponentContainer componentContainer = new ComponentContainer(context3);
                Object componentScope = componentContainer.getCoroutineScope();
                return componentScope;
            case 15:
                return ServiceRegistry.services.getPrimary();
            case 16:
                return ServiceRegistry.services.getSecondary();
            case 17:
                // Returns the app-feature flow mapped through MappingFunction(1), not the raw
                // flow.
                return FlowUtils.mapFlow(ServiceRegistry.services.appFeatures.get(FeatureType.Kind.AppFeature), new MappingFunction(1));
            case 18:
                ColorValue defaultPrimary = ColorPalette.primary;
                ColorValue defaultSecondary = ColorPalette.secondary;
                ColorValue defaultTertiary = ColorPalette.tertiary;
                ColorValue defaultSurface = ColorPalette.surface;
                ColorValue defaultBackground = ColorPalette.background;
                // Argument order matters: the palette entries are passed as primary, secondary,
                // tertiary, surface, background.
                return new ColorScheme(defaultPrimary, defaultSecondary, defaultTertiary, defaultSurface, defaultBackground);
            case 19:
                return DefaultTokens.defaultValue;
            case 20:
                return new ViewportState(0);
            case 21:
                return Shapes.defaultShape;
            case 22:
                return Typography.defaultTypography;
            case 23:
                BadgeColorScheme badgeColorScheme = ScaffoldKt.colors;
                return Boolean.FALSE;
            case 24:
                float elevation = Defaults.elevation;
                return Boolean.TRUE;
            case 25:
                FixedSizeBuffer buffer = new FixedSizeBuffer(16);
                BufferedChannel channel = new BufferedChannel(buffer);
                // The channel is started before it is returned, over a buffer of size 16.
                channel.start();
                return channel;
            case 26:
                return Boolean.TRUE;
            case 27:
                TextStyleHolder defaultDisplayLarge = TypographyTokens.displayLarge();
                TextStyleHolder defaultDisplayMedium = TypographyTokens.displayMedium();
                TextStyleHolder defaultDisplaySmall = TypographyTokens.displaySmall();
                TextStyleHolder defaultHeadlineLarge = TypographyTokens.headlineLarge();
                TextStyleHolder defaultHeadlineMedium = TypographyTokens.headlineMedium();
                TextStyleHolder defaultHeadlineSmall = TypographyTokens.headlineSmall();
                TextStyleHolder defaultTitleLarge = TypographyTokens.titleLarge();
                TextStyleHolder defaultTitleMedium = TypographyTokens.titleMedium();
                TextStyleHolder defaultTitleSmall = TypographyTokens.titleSmall();
                TextStyleHolder defaultBodyLarge = TypographyTokens.bodyLarge();
                TextStyleHolder defaultBodyMedium = TypographyTokens.bodyMedium();
                TextStyleHolder defaultBodySmall = TypographyTokens.bodySmall();
                TextStyleHolder defaultLabelLarge = TypographyTokens.labelLarge();
                TextStyleHolder defaultLabelMedium = TypographyTokens.labelMedium();
                TextStyleHolder defaultLabelSmall = TypographyTokens.labelSmall();
                // The fifteen styles are passed in the order they were read: display, headline,
                // title, body, label, each from large to small.
                return new ThemeValues(defaultDisplayLarge, defaultDisplayMedium, defaultDisplaySmall, defaultHeadlineLarge, defaultHeadlineMedium, defaultHeadlineSmall, defaultTitleLarge, defaultTitleMedium, defaultTitleSmall, defaultBodyLarge, defaultBodyMedium, defaultBodySmall, defaultLabelLarge, defaultLabelMedium, defaultLabelSmall);
            case 28:
                Looper mainLooper2 = Looper.getMainLooper();
                return new Handler(mainLooper2);

        }
        return new LocalFactoryDefault(0);
    }

    /**
     * The owner argument is ignored; this constructor always selects case 6, so invoke returns a
     * new empty snapshot state list.
     */
    public DefaultLocalFactory(ListOwner owner) {
        caseIndex = 6;
    }
}
