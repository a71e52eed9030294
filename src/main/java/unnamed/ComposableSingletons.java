/*
 * Supplies a fixed set of shared drawing functions for UI content such as labels, icons, empty
 * content and screen previews, chosen by an integer index. Each public constant wraps one index,
 * and invoke dispatches on it: the first argument is used as the composer and the second as a
 * Number whose low two bits may let the branch skip its work. Simple branches emit a single label
 * or icon. Preview branches open a composer group, remember their callbacks in slots, close the
 * group and then call a screen function with sample data. Every branch returns the unit value.
 */
package unnamed;

/**
 * One class holds all of these content functions; adding new content means adding a constant with
 * a fresh index and a matching case in invoke.
 */
public final class ComposableSingletons implements TwoArgFunction {

    /**
     * The constants are created once, when the class loads, and are meant to be shared. Indices 1
     * and 17, 2 and 7, and 10 and 12 each draw the same icon with the same description.
     */
    public static final ComposableSingletons SHOW_USAGE_TIMES_LABEL = new ComposableSingletons(0);
    public static final ComposableSingletons CLEAR_SEARCH_ICON = new ComposableSingletons(1);
    public static final ComposableSingletons HIDE_KEYBOARD_ICON = new ComposableSingletons(2);
    public static final ComposableSingletons SELECTION_ACTIONS_ICON = new ComposableSingletons(3);
    public static final ComposableSingletons SEARCH_HINT_LABEL = new ComposableSingletons(4);
    public static final ComposableSingletons APP_PICKER_LIST_PREVIEW = new ComposableSingletons(5);
    public static final ComposableSingletons CLEAR_SELECTION_LABEL = new ComposableSingletons(6);
    public static final ComposableSingletons HIDE_KEYBOARD_ICON_2 = new ComposableSingletons(7);
    public static final ComposableSingletons REMOVABLE_ITEMS_LIST_PREVIEW = new ComposableSingletons(8);
    public static final ComposableSingletons EMPTY_CONTENT = new ComposableSingletons(9);
    public static final ComposableSingletons BACK_ICON = new ComposableSingletons(10);
    public static final ComposableSingletons SEARCH_SELECTED_LABEL = new ComposableSingletons(11);
    public static final ComposableSingletons BACK_ICON_2 = new ComposableSingletons(12);
    public static final ComposableSingletons TRY_ADDRESS_LABEL = new ComposableSingletons(13);
    public static final ComposableSingletons RULE_PICKER_PREVIEW = new ComposableSingletons(14);
    public static final ComposableSingletons RULE_PICKER_SELECTED_PREVIEW = new ComposableSingletons(15);
    public static final ComposableSingletons EXAMPLE_DOMAIN_LABEL = new ComposableSingletons(16);
    public static final ComposableSingletons CLEAR_SEARCH_ICON_2 = new ComposableSingletons(17);
    public static final ComposableSingletons CLOSE_SEARCH_ICON = new ComposableSingletons(18);
    public static final ComposableSingletons CLEAR_ICON = new ComposableSingletons(19);
    public static final ComposableSingletons FAVORITE_ICON = new ComposableSingletons(20);
    public static final ComposableSingletons PREVIOUS_CHART_INTERVAL_ICON = new ComposableSingletons(21);
    public static final ComposableSingletons NEXT_CHART_INTERVAL_ICON = new ComposableSingletons(22);
    public static final ComposableSingletons USAGE_TYPE_SELECTOR_PREVIEW = new ComposableSingletons(23);
    public static final ComposableSingletons BLOCK_LIST_ITEMS_LABEL = new ComposableSingletons(24);
    public static final ComposableSingletons USAGE_DETAILS_SCREEN_PREVIEW = new ComposableSingletons(25);
    public static final ComposableSingletons DEFAULT_ICON = new ComposableSingletons(26);
    public static final ComposableSingletons EMPTY_CONTENT_2 = new ComposableSingletons(27);
    public static final ComposableSingletons APP_USAGE_ITEM_PREVIEW = new ComposableSingletons(28);
    /**
     * Index 29 has no case of its own; it reaches the default branch, which draws the previous-day
     * icon.
     */
    public static final ComposableSingletons PREVIOUS_DAY_ICON = new ComposableSingletons(29);
   
    /**
     * Selects the branch that invoke runs. It is final, so an instance keeps its content for its
     * whole life.
     */
    public final int index;

    /**
     * Any int is accepted. An index with no matching case, such as 30 or -1, draws the
     * previous-day icon through the default branch rather than failing.
     */
    public ComposableSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
       int index = this.index;
       // This is the marker an unfilled slot returns. Branches compare against it by identity to
       // decide whether to create a callback and store it.
       EmptyMarker emptyMarker = ComposeConstants2.EMPTY;
        // Every return in the switch hands back this same instance.
        UnitValue unit = UnitValue.INSTANCE;
      // Each case first skips its content when nothing changed and the composer allows skipping.
      switch (index) {
         case 0: {
            UiComposer composer = (UiComposer)obj;
            // Only the low two bits of changed are tested. For example, 6 & 3 = 2 takes the skip
            // path when canSkip is true, while 7 & 3 = 3 and 0 & 3 = 0 always go on to draw.
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    // On this path nothing below runs, so no resource string is read and no label
                    // is emitted.
                    return unit;
                }
            }

            // The text is looked up from a string resource through the composer each time the
            // branch draws, not stored in the singleton.
            ComposeSurfacesKt.StyledLabel(ResolverMarker.getString(composer, StringResources.target_picker_show_usage_times), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // The content description here is a fixed English string, not a resource, unlike the
            // labels in cases 0, 4, 6, 11 and 13.
            IconComposable.show(SearchIcons.getCloseIcon(), "Clear search", null, 0L, composer, 48, 12);
            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // Uses the back-arrow image from RestrictionPickerComponents for the hide-keyboard
            // action; case 7 draws exactly the same thing.
            IconComposable.show(RestrictionPickerComponents.arrowBackIcon(), "Hide keyboard", null, 0L, composer, 48, 12);
            return unit;
         }
         case 3: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // The vertical three-dot icon is built only while the shared static field is null.
            // After the first build it is stored there, so later calls reuse it and skip all the
            // path work below.
            ImageVector icon = BlockComponentsKt.fallbackIcon;
            if (icon == null) {
               // A 24 by 24 vector named Outlined.MoreVert; the other arguments are passed as
               // given.
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int colorId = VectorBuilderColors.DEFAULT_ID;
               SolidColorBrush fallbackBrush = new SolidColorBrush(ColorToken.DEFAULT);
               // Each of the three subpaths draws a circle of radius 2 from four curves. Starting
               // at (12, 8), the first curve ends at (14, 6), and the smooth curves then reach
               // (12, 4), (10, 6) and back to (12, 8), which centres the top dot at (12, 6).
               PathBuilder2 pathBuilder = ComposeGroupWriter.startPath(12.0F, 8.0F);
               pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder.smoothCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               pathBuilder.smoothCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
               pathBuilder.smoothCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               pathBuilder.close();
               // The middle dot starts at (12, 10) and runs the other way round, through (10, 12),
               // (12, 14) and (14, 12), which gives a centre of (12, 12).
               pathBuilder.moveTo(12.0F, 10.0F);
               pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               pathBuilder.smoothCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               pathBuilder.smoothCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder.smoothCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               pathBuilder.close();
               // The bottom dot repeats the middle one 6 units lower, centred at (12, 18).
               pathBuilder.moveTo(12.0F, 16.0F);
               pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               pathBuilder.smoothCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               pathBuilder.smoothCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder.smoothCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               pathBuilder.close();
                // The collected path nodes are added to the builder and filled with a solid brush
                // of the default colour.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fallbackBrush);
               icon = builder.build();
               // Storing the built icon here is what lets later calls skip the construction above.
               BlockComponentsKt.fallbackIcon = icon;
            }

            // The icon is drawn under the description "Selection actions" whether it was just
            // built or reused.
            IconComposable.show(icon, "Selection actions", null, 0L, composer, 48, 12);
            return unit;
         }
         case 4: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // Shows the search-hint string with the numeric arguments given here instead of those
            // used for the plain labels in case 0.
            ComposeSurfacesKt.StyledLabel(ResolverMarker.getString(composer, StringResources.app_selection_dialog_search_hint), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            return unit;
         }
         case 5: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // This is a preview of the app picker. Every callback is remembered in a composer
            // slot, so the same objects are passed on each later run instead of new ones.
            UiComposerImpl impl = (UiComposerImpl)composer;
            // startGroup and the endGroup(false) call below must stay paired and must enclose all
            // slot reads. The same group key is passed to every nextGroupSlot call.
            impl.startGroup(1849434622);
            // Each read takes the next slot in sequence, so the order of reads decides which
            // stored object each variable gets. Inserting or reordering a read would cast a stored
            // callback to the wrong type.
            Object cached2 = impl.nextSlot();
            // An empty slot is filled with a new callback through updateSlot. When the slot
            // already holds one, that object is reused as it is.
            if (cached2 == emptyMarker) {
                cached2 = new ArgumentValidator(8);
                impl.updateSlot(cached2);
            }

            OneArgFunction callback2 = (OneArgFunction)cached2;
            Object cached3 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached3 == emptyMarker) {
                cached3 = new ArgumentValidator(9);
                impl.updateSlot(cached3);
            }

            OneArgFunction callback3 = (OneArgFunction)cached3;
            Object cached4 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached4 == emptyMarker) {
                cached4 = new ArgumentValidator(10);
                impl.updateSlot(cached4);
            }

            OneArgFunction callback4 = (OneArgFunction)cached4;
            Object cached5 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached5 == emptyMarker) {
                cached5 = new ArgumentValidator(11);
                impl.updateSlot(cached5);
            }

            OneArgFunction callback5 = (OneArgFunction)cached5;
            Object cached6 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached6 == emptyMarker) {
                cached6 = new ArgumentValidator(12);
                impl.updateSlot(cached6);
            }

            OneArgFunction callback6 = (OneArgFunction)cached6;
            Object cached7 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached7 == emptyMarker) {
                // Both no-arg actions are built as IntLambda(17) but sit in separate slots, so
                // they are two distinct objects.
                cached7 = new IntLambda(17);
                impl.updateSlot(cached7);
            }

            NoArgFunction action = (NoArgFunction)cached7;
            Object cached8 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached8 == emptyMarker) {
                cached8 = new IntLambda(17);
                impl.updateSlot(cached8);
            }

            NoArgFunction action1 = (NoArgFunction)cached8;
            Object cached9 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached9 == emptyMarker) {
                cached9 = new ArgumentValidator(13);
                impl.updateSlot(cached9);
            }

            OneArgFunction callback7 = (OneArgFunction)cached9;
            Object cached10 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached10 == emptyMarker) {
                cached10 = new ArgumentValidator(14);
                impl.updateSlot(cached10);
            }

            OneArgFunction callback8 = (OneArgFunction)cached10;
            impl.endGroup(false);
            // The picker gets empty maps and sets, an empty query string and false for its boolean
            // flags, so it draws with no apps listed.
            EmptyMapValue map = EmptyMapValue.INSTANCE;
            EmptySetValue set = EmptySetValue.INSTANCE;
            TargetPickerUi.AppPickerList(map, map, set, set, false, "", callback2, callback3, callback4, callback5, callback6, action, action1, callback7, callback8, false, null, null, null, impl, 920350134, 28086, 491520);
            return unit;
         }
         case 6: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            ComposeSurfacesKt.StyledLabel(ResolverMarker.getString(composer, StringResources.action_clear_selection), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return unit;
         }
         case 7: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            IconComposable.show(RestrictionPickerComponents.arrowBackIcon(), "Hide keyboard", null, 0L, composer, 48, 12);
            return unit;
         }
         case 8: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // A preview of the removable items list: three remembered callbacks are collected in
            // the same slot pattern as case 5.
            UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startGroup(1849434622);
            Object cached2 = impl.nextSlot();
            if (cached2 == emptyMarker) {
                cached2 = new ArgumentValidator(15);
                impl.updateSlot(cached2);
            }

            OneArgFunction callback2 = (OneArgFunction)cached2;
            Object cached3 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached3 == emptyMarker) {
                cached3 = new ArgumentValidator(16);
                impl.updateSlot(cached3);
            }

            OneArgFunction callback3 = (OneArgFunction)cached3;
            Object cached4 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached4 == emptyMarker) {
                cached4 = new ArgumentValidator(17);
                impl.updateSlot(cached4);
            }

            OneArgFunction callback4 = (OneArgFunction)cached4;
            impl.endGroup(false);
            EmptyListValue list = EmptyListValue.INSTANCE;
            // All three lists are the shared empty list instance.
            ScreenComponents.RemovableItemsList(list, list, list, callback2, callback3, callback4, impl, 224694);
            return unit;
         }
         case 9: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // This branch draws nothing; when it is not skipped it returns at once, giving empty
            // content.
            return unit;
         }
         case 10: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            IconComposable.show(RestrictionPickerComponents.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            return unit;
         }
         case 11: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            ComposeSurfacesKt.StyledLabel(ResolverMarker.getString(composer, StringResources.target_picker_search_selected), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            return unit;
         }
         case 12: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            IconComposable.show(RestrictionPickerComponents.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            return unit;
         }
         case 13: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            ComposeSurfacesKt.StyledLabel(ResolverMarker.getString(composer, StringResources.target_picker_rules_try_address), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return unit;
         }
         case 14: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // A rule picker preview. The first argument is false here and true in case 15. Each
            // case creates its own one-argument and two-argument callbacks, while both use
            // IntLambda(19) as the no-arg action.
            UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startGroup(1849434622);
            Object cached2 = impl.nextSlot();
            if (cached2 == emptyMarker) {
                cached2 = new ArgumentValidator(18);
                impl.updateSlot(cached2);
            }

            OneArgFunction callback2 = (OneArgFunction)cached2;
            Object cached3 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached3 == emptyMarker) {
                cached3 = new IntLambda(19);
                impl.updateSlot(cached3);
            }

            NoArgFunction action = (NoArgFunction)cached3;
            Object cached4 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached4 == emptyMarker) {
                cached4 = new ArgumentValidator(19);
                impl.updateSlot(cached4);
            }

            OneArgFunction callback3 = (OneArgFunction)cached4;
            Object cached5 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached5 == emptyMarker) {
                // The two-argument callback is remembered in its own slot like the others, before
                // the group is closed.
                cached5 = new SaverDispatcher(18, (byte)0);
                impl.updateSlot(cached5);
            }

            TwoArgFunction function = (TwoArgFunction)cached5;
            impl.endGroup(false);
            EmptyListValue list = EmptyListValue.INSTANCE;
            // Two empty lists, an empty set and an empty query string give a picker with no rules
            // to show.
            UiHelpers.RulePicker(false, list, list, EmptySetValue.INSTANCE, "", callback2, false, action, callback3, function, null, null, false, null, impl, 920350134, 31744);
            return unit;
         }
         case 15: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // Matches case 14 except for the true first argument to RulePicker and the callback
            // indices (20, 21 and SaverDispatcher 19).
            UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startGroup(1849434622);
            Object cached2 = impl.nextSlot();
            if (cached2 == emptyMarker) {
                cached2 = new ArgumentValidator(20);
                impl.updateSlot(cached2);
            }

            OneArgFunction callback2 = (OneArgFunction)cached2;
            Object cached3 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached3 == emptyMarker) {
                cached3 = new IntLambda(19);
                impl.updateSlot(cached3);
            }

            NoArgFunction action = (NoArgFunction)cached3;
            Object cached4 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached4 == emptyMarker) {
                cached4 = new ArgumentValidator(21);
                impl.updateSlot(cached4);
            }

            OneArgFunction callback3 = (OneArgFunction)cached4;
            Object cached5 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached5 == emptyMarker) {
                cached5 = new SaverDispatcher(19, (byte)0);
                impl.updateSlot(cached5);
            }

            TwoArgFunction function = (TwoArgFunction)cached5;
            impl.endGroup(false);
            EmptyListValue list = EmptyListValue.INSTANCE;
            UiHelpers.RulePicker(true, list, list, EmptySetValue.INSTANCE, "", callback2, false, action, callback3, function, null, null, false, null, impl, 920350134, 31744);
            return unit;
         }
         case 16: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // The label is a literal domain string, so unlike the resource labels it reads the
            // same whatever resources are loaded.
            ComposeSurfacesKt.StyledLabel("example.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         }
         case 17: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // Identical to case 1.
            IconComposable.show(SearchIcons.getCloseIcon(), "Clear search", null, 0L, composer, 48, 12);
            return unit;
         }
         case 18: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // The same back arrow again, here described as closing the search.
            IconComposable.show(RestrictionPickerComponents.arrowBackIcon(), "Close search", null, 0L, composer, 48, 12);
            return unit;
         }
         case 19: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // Unlike the fixed-colour icons, this one takes its description from a resource and
            // its tint from the colour scheme read through ContentColorLocal.
            TextLayoutKey icon = ActionIcons.clearIcon();
            String label = ResolverMarker.getString(composer, StringResources.action_clear);
            LocalKey key = ContentColorLocal.LOCAL;
            // The local's value is cast to BadgeColorScheme, so that key must hold a
            // BadgeColorScheme or the cast throws. Its iconTint is passed as the tint.
            IconComposable.show(icon, label, null, ((BadgeColorScheme)((UiComposerImpl)composer).readLocal(key)).iconTint, composer, 0, 4);
            return unit;
         }
         case 20: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            ImageVector icon = SettingsScreenKt2.getFavoriteIcon();
            LocalKey key = ContentColorLocal.LOCAL;
            // No content description is given, and the tint is the scheme's accentTint instead of
            // the iconTint used in case 19.
            IconComposable.show(icon, null, null, ((BadgeColorScheme)((UiComposerImpl)composer).readLocal(key)).accentTint, composer, 48, 4);
            return unit;
         }
         case 21: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // Previous and next take their images from different helpers, NavigationIcons here and
            // TextButtonLabel in case 22.
            IconComposable.show(NavigationIcons.previousIcon(), "Previous chart interval", null, 0L, composer, 48, 12);
            return unit;
         }
         case 22: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            IconComposable.show(TextButtonLabel.nextIcon(), "Next chart interval", null, 0L, composer, 48, 12);
            return unit;
         }
         case 23: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

           // A preview of the usage-type selector with ScreenTime selected among all entries from
           // UsageType.getEntries and a single remembered callback.
           UsageType usageType = UsageType.ScreenTime;
           java.util.List entries = UsageType.getEntries();
           UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startGroup(1849434622);
            Object cached2 = impl.nextSlot();
            if (cached2 == emptyMarker) {
                cached2 = new ArgumentValidator(22);
                impl.updateSlot(cached2);
            }

            OneArgFunction callback = (OneArgFunction)cached2;
            impl.endGroup(false);
            UsageDetailsComposables.UsageTypeSelector(usageType, entries, true, false, callback, null, impl, 28038);
            return unit;
         }
         case 24: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // A literal English label, not a resource.
            ComposeSurfacesKt.StyledLabel("Block list items", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         }
         case 25: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

           // A sample details state with a fixed app name, ScreenTime as the usage type and the
           // duration text "2h 45m". The final int is passed through as given.
           UsageDetailsState state = new UsageDetailsState("Instagram", true, false, true, true, true, UsageType.ScreenTime, "2h 45m", null, -39860);
            UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startGroup(1849434622);
            // Eight callbacks are remembered in this order: action, callback2, then action1 to
            // action6. The seven no-arg ones are separate IntLambda(17) objects, and the same
            // order feeds the call below.
            Object cached2 = impl.nextSlot();
            if (cached2 == emptyMarker) {
                cached2 = new IntLambda(17);
                impl.updateSlot(cached2);
            }

            NoArgFunction action = (NoArgFunction)cached2;
            Object cached3 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached3 == emptyMarker) {
                cached3 = new ArgumentValidator(23);
                impl.updateSlot(cached3);
            }

            OneArgFunction callback2 = (OneArgFunction)cached3;
            Object cached4 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached4 == emptyMarker) {
                cached4 = new IntLambda(17);
                impl.updateSlot(cached4);
            }

            NoArgFunction action1 = (NoArgFunction)cached4;
            Object cached5 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached5 == emptyMarker) {
                cached5 = new IntLambda(17);
                impl.updateSlot(cached5);
            }

            NoArgFunction action2 = (NoArgFunction)cached5;
            Object cached6 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached6 == emptyMarker) {
                cached6 = new IntLambda(17);
                impl.updateSlot(cached6);
            }

            NoArgFunction action3 = (NoArgFunction)cached6;
            Object cached7 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached7 == emptyMarker) {
                cached7 = new IntLambda(17);
                impl.updateSlot(cached7);
            }

            NoArgFunction action4 = (NoArgFunction)cached7;
            Object cached8 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached8 == emptyMarker) {
                cached8 = new IntLambda(17);
                impl.updateSlot(cached8);
            }

            NoArgFunction action5 = (NoArgFunction)cached8;
            Object cached9 = ComposerUtils.nextGroupSlot(1849434622, impl, false);
            if (cached9 == emptyMarker) {
                cached9 = new IntLambda(17);
                impl.updateSlot(cached9);
            }

            NoArgFunction action6 = (NoArgFunction)cached9;
            impl.endGroup(false);
            // The state and the eight callbacks fill the leading parameters, badgeToken is passed
            // as the colour token, and the remaining object parameters are null.
            UsageDetailsComposables.UsageDetailsScreen(state, null, action, callback2, action1, action2, action3, action4, action5, action6, ColorTokens3.badgeToken, null, null, null, null, null, null, null, null, null, null, impl, 920350128, 438, 2088960);
            return unit;
         }
         case 26: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // The default icon is drawn with no content description.
            IconComposable.show(IconTheme.defaultIcon(), null, null, 0L, composer, 48, 12);
            return unit;
         }
         case 27: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // Like case 9, this branch emits nothing.
            return unit;
         }
         case 28: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

           // A sample row with the same web domain in both text fields, the usage text "11m" and
           // the value 50. The other fields are passed as given.
           UsageItemModel itemModel = new UsageItemModel("en.wikipedia.org", "en.wikipedia.org", "11m", 50, false, false, false, null, false, null, 2032);
            UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startGroup(1849434622);
            Object cached2 = impl.nextSlot();
            if (cached2 == emptyMarker) {
                cached2 = new IntLambda(17);
                impl.updateSlot(cached2);
            }

            NoArgFunction action = (NoArgFunction)cached2;
            impl.endGroup(false);
            // tooltipToken is passed as the colour token here, while case 25 passes badgeToken.
            UsageDetailsComposables.AppUsageItem(itemModel, action, ColorTokens3.tooltipToken, null, false, impl, 432, 24);
            return unit;
         }
         // Reached for index 29 and for any index without its own case, so an out-of-range index
         // still draws this icon instead of failing.
         default: {
            UiComposer composer = (UiComposer)obj;
            if ((((Number)changed).intValue() & 3) == 2) {
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.canSkip()) {
                    impl.skipGroup();
                    return unit;
                }
            }

            // Same image as case 21, with a different description.
            IconComposable.show(NavigationIcons.previousIcon(), "Previous day", null, 0L, composer, 48, 12);
            return unit;
         }
      }
   }

}
