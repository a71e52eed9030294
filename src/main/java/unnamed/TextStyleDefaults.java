/*
 * Holds two prebuilt maps of AlignedLayoutPolicy, one per bold flag, keyed by the nine alignment
 * rules. lookupStyle returns the shared instance for those rules. ProviderBlock emits a single
 * layout node through the composer and sets its policy, locals, modifier and key hash on it.
 * measureWithStyle places a child using an alignment rule taken from its parent data or, failing
 * that, the default passed in.
 */
package unnamed;

public abstract class TextStyleDefaults {
    /**
     * Both maps are built during class initialization by createTextStyles.
     */
    public static final PropertyMap trueStyles = createTextStyles(true);
    public static final PropertyMap falseStyles = createTextStyles(false);
    
    public static final EmptyLayoutPolicy defaultColor = EmptyLayoutPolicy.INSTANCE;
    
    public static final void ProviderBlock(Modifier2 modifier, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-211209833);
        int dirty = i;
        // When the bits under mask 6 are clear, the caller did not say whether the modifier
        // changed, so it is checked here: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 3 equal 2, with the modifier
        // flagged unchanged and bit 1 clear. If shouldExecute declines, the group is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Folds the 64-bit compound key hash into an int by XORing its two halves.
            int oldValue = (int) (composerImpl.compoundKeyHash ^ (composerImpl.compoundKeyHash >>> 32));

            Modifier2 combinedModifier = IntArrayConverter.resolveModifier(composerImpl, modifier);

            ComposeIntrinsics currentCompositionLocalMap = composerImpl.currentLocals();

            ComposeNodeFactory constructor = Companion.nodeFactory;
            composerImpl.startReusableNode();

            // A new node is created from the factory while inserting, otherwise the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            RuntimeHelpers.updateIfChanged(composerImpl, Companion.setPolicy, defaultColor);
            RuntimeHelpers.updateIfChanged(composerImpl, Companion.setLocals, currentCompositionLocalMap);
            RuntimeHelpers.updateIfChanged(composerImpl, Companion.setModifier, combinedModifier);
            ComposeSetter setCompositeKeyHash = Companion.setKeyHash;
            boolean inserting = composerImpl.inserting;

            // The key hash is written while inserting or when the remembered value differs from
            // it.
            if (inserting || !RuntimeHelpers.safeEquals(composerImpl.rememberedValue(), oldValue)) {
                ComposeHelper.w(oldValue, composerImpl, oldValue, setCompositeKeyHash);
            }

            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores the same modifier and flags so the restart scope can rerun this block.
            scopeUpdateScope.updateBlock = new ArgDispatchFunction(modifier, i);
        }
    }
    
    /**
     * A StyleContainer in the child's parent data, when it has a non-null sizeType, takes
     * precedence over textSizeType.
     */
    public static final void measureWithStyle(PlacementContext measureScope, MeasuredItem measureAfterTransferResult,
                                               ChildMeasurable measurable,
                                               Direction direction, int heightDimension,
                                               int orientation, AlignmentRule textSizeType) {
        StyleContainer container;

        Object parentData = measurable.getParentData();
        if (parentData instanceof StyleContainer) {
            container = (StyleContainer) parentData;
        } else {
            container = null;
        }

        AlignmentRule baseForSize = container != null ? container.sizeType : null;
        if (baseForSize == null) {
            baseForSize = textSizeType;
        }

        // Each pair is packed as first value in the high 32 bits and second in the low 32 bits, so
        // x = 3, y = 5 packs to (3 << 32) | 5. Masking keeps a negative low value from overwriting
        // the high half.
        long effort = baseForSize.align((long) measureAfterTransferResult.x << 32 | measureAfterTransferResult.y & 0xffffffffL, (long) heightDimension << 32 | orientation & 0xffffffffL, direction);

        PlacementContext.place(measureScope, measureAfterTransferResult, effort);
    }
    
    public static final PropertyMap createTextStyles(boolean bold){
        // Sized for the nine entries put below.
        PropertyMap map = new PropertyMap(9);
        map.put(AlignmentRules.TOP_START, new AlignedLayoutPolicy(AlignmentRules.TOP_START, bold));
        map.put(AlignmentRules.TOP_CENTER, new AlignedLayoutPolicy(AlignmentRules.TOP_CENTER, bold));
        map.put(AlignmentRules.TOP_END, new AlignedLayoutPolicy(AlignmentRules.TOP_END, bold));
        map.put(AlignmentRules.CENTER_START, new AlignedLayoutPolicy(AlignmentRules.CENTER_START, bold));
        map.put(AlignmentRules.CENTER, new AlignedLayoutPolicy(AlignmentRules.CENTER, bold));
        map.put(AlignmentRules.CENTER_END, new AlignedLayoutPolicy(AlignmentRules.CENTER_END, bold));
        map.put(AlignmentRules.BOTTOM_START, new AlignedLayoutPolicy(AlignmentRules.BOTTOM_START, bold));
        map.put(AlignmentRules.BOTTOM_CENTER, new AlignedLayoutPolicy(AlignmentRules.BOTTOM_CENTER, bold));
        map.put(AlignmentRules.BOTTOM_END, new AlignedLayoutPolicy(AlignmentRules.BOTTOM_END, bold));
        
        return map;
    }
    
    public static final LayoutPolicy lookupStyle(AlignmentRule type, boolean bold) {

        // A rule outside the nine prebuilt ones gets a new policy on every call, so its instances
        // are not identical across lookups.
        LayoutPolicy predefinedTextStyle = (LayoutPolicy) (bold ? trueStyles : falseStyles).get(type);

        if(predefinedTextStyle != null){
            return predefinedTextStyle;
        }
        return new AlignedLayoutPolicy(type, bold);
    }
}
