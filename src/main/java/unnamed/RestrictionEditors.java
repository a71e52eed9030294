/*
 * Composable editors for a block's restrictions: a weekly schedule, hourly and daily usage limits,
 * hourly and daily launch limits, and a location rule. scheduleEditor is the entry point. It keeps
 * the open/closed flags for every editing dialog and for the add-restriction chooser, works out
 * which restrictions are set, and hands all of it to ScheduleContent. Each restriction is drawn by
 * editorSection with Edit and Delete actions, reached through restrictionEditor,
 * weeklyScheduleEditor, or the four limit functions via editDeleteItem. limitValues reads a limit
 * kind as a map, updateLimitFor writes a map back through the matching callback, and
 * showUpdateSnackbar reports a changed or removed limit with an undo callback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Used only through its static members; nothing in this class creates an instance.
 */
public abstract class RestrictionEditors {

    // When true, editor sections are laid out in a plain column instead of a card.
    public static final ff1 WideLayoutLocal;

    static {
        // editorSection casts the value it reads for WideLayoutLocal to Boolean, so whatever
        // IndexedLambda(22) supplies as the default has to be a Boolean or that cast throws.
        IndexedLambda defaultValue = new IndexedLambda(22);
        WideLayoutLocal = new ff1(defaultValue);
    }

    /**
     * Shows a daily launch limit as an editDeleteItem section, using the
     * restriction_daily_open_limit title and the open-limit icon. The limit goes in the launch
     * slot and the usage slot is left to its default. Delete runs a cached DeleteAction that wraps
     * onUpdateLimit, scope, the snackbar state, context and the limit.
     */
    public static final void dailyLaunchLimit(DailyLaunchLimit limit, z03 onEdit, a13 onUpdateLimit,
            bq6 snackbarHostState, jn1 scope, ge1 composer, int changed) {
        an3.s(limit, "limit");
        an3.s(onEdit, "onEdit");
        an3.s(onUpdateLimit, "onUpdateLimit");
        an3.s(snackbarHostState, "snackbarHostState");
        an3.s(scope, "scope");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1039658864);
        // dirty gives each parameter a 3-bit field, starting at bit 1. Each check sets the field's
        // higher bit when it returns true and the lower bit when it returns false: 4/2 for limit,
        // 32/16 for onEdit, 128/256 for onUpdateLimit, 1024/2048 for snackbarHostState and
        // 8192/16384 for scope. Bits the caller passed in changed are ORed in as well.
        int dirty = changed | (composerImpl.h(limit) ? 4 : 2) | (composerImpl.h(onEdit) ? 32 : 16)
                | (composerImpl.h(onUpdateLimit) ? 256 : 128) | (composerImpl.f(snackbarHostState) ? 2048 : 1024)
                | (composerImpl.h(scope) ? 16384 : 8192);
        // The skip branch needs the masked bits to equal 74898, which means bit 0 is clear and
        // bits 1, 4, 7, 10, 13 and 16 are set, and it also needs A() to return true. The false
        // results of the checks above supply bits 1 through 13.
        if ((0x12493 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            String title = fg8.T(composerImpl, StringResources.restriction_daily_open_limit);
            jf3 icon = LimitHelpers.openLimitIcon();
            composerImpl.b0(-1224400529);
            // The cached delete action is rebuilt when onUpdateLimit's field reads 256, when
            // snackbarHostState's field reads 2048, or when scope, context or limit checks true.
            // So a new limit object always gets a delete action that captures it rather than an
            // older limit.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(scope) | (dirty & 0x1c00) == 2048
                    | composerImpl.h(context) | composerImpl.h(limit);
            Object rememberedValue = composerImpl.M();
            // M() returns the value stored at this position. When it is ee1.a, nothing has been
            // stored yet, so a DeleteAction is built, stored with m0 and used. Otherwise the
            // stored one is reused unless invalid forced a rebuild.
            if (invalid || rememberedValue == ee1.a) {
                DeleteAction deleteAction = new DeleteAction(onUpdateLimit, scope, snackbarHostState, context, limit, 11);
                composerImpl.m0(deleteAction);
                rememberedValue = deleteAction;
            }
            z03 onDelete = (z03) rememberedValue;
            composerImpl.q(false);
            // Moves this function's flags into editDeleteItem's layout. Example: if limit checked
            // true, dirty holds 4, and 4 << 12 = 16384 lands in the launch field under 0xe000,
            // which is editDeleteItem's true value for launchLimit. onEdit's 32 becomes 131072
            // under 0x70000. The 6 marks the modifier field, and defaults 8 makes the usage slot
            // take its default.
            int shifted = dirty << 12;
            editDeleteItem(title, icon, null, limit, onEdit, onDelete, composerImpl, 0xe000 & shifted | 6 | shifted & 0x70000, 8);
        }
        // When s() returns a holder, its d field gets a ScopeUpdateBlock made from the same
        // arguments and the caller's original changed value, not dirty. The trailing 6 is what
        // separates this call from the other limit functions' ScopeUpdateBlock values (3, 4 and
        // 5).
        hw5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ScopeUpdateBlock(limit, onEdit, onUpdateLimit, snackbarHostState, scope, changed, 6);
        }
    }

    /**
     * Same flow as dailyLaunchLimit, but for a daily usage limit. The title is
     * restriction_daily_screen_time_limit, the icon comes from ScreenTimeIcons, and the limit goes
     * in editDeleteItem's usage slot, so the launch slot is the one left to its default.
     */
    public static final void dailyUsageLimit(DailyUsageLimit limit, z03 onEdit, a13 onUpdateLimit,
            bq6 snackbarHostState, jn1 scope, ge1 composer, int changed) {
        an3.s(limit, "limit");
        an3.s(onEdit, "onEdit");
        an3.s(onUpdateLimit, "onUpdateLimit");
        an3.s(snackbarHostState, "snackbarHostState");
        an3.s(scope, "scope");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-2081854115);
        int dirty = changed | (composerImpl.h(limit) ? 4 : 2) | (composerImpl.h(onEdit) ? 32 : 16)
                | (composerImpl.h(onUpdateLimit) ? 256 : 128) | (composerImpl.f(snackbarHostState) ? 2048 : 1024)
                | (composerImpl.h(scope) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            String title = fg8.T(composerImpl, StringResources.restriction_daily_screen_time_limit);
            jf3 icon = ScreenTimeIcons.icon();
            composerImpl.b0(-1224400529);
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(scope) | (dirty & 0x1c00) == 2048
                    | composerImpl.h(context) | composerImpl.h(limit);
            Object rememberedValue = composerImpl.M();
            if (invalid || rememberedValue == ee1.a) {
                // Built exactly as in the other limit functions, except that the trailing argument
                // is 12. The cache-invalidation inputs are the same ones listed in
                // dailyLaunchLimit.
                DeleteAction deleteAction = new DeleteAction(onUpdateLimit, scope, snackbarHostState, context, limit, 12);
                composerImpl.m0(deleteAction);
                rememberedValue = deleteAction;
            }
            z03 onDelete = (z03) rememberedValue;
            composerImpl.q(false);
            // dirty << 9 moves limit's field from bits 1–3 to bits 10–12. Example: a true check's
            // 4 becomes 2048, editDeleteItem's true value for usageLimit. onEdit still moves by 12
            // into 0x70000. defaults 16 (0x10) selects the launch default, so launch ends up null
            // there.
            editDeleteItem(title, icon, limit, null, onEdit, onDelete, composerImpl, dirty << 9 & 0x1c00 | 6 | dirty << 12 & 0x70000, 16);
        }
        hw5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ScopeUpdateBlock(limit, onEdit, onUpdateLimit, snackbarHostState, scope, changed, 3);
        }
    }

    /**
     * Hourly counterpart of dailyLaunchLimit. It uses the restriction_hourly_open_limit title and
     * the same open-limit icon, passes the limit in the launch slot, builds DeleteAction with 9
     * and records restart index 5.
     */
    public static final void hourlyLaunchLimit(HourlyLaunchLimit limit, z03 onEdit, a13 onUpdateLimit,
            bq6 snackbarHostState, jn1 scope, ge1 composer, int changed) {
        an3.s(limit, "limit");
        an3.s(onEdit, "onEdit");
        an3.s(onUpdateLimit, "onUpdateLimit");
        an3.s(snackbarHostState, "snackbarHostState");
        an3.s(scope, "scope");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1890389190);
        int dirty = changed | (composerImpl.h(limit) ? 4 : 2) | (composerImpl.h(onEdit) ? 32 : 16)
                | (composerImpl.h(onUpdateLimit) ? 256 : 128) | (composerImpl.f(snackbarHostState) ? 2048 : 1024)
                | (composerImpl.h(scope) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            String title = fg8.T(composerImpl, StringResources.restriction_hourly_open_limit);
            jf3 icon = LimitHelpers.openLimitIcon();
            composerImpl.b0(-1224400529);
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(scope) | (dirty & 0x1c00) == 2048
                    | composerImpl.h(context) | composerImpl.h(limit);
            Object rememberedValue = composerImpl.M();
            if (invalid || rememberedValue == ee1.a) {
                DeleteAction deleteAction = new DeleteAction(onUpdateLimit, scope, snackbarHostState, context, limit, 9);
                composerImpl.m0(deleteAction);
                rememberedValue = deleteAction;
            }
            z03 onDelete = (z03) rememberedValue;
            composerImpl.q(false);
            // Same shift as in dailyLaunchLimit: limit's field goes to editDeleteItem's
            // launchLimit field and onEdit's field goes to its onEdit field.
            int shifted = dirty << 12;
            editDeleteItem(title, icon, null, limit, onEdit, onDelete, composerImpl, 0xe000 & shifted | 6 | shifted & 0x70000, 8);
        }
        hw5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ScopeUpdateBlock(limit, onEdit, onUpdateLimit, snackbarHostState, scope, changed, 5);
        }
    }

    /**
     * Hourly counterpart of dailyUsageLimit. It takes a WeekdayLimits, uses the
     * restriction_hourly_screen_time_limit title and the screen-time icon, places the limit in the
     * usage slot, builds DeleteAction with 8 and records restart index 4.
     */
    public static final void hourlyUsageLimit(WeekdayLimits limit, z03 onEdit, a13 onUpdateLimit,
            bq6 snackbarHostState, jn1 scope, ge1 composer, int changed) {
        an3.s(limit, "limit");
        an3.s(onEdit, "onEdit");
        an3.s(onUpdateLimit, "onUpdateLimit");
        an3.s(snackbarHostState, "snackbarHostState");
        an3.s(scope, "scope");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-719466481);
        int dirty = changed | (composerImpl.h(limit) ? 4 : 2) | (composerImpl.h(onEdit) ? 32 : 16)
                | (composerImpl.h(onUpdateLimit) ? 256 : 128) | (composerImpl.f(snackbarHostState) ? 2048 : 1024)
                | (composerImpl.h(scope) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            String title = fg8.T(composerImpl, StringResources.restriction_hourly_screen_time_limit);
            jf3 icon = ScreenTimeIcons.icon();
            composerImpl.b0(-1224400529);
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(scope) | (dirty & 0x1c00) == 2048
                    | composerImpl.h(context) | composerImpl.h(limit);
            Object rememberedValue = composerImpl.M();
            if (invalid || rememberedValue == ee1.a) {
                DeleteAction deleteAction = new DeleteAction(onUpdateLimit, scope, snackbarHostState, context, limit, 8);
                composerImpl.m0(deleteAction);
                rememberedValue = deleteAction;
            }
            z03 onDelete = (z03) rememberedValue;
            composerImpl.q(false);
            editDeleteItem(title, icon, limit, null, onEdit, onDelete, composerImpl, dirty << 9 & 0x1c00 | 6 | dirty << 12 & 0x70000, 16);
        }
        hw5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ScopeUpdateBlock(limit, onEdit, onUpdateLimit, snackbarHostState, scope, changed, 4);
        }
    }

    /**
     * Shows a location rule as an editorSection. Clicking the section header and the Edit action
     * both call onEdit, Delete calls onDelete, and the body is LocationSummaryContent over the
     * rule. Unlike the limit functions, deletion here is left entirely to the caller's onDelete.
     */
    public static final void restrictionEditor(LocationRule restriction, z03 onEdit, z03 onDelete, ge1 composer, int changed) {
        an3.s(restriction, "restriction");
        an3.s(onEdit, "onEdit");
        an3.s(onDelete, "onDelete");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-2021331742);
        // Here the fields start at bit 4, not bit 1. restriction uses 32/16, onEdit 256/128 and
        // onDelete 2048/1024. The skip test below therefore checks bits 1, 4, 7 and 10 under mask
        // 0x493.
        int dirty = changed | (composerImpl.h(restriction) ? 32 : 16) | (composerImpl.h(onEdit) ? 256 : 128)
                | (composerImpl.h(onDelete) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // The actions list holds Edit first and then Delete, in that order. The flag argument
            // moves onEdit's field into editorSection's onClick field: a true check's 256 << 3
            // becomes 2048. 0x30006 marks the modifier and content fields with both bits, so
            // editorSection skips its own checks for those two fields.
            editorSection(LocationIcons.locationIcon(), fg8.T(composerImpl, StringResources.editor_location), onEdit,
                    r20.c0(new ActionItem[]{new ActionItem(EditIcons.editIcon(), fg8.T(composerImpl, StringResources.action_edit), onEdit, 8),
                    new ActionItem(DeleteIcons.deleteIcon(), fg8.T(composerImpl, StringResources.action_delete), onDelete, 8)}),
                    ov5.F(-860120626, new LocationSummaryContent(15, restriction), composerImpl), composerImpl, dirty << 3 & 0x1c00 | 0x30006);
        }
        hw5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new LimitEditorUpdate((Object) restriction, (Object) onEdit, (Object) onDelete, changed, 19);
        }
    }

    /**
     * Builds one restriction section. An ActionPanel receives an edit label, onClick, icon, title,
     * actions and content. When WideLayoutLocal reads true, the panel is placed directly in a
     * column-style node. Otherwise it is wrapped by ns1.d with full width and colours read through
     * c51.a.
     */
    public static final void editorSection(jf3 icon, String title, z03 onClick, List actions, i81 content, ge1 composer, int changed) {
        an3.s(title, "title");
        an3.s(onClick, "onClick");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-171425976);
        // The modifier is fixed to kn4.x instead of being a parameter. It still takes field 0
        // (4/2), so callers' flags for icon, title, onClick, actions and content stay at bits 4,
        // 7, 10, 13 and 16.
        kn4 modifier = kn4.x;
        int dirty;
        // A field is checked only when the caller left both of its bits clear. A caller that
        // passes 6 for a field, as restrictionEditor and weeklyScheduleEditor do for modifier and
        // content through 0x30006, skips that check and keeps its own verdict.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(actions) ? 16384 : 8192;
        }
        // content's check is folded into the skip test, so content never gets its own dirty
        // assignment. The masked value must be 74898: the false bits for modifier (2), icon (16),
        // title (128), onClick (1024), actions (8192) and content (65536), with bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.h(content) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composerImpl.A()) {
            composerImpl.U();
        } else {
            // The label joins the resolved action_edit string, ": " and the title. With an edit
            // string E and a title T it reads E + ": " + T, so the label names which section the
            // edit applies to.
            String editLabel = OutlinedCalls.concat(fg8.T(composerImpl, StringResources.action_edit), ": ", title);
            i81 panel = ov5.F(310619876, new ActionPanel(editLabel, onClick, icon, title, actions, content, 2), composerImpl);
            if ((Boolean) composerImpl.j(RestrictionEditors.WideLayoutLocal)) {
                composerImpl.b0(-233880849);
                m51 measurePolicy = l51.a(c20.c, s21.R, composerImpl, 0);
                // Folds the 64-bit key into an int by XOR-ing its high half into its low half.
                // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                long keyHash = composerImpl.T;
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = composerImpl.l();
                nn4 materialized = an3.X(composerImpl, modifier);
                ce1.d.getClass();
                af1 constructor = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                no0.O(composerImpl, be1.f, measurePolicy);
                no0.O(composerImpl, be1.e, localMap);
                wl setKeyHash = be1.g;
                // The composite key hash is written back when S is set, or when the value stored
                // at this position no longer equals compositeKeyHash. When the stored hash already
                // matches, the write is skipped.
                if (composerImpl.S || !an3.g(composerImpl.M(), compositeKeyHash)) {
                    OutlinedCalls.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                no0.O(composerImpl, be1.d, materialized);
                // The panel is invoked only after the measure policy, locals map, key hash and
                // modifier have been attached. The two closing calls then run in reverse order of
                // the openings, first f0 and then b0(-233880849).
                panel.l(composerImpl, 6);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-233824305);
                // This narrow path wraps the same panel through ComposableSlotInvoker instead of
                // invoking it directly. Both branches therefore show identical panel content and
                // differ only in the surrounding container.
                nn4 fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                jw6 colorsLocal = c51.a;
                ns1.d(fullWidth, null, mr0.g0(((z41) composerImpl.j(colorsLocal)).I, composerImpl), null,
                        ihc.a(((z41) composerImpl.j(colorsLocal)).B, 1),
                        ov5.F(-1850305184, new ComposableSlotInvoker(panel, 4), composerImpl), composerImpl, 196608, 10);
                composerImpl.q(false);
            }
        }
        // Records the original arguments and changed with ActionPanelUpdate so the same section
        // can be produced again.
        hw5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ActionPanelUpdate(icon, title, onClick, actions, content, changed);
        }
    }

    /**
     * Top-level editor for one block. It holds the dialog flags, opens the location, schedule and
     * limit dialogs while dialogsEnabled is true, shows the add-restriction chooser and the two
     * info dialogs, and then passes the current values and every callback to ScheduleContent. Each
     * restriction value arrives as an hv6 read with getValue(), and each change leaves through its
     * matching a13 callback.
     */
    public static final void scheduleEditor(long blockId, hv6 schedule, a13 onUpdateSchedule, hv6 hourlyUsageLimit,
            a13 onUpdateHourlyUsageLimit, hv6 dailyUsageLimit, a13 onUpdateDailyUsageLimit, hv6 hourlyLaunchLimit,
            a13 onUpdateHourlyLaunchLimit, hv6 dailyLaunchLimit, a13 onUpdateDailyLaunchLimit, hv6 locationRestriction,
            a13 onUpdateLocationRestriction, bq6 snackbarHostState, jn1 scope, nn4 modifier, boolean dialogsEnabled,
            ge1 composer, int changed, int changed1, int defaults) {
        an3.s(schedule, "schedule");
        an3.s(onUpdateSchedule, "onUpdateSchedule");
        an3.s(hourlyUsageLimit, "hourlyUsageLimit");
        an3.s(onUpdateHourlyUsageLimit, "onUpdateHourlyUsageLimit");
        an3.s(dailyUsageLimit, "dailyUsageLimit");
        an3.s(onUpdateDailyUsageLimit, "onUpdateDailyUsageLimit");
        an3.s(hourlyLaunchLimit, "hourlyLaunchLimit");
        an3.s(onUpdateHourlyLaunchLimit, "onUpdateHourlyLaunchLimit");
        an3.s(dailyLaunchLimit, "dailyLaunchLimit");
        an3.s(onUpdateDailyLaunchLimit, "onUpdateDailyLaunchLimit");
        an3.s(locationRestriction, "locationRestriction");
        an3.s(onUpdateLocationRestriction, "onUpdateLocationRestriction");
        an3.s(snackbarHostState, "snackbarHostState");
        an3.s(scope, "scope");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-988767924);
        int dirtyPartial;
        // changed carries the first nine parameters in fields 1–9. These are blockId (32/16),
        // schedule, onUpdateSchedule, hourlyUsageLimit, onUpdateHourlyUsageLimit, dailyUsageLimit,
        // onUpdateDailyUsageLimit, hourlyLaunchLimit and onUpdateHourlyLaunchLimit
        // (536870912/268435456). Each field is checked only when the caller left it clear.
        if ((changed & 0x30) == 0) {
            dirtyPartial = changed | (composerImpl.e(blockId) ? 32 : 16);
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composerImpl.f(schedule) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composerImpl.h(onUpdateSchedule) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composerImpl.f(hourlyUsageLimit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composerImpl.h(onUpdateHourlyUsageLimit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composerImpl.f(dailyUsageLimit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composerImpl.h(onUpdateDailyUsageLimit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composerImpl.f(hourlyLaunchLimit) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composerImpl.h(onUpdateHourlyLaunchLimit) ? 536870912 : 268435456) : dirtyPartial;
        int dirtyHighPartial;
        // changed1 continues from field 0 with dailyLaunchLimit (4/2). It then has
        // onUpdateDailyLaunchLimit, locationRestriction and onUpdateLocationRestriction at 32, 256
        // and 2048. scope at 131072 is checked no matter what changed1 holds.
        if ((changed1 & 6) == 0) {
            dirtyHighPartial = changed1 | (composerImpl.f(dailyLaunchLimit) ? 4 : 2);
        } else {
            dirtyHighPartial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHighPartial |= composerImpl.h(onUpdateDailyLaunchLimit) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyHighPartial |= composerImpl.f(locationRestriction) ? 256 : 128;
        }
        int dirtyHighBase = ((changed1 & 0xc00) == 0
                ? dirtyHighPartial | (composerImpl.h(onUpdateLocationRestriction) ? 2048 : 1024) : dirtyHighPartial)
                | (composerImpl.h(scope) ? 131072 : 65536);
        // Bit 15 of defaults stands for modifier and bit 16 for dialogsEnabled, matching their
        // parameter positions. A defaulted field is marked with both bits (0x180000 or 0xc00000),
        // so its check is skipped and the field counts as settled in the skip test.
        int modifierDefault = defaults & 0x8000;
        if (modifierDefault != 0) {
            dirtyHighBase |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyHighBase |= composerImpl.f(modifier) ? 1048576 : 524288;
        }
        int dialogsDefault = defaults & 0x10000;
        int dirtyHigh;
        if (dialogsDefault != 0) {
            dirtyHigh = dirtyHighBase | 0xc00000;
        } else {
            dirtyHigh = dirtyHighBase | (composerImpl.g(dialogsEnabled) ? 8388608 : 4194304);
        }
        nn4 modifierValue;
        // When both masked words match and A() returns true, nothing is rebuilt. modifierValue
        // then keeps the modifier exactly as passed and dialogsEnabled is left untouched, because
        // the defaults are substituted only in the else branch.
        if ((dirty & 0x12492491) == 306783376 && (0x492493 & dirtyHigh) == 4793490 && composerImpl.A()) {
            composerImpl.U();
            modifierValue = modifier;
        } else {
            // Defaults apply here. An omitted modifier becomes kn4.x and an omitted dialogsEnabled
            // becomes true, so by default every dialog below may open.
            if (modifierDefault != 0) {
                modifierValue = kn4.x;
            } else {
                modifierValue = modifier;
            }
            if (dialogsDefault != 0) {
                dialogsEnabled = true;
            }
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // showAddRestriction is created once from Boolean.FALSE and stored. Because its slot
            // is never invalidated, every later pass reads the same holder, and the StateToggle
            // callbacks cached below can capture it safely.
            composerImpl.b0(1849434622);
            Object rememberedValue = composerImpl.M();
            uj2 emptyMarker = ee1.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImpl.m0(rememberedValue);
            }
            cs4 showAddRestriction = (cs4) rememberedValue;
            composerImpl.q(false);
            Object[] noInputs = new Object[0];
            composerImpl.b0(1849434622);
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new IndexedLambda(19);
                composerImpl.m0(rememberedValue2);
            }
            z03 scheduleEditorInit = (z03) rememberedValue2;
            composerImpl.q(false);
            // showScheduleEditor comes from no0.J with no inputs and the cached IndexedLambda(19)
            // initializer. showLocationEditor is made the same way with 21, and editingLimitKind
            // with 20.
            cs4 showScheduleEditor = (cs4) no0.J(noInputs, scheduleEditorInit, composerImpl, 48);
            Object[] noInputs2 = new Object[0];
            composerImpl.b0(1849434622);
            Object rememberedValue3 = composerImpl.M();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new IndexedLambda(20);
                composerImpl.m0(rememberedValue3);
            }
            z03 limitKindInit = (z03) rememberedValue3;
            composerImpl.q(false);
            // editingLimitKind holds either null or the LimitKind whose dialog is open. Further
            // down, a non-null value selects the launch-limit or usage-limit dialog, and
            // showUpdateSnackbar sets it back to null.
            cs4 editingLimitKind = (cs4) no0.J(noInputs2, limitKindInit, composerImpl, 48);
            composerImpl.b0(1849434622);
            Object rememberedValue4 = composerImpl.M();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImpl.m0(rememberedValue4);
            }
            cs4 showLaunchLimitInfo = (cs4) rememberedValue4;
            Object rememberedValue5 = OutlinedGroupCalls.endThenRememberedValue(1849434622, composerImpl, false);
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImpl.m0(rememberedValue5);
            }
            cs4 showLocationInfo = (cs4) rememberedValue5;
            composerImpl.q(false);
            Object[] noInputs3 = new Object[0];
            composerImpl.b0(1849434622);
            Object rememberedValue6 = composerImpl.M();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new IndexedLambda(21);
                composerImpl.m0(rememberedValue6);
            }
            z03 locationEditorInit = (z03) rememberedValue6;
            composerImpl.q(false);
            cs4 showLocationEditor = (cs4) no0.J(noInputs3, locationEditorInit, composerImpl, 48);
            composerImpl.b0(-1018159110);
            // The location dialog opens only when both dialogsEnabled and showLocationEditor are
            // true. Its DismissAction is rebuilt only when the showLocationEditor holder itself
            // changes, so repeated passes reuse one dismiss callback.
            if (dialogsEnabled && (Boolean) showLocationEditor.getValue()) {
                LocationRule currentRestriction = (LocationRule) locationRestriction.getValue();
                // With no restriction held yet, the dialog starts from LocationRule.NONE, so
                // the same dialog serves adding and editing.
                LocationRule restriction = currentRestriction == null ? LocationRule.NONE : currentRestriction;
                composerImpl.b0(5004770);
                boolean stateChanged = composerImpl.f(showLocationEditor);
                Object rememberedValue7 = composerImpl.M();
                if (stateChanged || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new DismissAction(29, showLocationEditor);
                    composerImpl.m0(rememberedValue7);
                }
                z03 onDismiss = (z03) rememberedValue7;
                composerImpl.q(false);
                // dirty & 0x70 keeps blockId's field in place, matching locationDialog's second
                // parameter. dirtyHigh & 0x1c00 keeps onUpdateLocationRestriction's field,
                // matching its fourth parameter.
                LocationEditor.locationDialog(restriction, blockId, onDismiss, onUpdateLocationRestriction, composerImpl,
                        dirty & 0x70 | dirtyHigh & 0x1c00);
            }
            composerImpl.q(false);
            // Moves modifier's field from bits 19–21 down to sectionLabel's second field. Example:
            // a true check's 1048576 >> 15 = 32. The label is drawn even when no restriction is
            // set.
            SectionLabels.sectionLabel(fg8.T(composerImpl, StringResources.edit_block_when_to_block_label), modifierValue,
                    composerImpl, dirtyHigh >> 15 & 0x70);
            composerImpl.b0(-1018144320);
            pg2 noSchedule = pg2.x;
            // A null schedule falls back to pg2.x, so ScheduleEditor always receives a List. The
            // save action passed as onSave is rebuilt when the showScheduleEditor holder, context
            // or scope change, or when the schedule field reads 256 or the onUpdateSchedule field
            // reads 2048.
            if (dialogsEnabled && (Boolean) showScheduleEditor.getValue()) {
                List currentSchedule = (List) schedule.getValue();
                if (currentSchedule == null) {
                    currentSchedule = noSchedule;
                }
                composerImpl.b0(-1224400529);
                boolean invalid = composerImpl.f(showScheduleEditor) | composerImpl.h(context) | composerImpl.h(scope)
                        | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object rememberedValue7 = composerImpl.M();
                if (invalid || rememberedValue7 == emptyMarker) {
                    SuggestionStateFactory saveAction = new SuggestionStateFactory(context, snackbarHostState, scope,
                            showScheduleEditor, schedule, onUpdateSchedule);
                    composerImpl.m0(saveAction);
                    rememberedValue7 = saveAction;
                }
                e13 onSave = (e13) rememberedValue7;
                composerImpl.q(false);
                // dirty >> 6 moves onUpdateSchedule's field from bits 10–12 to bits 4–6, the slot
                // of ScheduleEditor's second parameter. Example: 2048 >> 6 = 32.
                BlockScheduleEditorKt.ScheduleEditor(currentSchedule, onUpdateSchedule, onSave, composerImpl, dirty >> 6 & 0x70);
            }
            composerImpl.q(false);
            LimitKind limitKind = (LimitKind) editingLimitKind.getValue();
            composerImpl.b0(-1018114848);
            // getLaunches() picks the launch-limit dialog and otherwise the usage-limit dialog.
            // Both start from limitValues, so the dialog shows the current map for the kind, or
            // qg2.x when that limit is null. getHourly() tells the dialog whether the limit is
            // hourly.
            if (dialogsEnabled && limitKind != null) {
                if (limitKind.getLaunches()) {
                    composerImpl.b0(-1494787513);
                    Map values = limitValues(limitKind, hourlyUsageLimit, dailyUsageLimit, hourlyLaunchLimit, dailyLaunchLimit);
                    boolean hourly = limitKind.getHourly();
                    composerImpl.b0(-1224400529);
                    // kindChanged is keyed on the ordinal, so switching from one kind to another
                    // rebuilds the callbacks even when no parameter changed. The other terms test
                    // whether the field of each of the four update callbacks holds its true value.
                    boolean kindChanged = composerImpl.d(limitKind.ordinal());
                    int hourlyUsageUpdateFlags = dirty & 0x70000;
                    int dailyUsageUpdateFlags = dirty & 0x1c00000;
                    int hourlyLaunchUpdateFlags = dirty & 0x70000000;
                    int dailyLaunchUpdateFlags = dirtyHigh & 0x70;
                    boolean invalid = hourlyLaunchUpdateFlags == 536870912
                            | (kindChanged | hourlyUsageUpdateFlags == 131072 | dailyUsageUpdateFlags == 8388608)
                            | dailyLaunchUpdateFlags == 32;
                    Object rememberedValue7 = composerImpl.M();
                    if (invalid || rememberedValue7 == emptyMarker) {
                        // The trailing 0 here and the 1 in the usage branch are the only
                        // differences between the UpdateLambda and LimitLambda built in the two
                        // branches.
                        UpdateLambda updateLambda = new UpdateLambda(limitKind, onUpdateHourlyUsageLimit, onUpdateDailyUsageLimit,
                                onUpdateHourlyLaunchLimit, onUpdateDailyLaunchLimit, 0);
                        composerImpl.m0(updateLambda);
                        rememberedValue7 = updateLambda;
                    }
                    hq3 updateFunction = (hq3) rememberedValue7;
                    composerImpl.q(false);
                    a13 onUpdate = (a13) updateFunction;
                    composerImpl.b0(-1224400529);
                    // invalid2 also watches the four state holders' fields: hourlyUsageLimit
                    // 16384, dailyUsageLimit 1048576, hourlyLaunchLimit 67108864 and
                    // dailyLaunchLimit 4 in dirtyHigh. It also watches editingLimitKind, context
                    // and scope, because the save callback captures all of them.
                    boolean invalid2 = composerImpl.f(editingLimitKind) | composerImpl.d(limitKind.ordinal())
                            | composerImpl.h(context) | composerImpl.h(scope) | (dirty & 0xe000) == 16384
                            | (dirty & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864 | (dirtyHigh & 0xe) == 4
                            | hourlyUsageUpdateFlags == 131072 | dailyUsageUpdateFlags == 8388608
                            | hourlyLaunchUpdateFlags == 536870912 | dailyLaunchUpdateFlags == 32;
                    Object rememberedValue8 = composerImpl.M();
                    if (invalid2 || rememberedValue8 == emptyMarker) {
                        // LimitLambda receives the same argument list as showUpdateSnackbar, minus
                        // the two maps, plus a trailing branch index.
                        LimitLambda limitLambda = new LimitLambda(limitKind, context, snackbarHostState, scope, editingLimitKind,
                                hourlyUsageLimit, dailyUsageLimit, hourlyLaunchLimit, dailyLaunchLimit,
                                onUpdateHourlyUsageLimit, onUpdateDailyUsageLimit, onUpdateHourlyLaunchLimit,
                                onUpdateDailyLaunchLimit, 0);
                        composerImpl.m0(limitLambda);
                        rememberedValue8 = limitLambda;
                    }
                    hq3 saveFunction = (hq3) rememberedValue8;
                    composerImpl.q(false);
                    LimitPickers.launchLimitDialog(values, hourly, onUpdate, (e13) saveFunction, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    // Mirror of the launch branch, but it ends in usageLimitDialog. Its first
                    // invalid check omits no term that the launch branch has; the terms are only
                    // ordered differently.
                    composerImpl.b0(-1494544504);
                    Map values = limitValues(limitKind, hourlyUsageLimit, dailyUsageLimit, hourlyLaunchLimit, dailyLaunchLimit);
                    boolean hourly = limitKind.getHourly();
                    composerImpl.b0(-1224400529);
                    boolean kindChanged = composerImpl.d(limitKind.ordinal());
                    int hourlyUsageUpdateFlags = dirty & 0x70000;
                    int dailyUsageUpdateFlags = dirty & 0x1c00000;
                    int hourlyLaunchUpdateFlags = dirty & 0x70000000;
                    int dailyLaunchUpdateFlags = dirtyHigh & 0x70;
                    boolean invalid = kindChanged | hourlyUsageUpdateFlags == 131072 | dailyUsageUpdateFlags == 8388608
                            | hourlyLaunchUpdateFlags == 536870912 | dailyLaunchUpdateFlags == 32;
                    Object rememberedValue7 = composerImpl.M();
                    if (invalid || rememberedValue7 == emptyMarker) {
                        UpdateLambda updateLambda = new UpdateLambda(limitKind, onUpdateHourlyUsageLimit, onUpdateDailyUsageLimit,
                                onUpdateHourlyLaunchLimit, onUpdateDailyLaunchLimit, 1);
                        composerImpl.m0(updateLambda);
                        rememberedValue7 = updateLambda;
                    }
                    hq3 updateFunction = (hq3) rememberedValue7;
                    composerImpl.q(false);
                    a13 onUpdate = (a13) updateFunction;
                    composerImpl.b0(-1224400529);
                    boolean invalid2 = composerImpl.f(editingLimitKind) | composerImpl.d(limitKind.ordinal())
                            | composerImpl.h(context) | composerImpl.h(scope) | (dirty & 0xe000) == 16384
                            | (dirty & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864 | (dirtyHigh & 0xe) == 4
                            | hourlyUsageUpdateFlags == 131072 | dailyUsageUpdateFlags == 8388608
                            | hourlyLaunchUpdateFlags == 536870912 | dailyLaunchUpdateFlags == 32;
                    Object rememberedValue8 = composerImpl.M();
                    if (invalid2 || rememberedValue8 == emptyMarker) {
                        LimitLambda limitLambda = new LimitLambda(limitKind, context, snackbarHostState, scope, editingLimitKind,
                                hourlyUsageLimit, dailyUsageLimit, hourlyLaunchLimit, dailyLaunchLimit,
                                onUpdateHourlyUsageLimit, onUpdateDailyUsageLimit, onUpdateHourlyLaunchLimit,
                                onUpdateDailyLaunchLimit, 1);
                        composerImpl.m0(limitLambda);
                        rememberedValue8 = limitLambda;
                    }
                    hq3 saveFunction = (hq3) rememberedValue8;
                    composerImpl.q(false);
                    LimitPickers.usageLimitDialog(values, hourly, onUpdate, (e13) saveFunction, composerImpl, 0);
                    composerImpl.q(false);
                }
            }
            composerImpl.q(false);
            // The schedule is read again here with the same pg2.x fallback, because the values
            // computed below are needed whether or not the schedule dialog is open.
            List scheduleValue = (List) schedule.getValue();
            if (scheduleValue == null) {
                scheduleValue = noSchedule;
            }
            boolean scheduleEmpty = scheduleValue.isEmpty();
            boolean hasSchedule = !scheduleEmpty;
            WeekdayLimits hourlyUsage = (WeekdayLimits) hourlyUsageLimit.getValue();
            boolean hasHourlyUsage;
            // A limit counts as set only when it is non-null and its isConfigured check passes.
            // The usage checks come from UsageLimitChecks and the launch checks from LimitChecks.
            if (hourlyUsage != null && UsageLimitChecks.isConfigured((WeekdayLimits) hourlyUsage)) {
                hasHourlyUsage = true;
            } else {
                hasHourlyUsage = false;
            }
            DailyUsageLimit dailyUsage = (DailyUsageLimit) dailyUsageLimit.getValue();
            boolean hasDailyUsage;
            if (dailyUsage != null && UsageLimitChecks.isConfigured((DailyLimitConfig) dailyUsage)) {
                hasDailyUsage = true;
            } else {
                hasDailyUsage = false;
            }
            HourlyLaunchLimit hourlyLaunch = (HourlyLaunchLimit) hourlyLaunchLimit.getValue();
            boolean hasHourlyLaunch;
            if (hourlyLaunch != null && LimitChecks.isConfigured((HourlyLaunchLimitConfig) hourlyLaunch)) {
                hasHourlyLaunch = true;
            } else {
                hasHourlyLaunch = false;
            }
            DailyLaunchLimit dailyLaunch = (DailyLaunchLimit) dailyLaunchLimit.getValue();
            boolean hasDailyLaunch;
            if (dailyLaunch != null && LimitChecks.isConfigured((DailyLaunchLimitConfig) dailyLaunch)) {
                hasDailyLaunch = true;
            } else {
                hasDailyLaunch = false;
            }
            LocationRule location = (LocationRule) locationRestriction.getValue();
            boolean hasLocation;
            // A location rule counts as set only when it is non-null and isEnabled() returns true,
            // so a present but disabled rule is still offered in the chooser.
            if (location != null && location.isEnabled()) {
                hasLocation = true;
            } else {
                hasLocation = false;
            }
            // True while at least one restriction type is still unset and can be added.
            boolean canAddMore;
            // Example: with a non-empty schedule, all four limits configured and an enabled
            // location, canAddMore is false. The chooser below then stays closed even if
            // showAddRestriction is true.
            if (!scheduleEmpty && hasHourlyUsage && hasDailyUsage && hasHourlyLaunch && hasDailyLaunch && hasLocation) {
                canAddMore = false;
            } else {
                canAddMore = true;
            }
            // hasAny is true as soon as one of the six checks holds. Example: only a daily launch
            // limit configured gives hasAny true and hasSchedule false.
            boolean hasAny = !scheduleEmpty || hasHourlyUsage || hasDailyUsage || hasHourlyLaunch || hasDailyLaunch || hasLocation;
            composerImpl.b0(5004770);
            Object rememberedValue7 = composerImpl.M();
            if (rememberedValue7 == emptyMarker) {
                // StateToggle(0, showAddRestriction) is cached without any invalidation key,
                // because the holder it captures is itself never replaced.
                rememberedValue7 = new StateToggle(0, showAddRestriction);
                composerImpl.m0(rememberedValue7);
            }
            z03 onAddRestriction = (z03) rememberedValue7;
            composerImpl.q(false);
            composerImpl.b0(-1017997097);
            // Fields are added in a fixed order: SCHEDULE, HOURLY_USAGE, DAILY_USAGE,
            // HOURLY_LAUNCH, DAILY_LAUNCH, LOCATION. canAddMore guarantees at least one is added.
            // Example: a set schedule and daily usage leave HOURLY_USAGE, HOURLY_LAUNCH,
            // DAILY_LAUNCH and LOCATION.
            if (dialogsEnabled && (Boolean) showAddRestriction.getValue() && canAddMore) {
                ri6 availableBuilder = new ri6();
                if (scheduleEmpty) {
                    availableBuilder.add(RestrictionField.SCHEDULE);
                }
                if (!hasHourlyUsage) {
                    availableBuilder.add(RestrictionField.HOURLY_USAGE);
                }
                if (!hasDailyUsage) {
                    availableBuilder.add(RestrictionField.DAILY_USAGE);
                }
                if (!hasHourlyLaunch) {
                    availableBuilder.add(RestrictionField.HOURLY_LAUNCH);
                }
                if (!hasDailyLaunch) {
                    availableBuilder.add(RestrictionField.DAILY_LAUNCH);
                }
                if (!hasLocation) {
                    availableBuilder.add(RestrictionField.LOCATION);
                }
                ri6 availableFields = fg8.f(availableBuilder);
                composerImpl.b0(5004770);
                Object rememberedValue8 = composerImpl.M();
                if (rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new StateToggle(1, showLaunchLimitInfo);
                    composerImpl.m0(rememberedValue8);
                }
                z03 onShowLaunchLimitInfo = (z03) rememberedValue8;
                Object rememberedValue9 = OutlinedGroupCalls.endThenRememberedValue(5004770, composerImpl, false);
                if (rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new StateToggle(3, showLocationInfo);
                    composerImpl.m0(rememberedValue9);
                }
                z03 onShowLocationInfo = (z03) rememberedValue9;
                // onPick is a SwitchLambda2 over the three holders that gate the schedule, limit
                // and location editors above. It is rebuilt when any of those holders changes.
                boolean scheduleStateChanged = OutlinedGroupCalls.endThenChanged(composerImpl, false, -1746271574, showScheduleEditor);
                boolean invalid = composerImpl.f(editingLimitKind) | scheduleStateChanged | composerImpl.f(showLocationEditor);
                Object rememberedValue10 = composerImpl.M();
                if (invalid || rememberedValue10 == emptyMarker) {
                    rememberedValue10 = new SwitchLambda2(showScheduleEditor, editingLimitKind, showLocationEditor, 21);
                    composerImpl.m0(rememberedValue10);
                }
                a13 onPick = (a13) rememberedValue10;
                Object rememberedValue11 = OutlinedGroupCalls.endThenRememberedValue(5004770, composerImpl, false);
                if (rememberedValue11 == emptyMarker) {
                    rememberedValue11 = new StateToggle(4, showAddRestriction);
                    composerImpl.m0(rememberedValue11);
                }
                z03 onDismissChooser = (z03) rememberedValue11;
                composerImpl.q(false);
                RestrictionChooser.chooser(availableFields, onShowLaunchLimitInfo, onShowLocationInfo, onPick, onDismissChooser,
                        null, composerImpl, 25008);
            }
            composerImpl.q(false);
            composerImpl.b0(-1017950730);
            // The launch-limit and location info dialogs depend only on their own flags, which the
            // chooser's info callbacks toggle. Each passes its LimitType and a cached
            // DismissAction to limitDialog.
            if ((Boolean) showLaunchLimitInfo.getValue()) {
                LimitType limitType = LimitType.LaunchLimit;
                composerImpl.b0(5004770);
                Object rememberedValue8 = composerImpl.M();
                if (rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new DismissAction(27, showLaunchLimitInfo);
                    composerImpl.m0(rememberedValue8);
                }
                z03 onDismiss = (z03) rememberedValue8;
                composerImpl.q(false);
                LimitDialogs.limitDialog(limitType, onDismiss, null, composerImpl, 54);
            }
            composerImpl.q(false);
            composerImpl.b0(-1017944115);
            if ((Boolean) showLocationInfo.getValue()) {
                LimitType limitType = LimitType.Location;
                composerImpl.b0(5004770);
                Object rememberedValue8 = composerImpl.M();
                if (rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new DismissAction(28, showLocationInfo);
                    composerImpl.m0(rememberedValue8);
                }
                z03 onDismiss = (z03) rememberedValue8;
                composerImpl.q(false);
                LimitDialogs.limitDialog(limitType, onDismiss, null, composerImpl, 54);
            }
            composerImpl.q(false);
            // WideLayoutLocal.a(Boolean.TRUE) is passed alongside ScheduleContent. ScheduleContent
            // receives the values already read here (dailyLaunch, hourlyUsage, location and the
            // rest) rather than the holders, together with the computed has-flags, canAddMore and
            // every update callback.
            xp4.a(RestrictionEditors.WideLayoutLocal.a(Boolean.TRUE),
                    ov5.F(-1219178996,
                    new ScheduleContent(blockId, scope, dailyLaunch, dailyUsage, onAddRestriction, onUpdateSchedule,
                    onUpdateHourlyUsageLimit, onUpdateDailyUsageLimit, onUpdateHourlyLaunchLimit, onUpdateDailyLaunchLimit,
                    onUpdateLocationRestriction, hourlyLaunch, hourlyUsage, location, showScheduleEditor, editingLimitKind,
                    showLocationEditor, snackbarHostState, locationRestriction, context, scheduleValue, hasAny, hasSchedule,
                    hasHourlyUsage, hasDailyUsage, hasHourlyLaunch, hasDailyLaunch, hasLocation, canAddMore), composerImpl),
                    composerImpl, 56);
        }
        // The restart record stores modifierValue and dialogsEnabled after the defaults were
        // applied, together with the original changed, changed1 and defaults.
        hw5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ScheduleUpdate(blockId, schedule, onUpdateSchedule, hourlyUsageLimit, onUpdateHourlyUsageLimit,
                    dailyUsageLimit, onUpdateDailyUsageLimit, hourlyLaunchLimit, onUpdateHourlyLaunchLimit, dailyLaunchLimit,
                    onUpdateDailyLaunchLimit, locationRestriction, onUpdateLocationRestriction, snackbarHostState, scope,
                    modifierValue, dialogsEnabled, changed, changed1, defaults);
        }
    }

    /**
     * Wraps a limit map in the config type for the given kind and hands it to that kind's
     * callback. Hourly usage gets WeekdayLimits, daily usage DailyLimitConfig, hourly launch
     * WeekdayLimits2 and daily launch DailyLaunchLimitConfig. Exactly one callback runs for a
     * matching kind.
     */
    public static final void updateLimitFor(LimitKind limitKind, a13 onUpdateHourlyUsageLimit, a13 onUpdateDailyUsageLimit,
            a13 onUpdateHourlyLaunchLimit, a13 onUpdateDailyLaunchLimit, Map limits) {
        switch (limitKind) {
            case HOURLY_USAGE:
                {
                    onUpdateHourlyUsageLimit.g(new WeekdayLimits(limits));
                    return;
                }
            case DAILY_USAGE:
                {
                    onUpdateDailyUsageLimit.g(new DailyLimitConfig(limits));
                    return;
                }
            case HOURLY_LAUNCH:
                {
                    onUpdateHourlyLaunchLimit.g(new WeekdayLimits2(limits));
                    return;
                }
            case DAILY_LAUNCH:
                {
                    onUpdateDailyLaunchLimit.g(new DailyLaunchLimitConfig(limits));
                    return;
                }
            default:
                // Any LimitKind outside these four cases throws js3 without calling any callback.
                throw new js3();
        }
    }

    /**
     * Reads the current limit for the kind and converts it to a LinkedHashMap through toMap, so
     * insertion order is kept. A null limit gives qg2.x instead of null, which lets callers pass
     * the result straight to a dialog.
     */
    public static final Map limitValues(LimitKind limitKind, hv6 hourlyUsageLimit, hv6 dailyUsageLimit,
            hv6 hourlyLaunchLimit, hv6 dailyLaunchLimit) {
        LinkedHashMap values = null;
        switch (limitKind) {
            case HOURLY_USAGE:
                {
                    WeekdayLimits value = (WeekdayLimits) hourlyUsageLimit.getValue();
                    if (value != null) {
                        values = UsageLimitChecks.toMap((WeekdayLimits) value);
                    }
                    break;
                }
            case DAILY_USAGE:
                {
                    DailyUsageLimit value = (DailyUsageLimit) dailyUsageLimit.getValue();
                    if (value != null) {
                        values = UsageLimitChecks.toMap((DailyLimitConfig) value);
                    }
                    break;
                }
            case HOURLY_LAUNCH:
                {
                    HourlyLaunchLimit value = (HourlyLaunchLimit) hourlyLaunchLimit.getValue();
                    if (value != null) {
                        values = LimitChecks.toMap((HourlyLaunchLimitConfig) value);
                    }
                    break;
                }
            case DAILY_LAUNCH:
                {
                    DailyLaunchLimit value = (DailyLaunchLimit) dailyLaunchLimit.getValue();
                    if (value != null) {
                        values = LimitChecks.toMap((DailyLaunchLimitConfig) value);
                    }
                    break;
                }
            default:
                throw new js3();
        }
        if (values == null) {
            return qg2.x;
        }
        return values;
    }

    /**
     * Shows the weekly schedule as a section with Edit, Copy from and Delete actions. Copy from
     * opens ScheduleSheet, which copies into this schedule through a cached SwitchFunction. Delete
     * runs a cached DeleteAction over the schedule, onUpdateSchedule, scope, the snackbar state
     * and context.
     */
    public static final void weeklyScheduleEditor(long blockId, List schedule, z03 onEdit, a13 onUpdateSchedule,
            bq6 snackbarHostState, jn1 scope, ge1 composer, int changed) {
        an3.s(onEdit, "onEdit");
        an3.s(onUpdateSchedule, "onUpdateSchedule");
        an3.s(snackbarHostState, "snackbarHostState");
        an3.s(scope, "scope");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(235967682);
        // Fields here start at bit 1: blockId 4/2, schedule 32/16, onEdit 256/128,
        // onUpdateSchedule 2048/1024, snackbarHostState 16384/8192 and scope 131072/65536.
        // schedule and scope are checked without consulting changed.
        int dirtyPartial = ((changed & 6) == 0 ? (composerImpl.e(blockId) ? 4 : 2) | changed : changed)
                | (composerImpl.h(schedule) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composerImpl.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composerImpl.h(onUpdateSchedule) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x6000) == 0 ? dirtyPartial | (composerImpl.f(snackbarHostState) ? 16384 : 8192) : dirtyPartial)
                | (composerImpl.h(scope) ? 131072 : 65536);
        if ((0x92493 & dirty) == 599186 && composerImpl.A()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            composerImpl.b0(1849434622);
            Object rememberedValue = composerImpl.M();
            uj2 emptyMarker = ee1.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new IndexedLambda(18);
                composerImpl.m0(rememberedValue);
            }
            z03 copySheetInit = (z03) rememberedValue;
            composerImpl.q(false);
            // showCopySheet controls ScheduleSheet. StateToggle(5) opens it from the Copy from
            // action, and StateToggle(2) is passed as the sheet's dismiss callback. Both are
            // rebuilt only when the holder changes.
            cs4 showCopySheet = (cs4) no0.J(noInputs, copySheetInit, composerImpl, 48);
            composerImpl.b0(-868310834);
            if ((Boolean) showCopySheet.getValue()) {
                composerImpl.b0(-1224400529);
                // The copy action is rebuilt when onUpdateSchedule's field reads 2048 or
                // snackbarHostState's field reads 16384, or when schedule, scope or context check
                // true. This keeps it tied to the schedule currently shown.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.h(schedule) | composerImpl.h(scope)
                        | (dirty & 0xe000) == 16384 | composerImpl.h(context);
                Object rememberedValue2 = composerImpl.M();
                if (invalid || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new SwitchFunction(schedule, onUpdateSchedule, scope, snackbarHostState, context, 9);
                    composerImpl.m0(rememberedValue2);
                }
                a13 onCopy = (a13) rememberedValue2;
                boolean sheetChanged = OutlinedGroupCalls.endThenChanged(composerImpl, false, 5004770, showCopySheet);
                Object rememberedValue3 = composerImpl.M();
                if (sheetChanged || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateToggle(2, showCopySheet);
                    composerImpl.m0(rememberedValue3);
                }
                z03 onDismiss = (z03) rememberedValue3;
                composerImpl.q(false);
                // dirty & 0xe passes blockId's field unchanged, since blockId is also
                // ScheduleSheet.show's first parameter.
                ScheduleSheet.show(blockId, onCopy, onDismiss, composerImpl, dirty & 0xe);
            }
            composerImpl.q(false);
            jf3 scheduleIcon = ScheduleIcons.scheduleIcon();
            String title = fg8.T(composerImpl, StringResources.editor_weekly_schedule);
            ActionItem editItem = new ActionItem(EditIcons.editIcon(), fg8.T(composerImpl, StringResources.action_edit), onEdit, 8);
            jf3 copyIcon = CopyIcons.copyIcon();
            String copyLabel = fg8.T(composerImpl, StringResources.action_copy_from);
            composerImpl.b0(5004770);
            boolean sheetChanged = composerImpl.f(showCopySheet);
            Object rememberedValue2 = composerImpl.M();
            if (sheetChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateToggle(5, showCopySheet);
                composerImpl.m0(rememberedValue2);
            }
            z03 onCopyFrom = (z03) rememberedValue2;
            composerImpl.q(false);
            ActionItem copyItem = new ActionItem(copyIcon, copyLabel, onCopyFrom, 8);
            jf3 deleteIcon = DeleteIcons.deleteIcon();
            String deleteLabel = fg8.T(composerImpl, StringResources.action_delete);
            composerImpl.b0(-1224400529);
            // Uses the same inputs as the copy action, because DeleteAction captures the same
            // schedule, callback, scope, snackbar state and context. Its trailing argument is 10,
            // different from the limit functions' 8 to 12 range only in value.
            boolean invalid = composerImpl.h(schedule) | (dirty & 0x1c00) == 2048 | composerImpl.h(scope)
                    | (dirty & 0xe000) == 16384 | composerImpl.h(context);
            Object rememberedValue3 = composerImpl.M();
            if (invalid || rememberedValue3 == emptyMarker) {
                DeleteAction deleteAction = new DeleteAction(schedule, onUpdateSchedule, scope, snackbarHostState, context, 10);
                composerImpl.m0(deleteAction);
                rememberedValue3 = deleteAction;
            }
            z03 onDelete = (z03) rememberedValue3;
            composerImpl.q(false);
            // onEdit's field moves from bits 7–9 to editorSection's onClick field: a true check's
            // 256 << 3 = 2048. 0x30006 marks the modifier and content fields, as in
            // restrictionEditor.
            editorSection(scheduleIcon, title, onEdit, r20.c0(new ActionItem[]{editItem, copyItem, new ActionItem(deleteIcon, deleteLabel, onDelete, 8)}),
                    ov5.F(-1450697130, new ScheduleSummaryContent(16, schedule), composerImpl), composerImpl, 0x30006 | dirty << 3 & 0x1c00);
        }
        hw5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new WeeklyUpdate(blockId, schedule, onEdit, onUpdateSchedule, snackbarHostState, scope, changed);
        }
    }

    /**
     * Common section for one limit. onEdit is wrapped twice, by EditDeleteCallback 12 for the
     * section click and 13 for the Edit action, and onDelete is wrapped by 14. LimitSummaryContent
     * gets whichever of usage and launch the caller supplied, and the other one is null.
     */
    public static final void editDeleteItem(String title, jf3 icon, WeekdayLimitSource usageLimit, LaunchLimit launchLimit, z03 onEdit,
            z03 onDelete, ge1 composer, int changed, int defaults) {
        an3.s(title, "title");
        an3.s(onEdit, "onEdit");
        an3.s(onDelete, "onDelete");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-215570038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(kn4.x) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        // Bit 3 of defaults stands for usageLimit and bit 4 for launchLimit. A defaulted slot gets
        // both flag bits (0xc00 or 0x6000) and becomes null below.
        int usageDefault = defaults & 8;
        WeekdayLimitSource usage;
        if (usageDefault != 0) {
            dirty |= 0xc00;
            usage = usageLimit;
        } else if ((changed & 0xc00) == 0) {
            usage = usageLimit;
            dirty |= composerImpl.h(usageLimit) ? 2048 : 1024;
        } else {
            usage = usageLimit;
        }
        int launchDefault = defaults & 0x10;
        LaunchLimit launch;
        if (launchDefault != 0) {
            dirty |= 0x6000;
            launch = launchLimit;
        } else if ((changed & 0x6000) == 0) {
            launch = launchLimit;
            dirty |= composerImpl.h(launchLimit) ? 16384 : 8192;
        } else {
            launch = launchLimit;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onDelete) ? 1048576 : 524288;
        }
        // The masked value 599186 is the false bit of every field: modifier 2, title 16, icon 128,
        // usage 1024, launch 8192, onEdit 65536 and onDelete 524288. A defaulted slot passes the
        // test because its 0xc00 or 0x6000 already contains the false bit.
        if ((0x92493 & dirty) == 599186 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // Defaults turn into null only when the body runs. On the skip path, usage and launch
            // keep the arguments as passed, and those are the values the restart record below
            // captures.
            if (usageDefault != 0) {
                usage = null;
            }
            if (launchDefault != 0) {
                launch = null;
            }
            composerImpl.b0(5004770);
            // A field value of 131072 means onEdit checked true and changed added nothing to that
            // field. Both onEdit wrappers use this same test, so they are always rebuilt together.
            int onEditFlags = 0x70000 & dirty;
            int onEditChanged = onEditFlags == 131072 ? 1 : 0;
            Object rememberedValue = composerImpl.M();
            uj2 emptyMarker = ee1.a;
            if (onEditChanged != 0 || rememberedValue == emptyMarker) {
                rememberedValue = new EditDeleteCallback(12, onEdit);
                composerImpl.m0(rememberedValue);
            }
            z03 onClick = (z03) rememberedValue;
            composerImpl.q(false);
            jf3 editIcon = EditIcons.editIcon();
            String editLabel = fg8.T(composerImpl, StringResources.action_edit);
            composerImpl.b0(5004770);
            int onEditChanged2 = onEditFlags == 131072 ? 1 : 0;
            Object rememberedValue2 = composerImpl.M();
            if (onEditChanged2 != 0 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new EditDeleteCallback(13, onEdit);
                composerImpl.m0(rememberedValue2);
            }
            z03 onEditAction = (z03) rememberedValue2;
            composerImpl.q(false);
            ActionItem editItem = new ActionItem(editIcon, editLabel, onEditAction, 8);
            jf3 deleteIcon = DeleteIcons.deleteIcon();
            String deleteLabel = fg8.T(composerImpl, StringResources.action_delete);
            composerImpl.b0(5004770);
            // The delete wrapper is rebuilt only when onDelete's field is exactly 1048576. A new
            // onDelete with an unchanged onEdit leaves the two edit wrappers cached.
            int onDeleteChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object rememberedValue3 = composerImpl.M();
            if (onDeleteChanged != 0 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new EditDeleteCallback(14, onDelete);
                composerImpl.m0(rememberedValue3);
            }
            z03 onDeleteAction = (z03) rememberedValue3;
            composerImpl.q(false);
            // Example of the flag mapping: icon's true 256 >> 3 = 32 is editorSection's true value
            // for icon, and title's true 32 << 3 = 256 is its true value for title. The modifier
            // field passes through under 0xe, and 0x30000 marks content.
            editorSection(icon, title, onClick, r20.c0(new ActionItem[]{editItem, new ActionItem(deleteIcon, deleteLabel, onDeleteAction, 8)}),
                    ov5.F(-671679970, new LimitSummaryContent(16, usage, launch), composerImpl), composerImpl,
                    dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty << 3 & 0x380);
        }
        hw5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new EditDeleteUpdate(title, icon, usage, launch, onEdit, onDelete, changed, defaults);
        }
    }

    /**
     * Runs when a limit dialog saves. It closes the dialog first and then compares the old and new
     * maps once null-valued entries are removed. A snackbar with a LimitUndoCallback appears only
     * if a limit existed before and its non-null entries changed. Map values must be Integer or
     * null, because any other type throws ClassCastException at the casts.
     */
    public static final void showUpdateSnackbar(LimitKind limitKind, Context context, bq6 snackbarHostState, jn1 scope,
            cs4 editingLimitKind, hv6 hourlyUsageLimit, hv6 dailyUsageLimit, hv6 hourlyLaunchLimit, hv6 dailyLaunchLimit,
            a13 onUpdateHourlyUsageLimit, a13 onUpdateDailyUsageLimit, a13 onUpdateHourlyLaunchLimit,
            a13 onUpdateDailyLaunchLimit, Map previousValues, Map newValues) {
        // Setting editingLimitKind to null happens before any comparison, so the dialog closes
        // even when no snackbar follows.
        editingLimitKind.setValue(null);
        LinkedHashMap setPrevious = new LinkedHashMap<>();
        // Null entries are dropped so that a day cleared to null counts the same as a missing day.
        // Example: {A=30, B=null} becomes {A=30}.
        for (Map.Entry entry : (Set<Map.Entry>) previousValues.entrySet()) {
            if ((Integer) entry.getValue() != null) {
                setPrevious.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap setNew = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) newValues.entrySet()) {
            if ((Integer) entry.getValue() != null) {
                setNew.put(entry.getKey(), entry.getValue());
            }
        }
        // Only report when an existing limit was changed or removed.
        if (!setPrevious.isEmpty() && !setPrevious.equals(setNew)) {
            // The message depends on two things: whether any non-null value remains, and whether
            // the kind is hourly. Example: previous {A=30} and new {A=null} leave setNew empty, so
            // an hourly kind gets edit_block_snackbar_deleted_hourly_limit. With new {A=45}, a
            // daily kind gets edit_block_snackbar_updated_daily_limit.
            int messageId = !setNew.isEmpty() && limitKind.getHourly() ? StringResources.edit_block_snackbar_updated_hourly_limit
                    : !setNew.isEmpty() ? StringResources.edit_block_snackbar_updated_daily_limit
                    : limitKind.getHourly() ? StringResources.edit_block_snackbar_deleted_hourly_limit
                    : StringResources.edit_block_snackbar_deleted_daily_limit;
            // The undo callback gets the filtered new map but the unfiltered previousValues,
            // including null entries, along with all four state holders and update callbacks.
            LimitUndoCallback undo = new LimitUndoCallback(setNew, previousValues, limitKind, hourlyUsageLimit, dailyUsageLimit,
                    hourlyLaunchLimit, dailyLaunchLimit, onUpdateHourlyUsageLimit, onUpdateDailyUsageLimit,
                    onUpdateHourlyLaunchLimit, onUpdateDailyLaunchLimit);
            // The SnackbarLambda is handed to dh4.O together with scope. It carries the snackbar
            // state, context, the chosen message id and the undo callback.
            dh4.O(scope, null, null, new SnackbarLambda(snackbarHostState, context, messageId, undo, null, 2), 3);
        }
    }
}
