/*
 * Renders the body of a card as a Compose content lambda, then lists the items of a track's filter
 * state. invoke first lays out an outer row holding an optional thin colored bar and a column. The
 * column starts with a header built from data, title, titleStyle, icon and action, in one of two
 * arrangements chosen by expanded. It then walks the apps, features and image entries of
 * data.details.filterState(). Entries named in the four hidden sets are only counted; the others
 * become list items. The count and the items go to HiddenItemsList.content. All inputs are final
 * fields fixed at construction, so each recomposition reads the same captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import block.libraries.usage.appfeature.FeatureDetectionRule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every input is captured once by the constructor, and invoke reads the fields on each call
 * without changing them.
 */
public final class HiddenItemsCard implements Function3 {
    /**
     * When true, a 4-wide bar colored from the current BadgeColorScheme is drawn at the start of
     * the outer row, filling its height.
     */
    public final boolean showIcon;
    /**
     * Selects between the two header layouts: the header block on its own line above a separate
     * action row, or the header block and the action in one row.
     */
    public final boolean expanded;
    public final Track data;
    public final String title;
    public final TextLayoutKey titleStyle;
    /**
     * May be null; in the expanded layout a null icon skips the padded icon box. It is still
     * passed to BlockRow in both layouts.
     */
    public final Function2 icon;
    /**
     * Compared with AppInfo.getPackageName of each app; a match is counted instead of listed.
     */
    public final Set hiddenApps;
    /**
     * Compared with ImageCache.domainOf of each UrlImageSource url.
     */
    public final Set hiddenDomains;
    /**
     * Consulted only for features whose id FeatureRegistry.findRule resolves; unresolved features
     * are neither listed nor counted.
     */
    public final Set hiddenAppFeatures;
    /**
     * Compared with the keyword of each KeywordImageSource.
     */
    public final Set hiddenKeywords;
    /**
     * Placed at the end of the header row in both layouts and invoked with the changed mask 6.
     */
    public final Function2 action;

    public HiddenItemsCard(boolean showIcon, boolean expanded, Track data, String title, TextLayoutKey titleStyle, Function2 icon, Set hiddenApps, Set hiddenDomains, Set hiddenAppFeatures, Set hiddenKeywords, Function2 action) {
        this.showIcon = showIcon;
        this.expanded = expanded;
        this.data = data;
        this.title = title;
        this.titleStyle = titleStyle;
        this.icon = icon;
        this.hiddenApps = hiddenApps;
        this.hiddenDomains = hiddenDomains;
        this.hiddenAppFeatures = hiddenAppFeatures;
        this.hiddenKeywords = hiddenKeywords;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifierFactory scope = (WeightModifierFactory) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        HorizontalBias2 centerAlignment = UsageStatsHelper.HORIZONTAL_CENTER;
        // Changed mask handed to action.invoke in both layouts.
        Integer actionFlags = 6;
        RuntimeSupport.checkNotNullParameter(scope, "$this$Card");
        ComposerRuntime skipping;
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear, and the composer
        // reports it may skip. For example, changed 0x10 can skip, while 0x11 or 0x01 always
        // recompose.
        if ((changed & 0x11) == 16 && (skipping = (ComposerRuntime) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            IntrinsicSizeKind minSize = IntrinsicSizeKind.Min;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b.a(empty, minSize);
            HorizontalArrangement startArrangement = Arrangement.START;
            RowBoxMeasure rowMeasure = RowLayout.rowMeasurePolicy(startArrangement, UsageStatsHelper.HORIZONTAL_START, composer, 0);
            ComposerRuntime composerImpl = (ComposerRuntime) composer;
            long rowHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves, e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3. The column, icon box and action row below
            // repeat the same fold.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            ComposeNodeFactory rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = RuntimeSupport.materializeModifier(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor constructor = MapDefaults.CONSTRUCTOR;
            // A reusable node is started before choosing how to get it: during insertion a new
            // node comes from the constructor, otherwise the existing node is reused. The measure
            // policy, locals, key hash and modifier setters must follow in this order before the
            // node is ended.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = MapDefaults.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, rowMeasure);
            ComposeNodeUpdater setLocals = MapDefaults.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, rowLocals);
            ComposeNodeUpdater setKeyHash = MapDefaults.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition does not rewrite it.
            if (composerImpl.inserting || !RuntimeSupport.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeGroupWriter.writeCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = MapDefaults.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            // A replace group wraps the optional bar, so toggling showIcon does not shift the
            // slots of the column that follows. It is ended right after, whether or not the bar
            // was emitted.
            composerImpl.startReplaceGroup(451859231);
            if (this.showIcon) {
                Modifier barModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.p(empty, 4), 1.0F);
                CompositionLocalKey colorsLocal = ContentColorLocal.CURRENT;
                // The bar color is read from ContentColorLocal at composition time, so it follows
                // whatever BadgeColorScheme is provided above this card.
                BoxMeasure.box(androidx.compose.foundation.a.b(barModifier, ((BadgeColorScheme) ((ComposerRuntime) composer).consume(colorsLocal)).color, ChangeCounter.DEFAULT_SHAPE), composer, 0);
            }
            composerImpl.end(false);
            float horizontalPadding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.c.j(empty, horizontalPadding, 14, 4, horizontalPadding);
            ColumnMeasure columnMeasure = BoxLayout.columnMeasurePolicy(Arrangement.TOP, UsageStatsHelper.COLUMN_START, composer, 0);
            long columnHash = composerImpl.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            ComposeNodeFactory columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = RuntimeSupport.materializeModifier(composer, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnMeasure);
            ComposeUpdater.set(composer, setLocals, columnLocals);
            if (composerImpl.inserting || !RuntimeSupport.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeGroupWriter.writeCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            // The fields are copied into locals once, before the layouts branch; both branches
            // read these copies.
            boolean expanded = this.expanded;
            Track data = this.data;
            String title = this.title;
            TextLayoutKey titleStyle = this.titleStyle;
            Function2 icon = this.icon;
            Function2 action = this.action;
            // Expanded: the header block is emitted with true as its fifth argument. Next comes
            // the optional icon box, then a full-width row where a weight-1 spacer pushes the
            // action to the right edge. Collapsed: a single full-width row holds the header block
            // weighted 1, an 8-wide spacer and then the action.
            if (expanded) {
                composerImpl.startReplaceGroup(1768369911);
                float endPadding = 12;
                // The literal 221184 is the changed mask handed to BlockRow here, and 24576 in the
                // collapsed branch.
                BlockComponentsKt.BlockRow(data, title, titleStyle, icon, true, androidx.compose.foundation.layout.c.k(empty, 0.0F, 0.0F, endPadding, 0.0F, 11), composer,
                        221184);
                // The nested replace group keeps the slots of the action row stable whether or not
                // the icon box appears. It is closed just after the icon check in both cases.
                composerImpl.startReplaceGroup(472698664);
                if (icon != null) {
                    Modifier iconModifier = androidx.compose.foundation.layout.c.k(empty, 0.0F, 8, endPadding, 0.0F, 9);
                    BoxMeasurePolicy boxMeasure = BoxMeasure.boxMeasurePolicy(UsageStatsHelper.TOP_START, false);
                    long boxHash = composerImpl.compoundKeyHash;
                    int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                    ComposeNodeFactory boxLocals = composerImpl.currentLocalMap();
                    Modifier boxMaterialized = RuntimeSupport.materializeModifier(composer, iconModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                    ComposeUpdater.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !RuntimeSupport.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeGroupWriter.writeCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, boxMaterialized);
                    // The icon lambda is composed inside its own box, which end(true) then closes.
                    icon.invoke(composer, 0);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                Modifier fullWidth = androidx.compose.foundation.layout.d.d(empty, 1.0F);
                // Children of this row are centered by the shared center alignment read at the top
                // of invoke.
                RowBoxMeasure centeredRow = RowLayout.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                long centeredHash = composerImpl.compoundKeyHash;
                int centeredKeyHash = (int) (centeredHash ^ centeredHash >>> 32);
                ComposeNodeFactory centeredLocals = composerImpl.currentLocalMap();
                Modifier centeredMaterialized = RuntimeSupport.materializeModifier(composer, fullWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, centeredRow);
                ComposeUpdater.set(composer, setLocals, centeredLocals);
                if (composerImpl.inserting || !RuntimeSupport.areEqual(composerImpl.rememberedValue(), centeredKeyHash)) {
                    ComposeGroupWriter.writeCompoundKey(centeredKeyHash, composerImpl, centeredKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, centeredMaterialized);
                // The weight is the literal 1.0, so this guard never throws, and the clamp below
                // leaves the weight at 1.0.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted spacer takes all width left after the action, so the action ends up
                // at the right edge of the row.
                SpacerLayout.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                action.invoke(composer, actionFlags);
                // Closes the action row node first, then the replace group opened for the expanded
                // branch; reversing these would unbalance the composer.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1769346318);
                Modifier fullWidth = androidx.compose.foundation.layout.d.d(empty, 1.0F);
                RowBoxMeasure centeredRow = RowLayout.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                long centeredHash = composerImpl.compoundKeyHash;
                int centeredKeyHash = (int) (centeredHash ^ centeredHash >>> 32);
                ComposeNodeFactory centeredLocals = composerImpl.currentLocalMap();
                Modifier centeredMaterialized = RuntimeSupport.materializeModifier(composer, fullWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, centeredRow);
                ComposeUpdater.set(composer, setLocals, centeredLocals);
                if (composerImpl.inserting || !RuntimeSupport.areEqual(composerImpl.rememberedValue(), centeredKeyHash)) {
                    ComposeGroupWriter.writeCompoundKey(centeredKeyHash, composerImpl, centeredKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, centeredMaterialized);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Here the header block itself carries the weight, so it takes the remaining width
                // and the action follows after an 8-wide gap.
                BlockComponentsKt.BlockRow(data, title, titleStyle, icon, false,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 24576);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.p(empty, 8));
                action.invoke(composer, actionFlags);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // The listing below is built fresh on every non-skipped composition from the current
            // filter state; nothing is remembered between calls.
            FilterState hidden = data.details.filterState();
            RuntimeSupport.checkNotNullParameter(hidden, "<this>");
            Set hiddenApps = this.hiddenApps;
            RuntimeSupport.checkNotNullParameter(hiddenApps, "hiddenApps");
            Set hiddenDomains = this.hiddenDomains;
            RuntimeSupport.checkNotNullParameter(hiddenDomains, "hiddenDomains");
            Set hiddenAppFeatures = this.hiddenAppFeatures;
            RuntimeSupport.checkNotNullParameter(hiddenAppFeatures, "hiddenAppFeatures");
            Set hiddenKeywords = this.hiddenKeywords;
            RuntimeSupport.checkNotNullParameter(hiddenKeywords, "hiddenKeywords");
            // Entries still shown go into items; entries filtered out by the hidden sets are only counted
            ArrayList items = new ArrayList<>();
            Iterable apps = (Iterable) hidden.getApps();
            // The list is pre-sized from the apps iterable, and every package yields exactly one
            // AppInfo, looked up or built locally.
            ArrayList appsList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(apps, 10));
            for (String pkg : (Iterable<String>) apps) {
                AppInfo appInfo;
                try {
                    // A failing lookup does not abort composition; the entry is built from its
                    // package name instead.
                    appInfo = AppInfoCache.getAppInfoByPackage(pkg);
                } catch (Exception e) {
                    appInfo = new AppInfo(pkg, pkg, false, true, null, AppCategory.GAME);
                }
                appsList.add(appInfo);
            }
            // Apps are sorted before filtering, so the listed AppRoutes keep the
            // FeatureComparator(13) order. Hidden packages only raise hiddenCount.
            Iterator sortedApps = ListUtils.sortedWith(appsList, new FeatureComparator(13)).iterator();
            int hiddenCount = 0;
            while (sortedApps.hasNext()) {
                AppInfo appInfo = (AppInfo) sortedApps.next();
                if (hiddenApps.contains(appInfo.getPackageName())) {
                    hiddenCount++;
                    continue;
                }
                items.add(new AppRoute(appInfo.getPackageName()));
            }
            // A feature whose rule is not found is skipped entirely. For example, two features
            // with one unknown id and one hidden id add nothing to items and 1 to hiddenCount.
            for (BlockPackageEntry pack : (List<BlockPackageEntry>) hidden.getFeatures()) {
                FeatureRegistry instance = FeatureRegistry.INSTANCE;
                String featureId = pack.getFeatureId();
                instance.getClass();
                FeatureDetectionRule rule = FeatureRegistry.findRule(featureId);
                if (rule != null) {
                    if (hiddenAppFeatures.contains(pack.getFeatureId())) {
                        hiddenCount++;
                        continue;
                    }
                    items.add(new IconFlowItem(pack, rule.getPackageName(), rule.getDisplayName()));
                }
            }
            // Entries are read by index from the list returned by getEntries, which must be an
            // ArrayList or the cast fails.
            ArrayList sources = (ArrayList) hidden.getEntries();
            int size = sources.size();
            int index = 0;
            while (index < size) {
                Object element = sources.get(index);
                index++;
                ImageSource source = (ImageSource) element;
                boolean same;
                if (source instanceof UrlImageSource) {
                    ImageCacheKey imageCacheKey = ImageCache.INSTANCE;
                    same = hiddenDomains.contains(ImageCache.domainOf(((UrlImageSource) source).url));
                } else {
                    // Only URL and keyword sources are supported; any other ImageSource throws
                    // IllegalItemException and aborts this composition.
                    if (!(source instanceof KeywordImageSource)) {
                        throw new IllegalItemException();
                    }
                    same = hiddenKeywords.contains(((KeywordImageSource) source).keyword);
                }
                if (same) {
                    hiddenCount++;
                    continue;
                }
                items.add(new ImageFlowItem(source));
            }
            // For example, apps {a, b} with hiddenApps {b} plus one keyword source whose keyword
            // is not hidden give hiddenCount 1 and items [AppRoute(a), ImageFlowItem].
            HiddenItemsSummary state = new HiddenItemsSummary(hiddenCount, items);
            composerImpl.startReplaceGroup(472753087);
            // The spacer and list appear when anything is listed or anything was hidden. When both
            // are empty, only the header is shown.
            if (!items.isEmpty() || hiddenCount > 0) {
                float spacing = 12;
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.e(empty, spacing));
                // The same 12 spacing is used for the gap above the list and for its end padding.
                HiddenItemsList.content(state, androidx.compose.foundation.layout.c.k(empty, 0.0F, 0.0F, spacing, 0.0F, 11), 22, 6, composer, 3504);
            }
            // Closes the replace group, the column node and the outer row node, matching the
            // false, true, true flags, innermost first.
            ComposerGroups.close(composerImpl, false, true, true);
        }
        // Both the skipped and the full path return Unit.
        return Unit.INSTANCE;
    }
}
