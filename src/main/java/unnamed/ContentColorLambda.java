/*
 * Composable content lambda with two behaviours, chosen by kind, which is set only by the
 * constructor that runs. Kind 0 remembers a WidthLambda for the stored width and passes it, with
 * the stored color and text style, to PlatformHelper.provideContentColorTextStyle. Kind 1 emits a
 * layout node measured by a top-start box policy, using a modifier built from padding constants
 * and the width, and then provides the stored color and the theme's default text style to the
 * wrapped content. Both branches decode the composer flags the same way and skip to the group end
 * when shouldExecute declines. Both return UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentColorLambda implements Lambda2
{
    /**
     * Either 0 or 1. It decides which branch invoke runs and what content is cast to.
     */
    public final int kind;
    public final long color;
    public final Object content;
    public final float width;
    
    /**
     * Sets kind 1. Here content is wrapped composable content that is provided inside the emitted
     * node.
     */
    public ContentColorLambda(final float width, final long color, final ComposableContent content) {
        this.kind = 1;
        this.width = width;
        this.color = color;
        this.content = content;
    }
    
    /**
     * Sets kind 0. Here content is a text style that is handed to the platform helper together
     * with the color.
     */
    public ContentColorLambda(final long color, final TextStyleHolder content, final float width) {
        this.kind = 0;
        final float minSize = ComponentDefaults.minSize;
        final ComposableContent sharedContent = SharedLambdas.DEFAULT;
        this.color = color;
        this.content = content;
        this.width = width;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final ComposerApi composer = (ComposerApi)o;
                final int intValue = ((Number)o2).intValue();
                // The low two bits equal to 2 mean nothing changed, and bit 0 is forwarded as the
                // force flag. For example, flags 2 give changed false and force 0, and flags 3
                // give changed true and force 1.
                final boolean changed = (intValue & 0x3) != 0x2;
                final int forceFlag = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore)composer;
                if (composerCore.shouldExecute(forceFlag, changed)) {
                    final TextStyleHolder textStyleHolder = (TextStyleHolder)this.content;
                    final float minSize = ComponentDefaults.minSize;
                    final ComposableContent sharedContent = SharedLambdas.DEFAULT;
                    // The fixed key lets remember hand back the same wrapper across recompositions
                    // of this group instead of building a new one each time.
                    final ComposableContent widthContent = ComposableLambdas.remember(-1767363041, new WidthLambda(this.width), composerCore);
                    PlatformHelper.provideContentColorTextStyle(this.color, textStyleHolder, widthContent, composerCore, 384);
                }
                else {
                    composerCore.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final ComposerApi composer = (ComposerApi)o;
                final int intValue = ((Number)o2).intValue();
                final boolean changed = (intValue & 0x3) != 0x2;
                final int forceFlag = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore)composer;
                if (composerCore.shouldExecute(forceFlag, changed)) {
                    final float start = ContentPadding.start;
                    final float top = ContentPadding.top;
                    final UiModifier modifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, start, top, this.width, 8), ContentPadding.minHeight);
                    final ComposableContent innerContent = (ComposableContent)this.content;
                    final MeasureRule measureRule = BoxMeasure.measurePolicy(UsageStatsHelper.TOP_START, false);
                    final int keyHash = ComposerUtils.currentKeyHash(composerCore.compoundKeyHash);
                    final LocalValueMap localMap = composerCore.currentLocalMap();
                    final UiModifier materialized = RuntimeChecks.materializeModifier(composerCore, modifier);
                    final ComposeNodeConstructor constructor = MapDefaults.CONSTRUCTOR;
                    // A node is created only while inserting; otherwise the existing node is
                    // reused. The setters that follow update whichever node is current, so they
                    // must run after this step.
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(constructor);
                    }
                    else {
                        composerCore.useNode();
                    }
                    ComposeUpdater.set(composerCore, MapDefaults.SET_MEASURE_POLICY, measureRule);
                    ComposeUpdater.set(composerCore, MapDefaults.SET_LOCALS, localMap);
                    final ComposeNodeUpdater keyHashSetter = MapDefaults.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which skips a redundant update on recomposition.
                    if (composerCore.inserting || !RuntimeChecks.areEqual(composerCore.rememberedValue(), keyHash)) {
                        ComposeGroupWriter.updateKeyHash(keyHash, composerCore, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(composerCore, MapDefaults.SET_MODIFIER, materialized);
                    final TextStyleHolder style = ThemeLocals.resolve(TypographyKeys.DEFAULT_STYLE, composerCore);
                    // The color is wrapped in a ColorToken before it is provided. Both locals
                    // apply only within innerContent.
                    LocalProviders.provide(new ProvidedLocal[] { ContentColorLocal.LOCAL.provides(new ColorToken(this.color)), ComposeSurfacesKt.LocalStyle.provides(style) }, innerContent, composerCore, 8);
                    // Closes the node opened by startNode. The two calls must stay paired, or
                    // later groups would nest under this node.
                    composerCore.end(true);
                }
                else {
                    composerCore.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
