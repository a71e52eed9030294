/*
 * Builds the blocked-notifications review screen with Jetpack Compose, written out as plain Java
 * calls on a composer object. BlockedNotificationsScreen reads the view model's uiState, builds an
 * open-app callback and three ReviewLambda actions, and passes them to
 * BlockedNotificationsContent. That function filters the days by the selected package, groups
 * every notification group by package for the filter row, and hands three content blocks to x86.a.
 * NotificationList turns the days into a flat key list that sets the starting scroll position,
 * while the remaining functions draw single rows, headers, footers, filters and the divider. Each
 * function taking a composer builds change flags, takes either a drawing branch or a U() branch,
 * and finally stores a lambda holding its original arguments in scope.d.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is declared abstract, so nothing in this class creates an instance
 * of it.
 */
public abstract class BlockedNotificationsUi {
    /**
     * Built once when the class loads, from ns1.x with a w10 and ArgLambda(17); it is the same f98
     * type that NotificationTopBar builds fresh on each pass for its own state.
     */
    public static final f98 notificationSaver = ns1.x(new w10(1, (byte) 0), new ArgLambda(17));

    /**
     * Entry point of the screen. It turns view-model state and two navigation callbacks into the
     * arguments that BlockedNotificationsContent needs. The caller's modifier goes no further than
     * the restart lambda.
     */
    public static final void BlockedNotificationsScreen(final BlockedNotificationViewModel viewModel, final z03 onNavigateBack, final z03 onCreateNotificationBlock, nn4 modifier, ge1 composer, final int i) {
        an3.s(viewModel, "viewModel");
        an3.s(onNavigateBack, "onNavigateBack");
        an3.s(onCreateNotificationBlock, "onCreateNotificationBlock");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-953288564);

        // Each argument adds its higher bit when h reports a change and its lower bit otherwise: 4
        // or 2 for viewModel, 32 or 16 for onNavigateBack, 256 or 128 for
        // onCreateNotificationBlock. The constant 3072 always fills the modifier slot.
        int flags = i | ((composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onNavigateBack) ? 32 : 16) | (composerImpl.h(onCreateNotificationBlock) ? 256 : 128)) | 3072;
        nn4 layoutModifier;
        // The U() branch needs (flags & 1171) == 1170, meaning bit 0 is clear and the lower bits
        // 2, 16, 128 and 1024 are all set, and A() must return true. One changed argument, for
        // example viewModel giving 4 instead of 2, forces the drawing branch.
        if ((flags & 1171) != 1170 || !composerImpl.A()) {
            hv6 uiStateState = androidx.compose.runtime.e.b(viewModel.uiState, composerImpl);
            composerImpl.b0(1849434622);
            Object snackbarObj = composerImpl.M();
            uj2 empty = ee1.a;
            if (snackbarObj == empty) {
                snackbarObj = new bq6();
                composerImpl.m0(snackbarObj);
            }
            // Unlike the callbacks below, the snackbar host and the coroutine scope are created
            // only on the empty-slot path and check no inputs. The same snackbarHostState is
            // captured by all three delete actions and is also handed to the content.
            final bq6 snackbarHostState = (bq6) snackbarObj;
            composerImpl.q(false);
            Object scopeObj = composerImpl.M();
            if (scopeObj == empty) {
                scopeObj = bg.H(composerImpl);
                composerImpl.m0(scopeObj);
            }
            final jn1 coroutineScope = (jn1) scopeObj;
            final Resources resources = (Resources) composerImpl.j(AndroidCompositionLocals_androidKt.c);
            // A snapshot of the state collected from viewModel.uiState. The content gets this
            // value and not the holder.
            BlockedNotificationsState uiState = (BlockedNotificationsState) uiStateState.getValue();
            composerImpl.b0(5004770);
            boolean changedViewModel = composerImpl.h(viewModel);
            Object openAppObj = composerImpl.M();
            if (changedViewModel || openAppObj == empty) {
                // Binds viewModel.openApp(String) as a one-argument function reference. It is
                // rebuilt only when h reports that viewModel changed.
                ViewModelFunctionRef openAppRef = new ViewModelFunctionRef(1, viewModel, BlockedNotificationViewModel.class, "openApp", "openApp(Ljava/lang/String;)V", 0, 1);
                composerImpl.m0(openAppRef);
                openAppObj = openAppRef;
            }
            hq3 openAppCallback = (hq3) openAppObj;
            composerImpl.q(false);
            a13 onOpenApp = (a13) openAppCallback;

            composerImpl.b0(-1224400529);
            // The delete callbacks are keyed on coroutineScope, resources and viewModel.
            // snackbarHostState is captured but is not in this key list.
            boolean deleteNotificationChanged = composerImpl.h(coroutineScope) | composerImpl.h(resources) | composerImpl.h(viewModel);
            Object deleteNotificationObj = composerImpl.M();
            if (deleteNotificationChanged || deleteNotificationObj == empty) {
                // The three ReviewLambda instances share the same four captures and differ only in
                // the last int. Tag 0 becomes onDeleteNotification, 1 becomes onDeleteGroup and 2
                // becomes onClearAll, so the tag decides which action is performed.
                deleteNotificationObj = new ReviewLambda(viewModel, coroutineScope, resources, snackbarHostState, 0);
                composerImpl.m0(deleteNotificationObj);
            }
            a13 onDeleteNotification = (a13) deleteNotificationObj;
            composerImpl.q(false);

            composerImpl.b0(-1224400529);
            boolean deleteGroupChanged = composerImpl.h(coroutineScope) | composerImpl.h(resources) | composerImpl.h(viewModel);
            Object deleteGroupObj = composerImpl.M();
            if (deleteGroupChanged || deleteGroupObj == empty) {
                deleteGroupObj = new ReviewLambda(viewModel, coroutineScope, resources, snackbarHostState, 1);
                composerImpl.m0(deleteGroupObj);
            }
            a13 onDeleteGroup = (a13) deleteGroupObj;
            composerImpl.q(false);

            composerImpl.b0(-1224400529);
            boolean clearAllChanged = composerImpl.h(coroutineScope) | composerImpl.h(resources) | composerImpl.h(viewModel);
            Object clearAllObj = composerImpl.M();
            if (clearAllChanged || clearAllObj == empty) {
                clearAllObj = new ReviewLambda(viewModel, coroutineScope, resources, snackbarHostState, 2);
                composerImpl.m0(clearAllObj);
            }
            a13 onClearAll = (a13) clearAllObj;
            composerImpl.q(false);

            // The modifier argument is not applied; the content always gets the default modifier.
            kn4 defaultModifier = kn4.x;
            BlockedNotificationsContent(uiState, snackbarHostState, onNavigateBack, onOpenApp, onDeleteNotification, onDeleteGroup, onClearAll,
                    onCreateNotificationBlock, defaultModifier, composerImpl, (flags << 3 & 896) | 48 | (flags << 15 & 29360128) | 100663296, 0);
            // On the drawing path the restart lambda records the default modifier instead of the
            // caller's. On the U() path the caller's modifier is passed on unchanged.
            layoutModifier = defaultModifier;
        } else {
            composerImpl.U();
            layoutModifier = modifier;
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // The lambda gets the original i, not the computed flags, so a later run rebuilds the
            // flags from scratch.
            scope.d = new oe0(viewModel, onNavigateBack, onCreateNotificationBlock, layoutModifier, i, 1);
        }
    }

    /**
     * Stateless body of the screen. It keeps the app filter, the app-selection state and the
     * expanded-group state for itself, and gets everything else from arguments. i carries two
     * change bits per parameter, and bit 256 of i2 marks the modifier as omitted.
     */
    public static final void BlockedNotificationsContent(final BlockedNotificationsState state, final bq6 snackbarHostState, final z03 onNavigateBack, final a13 onOpenApp, final a13 onDeleteNotification, final a13 onDeleteGroup, final a13 onClearAll, final z03 onCreateNotificationBlock, nn4 modifier, ge1 composer, final int i, final int i2) {
        an3.s(state, "state");
        final Iterable<DayGroup> days = state.days;
        an3.s(snackbarHostState, "snackbarHostState");
        an3.s(onNavigateBack, "onNavigateBack");
        an3.s(onOpenApp, "onOpenApp");
        an3.s(onDeleteNotification, "onDeleteNotification");
        an3.s(onDeleteGroup, "onDeleteGroup");
        an3.s(onClearAll, "onClearAll");
        an3.s(onCreateNotificationBlock, "onCreateNotificationBlock");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1608494640);

        // A slot is checked only when the caller's i left both of its bits at zero.
        // BlockedNotificationsScreen presets 48, so snackbarHostState is never passed to f here
        // when called from that path.
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composerImpl.h(state) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.f(snackbarHostState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.h(onNavigateBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.h(onOpenApp) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composerImpl.h(onDeleteNotification) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= composerImpl.h(onDeleteGroup) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            flags |= composerImpl.h(onClearAll) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            flags |= composerImpl.h(onCreateNotificationBlock) ? 8388608 : 4194304;
        }
        // When bit 256 of i2 is set, the modifier slot is filled with 100663296 (both bits) and
        // the modifier is replaced by kn4.x further down.
        int appMask = i2 & 256;
        if (appMask != 0) {
            flags |= 100663296;
        } else if ((100663296 & i) == 0) {
            flags |= composerImpl.f(modifier) ? 67108864 : 33554432;
        }
        nn4 layoutModifier = modifier;
        // The U() branch requires the lower "unchanged" bit of every one of the nine slots, with
        // bit 0 clear, and A() returning true. 38347922 is exactly the sum
        // 2+16+128+1024+8192+65536+524288+4194304+33554432.
        if ((38347923 & flags) == 38347922 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if (appMask != 0) {
                layoutModifier = kn4.x;
            }

            Object[] keys = new Object[0];
            composerImpl.b0(1849434622);
            Object queryObj = composerImpl.M();
            uj2 empty = ee1.a;
            if (queryObj == empty) {
                queryObj = new t(8);
                composerImpl.m0(queryObj);
            }
            final z03 init = (z03) queryObj;
            composerImpl.q(false);
            // This holder is read below as a nullable package name. A null value means no app
            // filter, and any other value must equal a group's package name for that group to
            // stay.
            final cs4 selectedQueryState = (cs4) no0.J(keys, init, composerImpl, 48);

            Object[] keys2 = new Object[0];
            composerImpl.b0(1849434622);
            Object appObj = composerImpl.M();
            if (appObj == empty) {
                appObj = new t(9);
                composerImpl.m0(appObj);
            }
            final z03 init2 = (z03) appObj;
            composerImpl.q(false);
            final cs4 selectedAppState = (cs4) no0.J(keys2, init2, composerImpl, 48);

            Object[] keys3 = new Object[0];
            composerImpl.b0(1849434622);
            Object expandObj = composerImpl.M();
            if (expandObj == empty) {
                expandObj = new t(10);
                composerImpl.m0(expandObj);
            }
            final z03 init3 = (z03) expandObj;
            composerImpl.q(false);
            final cs4 expandedGroupsState = (cs4) no0.J(keys3, init3, composerImpl, 48);

            // Not read in this function. It is only passed into the list content block together
            // with expandedGroupsState.
            final o76 expandedGroups = v9c.f(composerImpl);

            // Days whose groups match the selected app, empty days dropped
            ArrayList filteredDays = new ArrayList<>();
            for (DayGroup day : days) {
                Iterable<NotificationGroupData> notificationGroups = day.groups;
                ArrayList filteredGroups = new ArrayList<>();
                for (Object obj : notificationGroups) {
                    NotificationGroupData group = (NotificationGroupData) obj;
                    // When the holder is null this check is skipped, so every group of the day is
                    // kept.
                    if (selectedQueryState.getValue() != null) {
                        String queryValue = (String) selectedQueryState.getValue();
                        if (!an3.g(group.app.getPackageName(), queryValue)) {
                            continue;
                        }
                    }
                    filteredGroups.add(obj);
                }
                // The copy keeps the day's timestamp and dayKey but holds only the matching
                // groups. A day left with no groups is set to null and never reaches filteredDays.
                DayGroup dayGroup = new DayGroup(day.timestamp, day.dayKey, filteredGroups);
                if (filteredGroups.isEmpty()) {
                    dayGroup = null;
                }
                if (dayGroup != null) {
                    filteredDays.add(dayGroup);
                }
            }

            // allGroups is filled from the unfiltered state.days and not from filteredDays.
            // Because of that, appFilters below lists every app even while one is selected.
            ArrayList allGroups = new ArrayList<>();
            for (DayGroup day : days) {
                m41.d0(allGroups, day.groups);
            }

            // All groups keyed by package name
            LinkedHashMap appFilters = new LinkedHashMap<>();
            // LinkedHashMap keeps packages in the order they first appear, and each list keeps
            // group order. Example: groups A(pkgX), B(pkgY), C(pkgX) give {pkgX=[A, C], pkgY=[B]}.
            int size = allGroups.size();
            int index = 0;
            while (index < size) {
                Object item = allGroups.get(index);
                NotificationGroupData group = (NotificationGroupData) item;
                String packageName = group.app.getPackageName();
                Object existing = appFilters.get(packageName);
                if (existing == null) {
                    existing = new ArrayList<>();
                    appFilters.put(packageName, existing);
                }
                ((List) existing).add(item);
                index++;
            }

            composerImpl.b0(-1633490746);
            // (flags & 896) == 256 is true only when onNavigateBack was reported changed. The fl0
            // callback also captures selectedQueryState.
            boolean clearSelectedChanged = composerImpl.f(selectedQueryState) | ((flags & 896) == 256);
            Object clearSelectedObj = composerImpl.M();
            if (clearSelectedChanged || clearSelectedObj == empty) {
                clearSelectedObj = new fl0(onNavigateBack, selectedQueryState, 0);
                composerImpl.m0(clearSelectedObj);
            }
            final z03 clearSelected = (z03) clearSelectedObj;
            composerImpl.q(false);

            // True whenever a package is selected. It is passed to dbc.a together with a callback
            // over the same holder, which is rebuilt only when f reports that the holder changed.
            boolean isFiltering = selectedQueryState.getValue() != null;
            composerImpl.b0(5004770);
            boolean queryChanged = composerImpl.f(selectedQueryState);
            Object queryObj2 = composerImpl.M();
            if (queryChanged || queryObj2 == empty) {
                queryObj2 = new f(13, selectedQueryState);
                composerImpl.m0(queryObj2);
            }
            final z03 onQueryChange = (z03) queryObj2;
            composerImpl.q(false);

            dbc.a(isFiltering, onQueryChange, composerImpl, 0, 0);

            nn4 scaffoldModifier = layoutModifier.C(androidx.compose.foundation.layout.d.c);
            long containerColor = ((z41) composerImpl.j(c51.a)).n;
            // Three content blocks go to x86.a. The first gets the state, the filter holders,
            // appFilters, clearSelected, filteredDays and onClearAll. The second gets only the
            // snackbar host. The third gets the list data, the three holders and every item
            // callback.
            x86.a(scaffoldModifier,
                    ov5.F(-1835044204, new pl0(state, selectedQueryState, appFilters, selectedAppState, clearSelected, filteredDays, onClearAll), composerImpl),
                    null,
                    ov5.F(-2062265194, new ql0(snackbarHostState, 0), composerImpl),
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    ov5.F(-518876577, new sl0(state, filteredDays, onCreateNotificationBlock, expandedGroups, selectedQueryState, selectedAppState, expandedGroupsState, onOpenApp, onDeleteNotification, onDeleteGroup), composerImpl),
                    composerImpl,
                    805309488,
                    436);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // The stored lambda repeats every argument plus the original i and i2. layoutModifier
            // has already been replaced when i2 asked for the default.
            scope.d = new gl0(state, snackbarHostState, onNavigateBack, onOpenApp, onDeleteNotification, onDeleteGroup, onClearAll,
                    onCreateNotificationBlock, layoutModifier, i, i2);
        }
    }

    public static final long getBackgroundColor(ge1 composer) {
        le1 composerImpl = (le1) composer;
        composerImpl.b0(-685062395);
        long color = ((z41) composerImpl.j(c51.a)).I;
        composerImpl.q(false);
        return color;
    }

    /**
     * Draws the scrolling list of days, groups and notifications. Its key list decides the
     * starting scroll index, and pendingTarget is shared between the key-watching callback and the
     * row content.
     */
    public static final void NotificationList(final ListScrollTarget scrollTarget, final ArrayList days, final List expandedGroups, final e13 onToggleGroup, final a13 onOpenApp, final a13 onDeleteNotification, final a13 onDeleteGroup, nn4 modifier, ge1 composer, final int i) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1187821200);
        // All eight slots are computed without looking at i. The U() branch needs mask 4793491 to
        // equal 4793490, that is, every lower bit set and bit 0 clear.
        int flags = i |
                ((composerImpl.h(scrollTarget) ? 4 : 2) | (composerImpl.h(days) ? 32 : 16) | (composerImpl.h(expandedGroups) ? 256 : 128) | (composerImpl.h(onToggleGroup) ? 2048 : 1024) | (composerImpl.h(onOpenApp) ? 16384 : 8192) | (composerImpl.h(onDeleteNotification) ? 131072 : 65536) | (composerImpl.h(onDeleteGroup) ? 1048576 : 524288) | (composerImpl.f(modifier) ? 8388608 : 4194304));
        if ((flags & 4793491) == 4793490 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // One key per list item, in display order; collapsed groups show at most ten notifications
            v24 keys = h3d.n();
            int size = days.size();
            int i2 = 0;
            while (i2 < size) {
                Object obj = days.get(i2);
                DayGroup day = (DayGroup) obj;
                // Keys follow the same row order that the content draws. Example: a day with
                // timestamp 1000 holding one collapsed group "g" with notifications 7 and 8
                // produces day-1000, group-g, notification-7, notification-8, footer-g.
                String key = "day-" + day.timestamp;
                keys.add(key);
                Iterator it = ((List<NotificationGroupData>) day.groups).iterator();
                while (it.hasNext()) {
                    NotificationGroupData group = (NotificationGroupData) it.next();
                    String groupKey = group.key();
                    List<NotificationItemModel> notifList = group.notifications;
                    keys.add("group-" + groupKey);
                    boolean isExpanded = expandedGroups.contains(group.key());
                    // An expanded group with more than ten items also gets a collapse key right
                    // after its header. Expanded with 15 items gives group, collapse, 15
                    // notification keys and a footer. Expanded with 8 items gives no collapse key.
                    if (isExpanded && notifList.size() > 10) {
                        keys.add("collapse-" + group.key());
                    }
                    List displayedItems = isExpanded ? notifList : m41.G0(notifList, 10);
                    Iterator it2 = displayedItems.iterator();
                    while (it2.hasNext()) {
                        keys.add("notification-" + ((NotificationItemModel) it2.next()).event.getId());
                    }
                    keys.add("footer-" + group.key());
                }

                i2++;
            }
            v24 keyList = h3d.f(keys);
            composerImpl.b0(1849434622);
            Object listStateObj = composerImpl.M();
            uj2 empty = ee1.a;
            if (listStateObj == empty) {
                // Created only on the empty-slot path, so scrollTarget is looked up only once. If
                // its key is at index 5, the list starts at 5 with scrollTarget.offset. If the key
                // is absent (indexOf gives -1), the list starts at 0 with offset 0.
                String targetKey = scrollTarget.key;
                an3.s(keyList, "<this>");
                int targetIndex = keyList.indexOf(targetKey);
                int index = 0;
                if (targetIndex >= 0) {
                    index = targetIndex;
                }
                ny3 listStateNew = new ny3(index, targetIndex >= 0 ? scrollTarget.offset : 0);
                composerImpl.m0(listStateNew);
                listStateObj = listStateNew;
            }
            ny3 listState = (ny3) listStateObj;

            Object pendingTargetObj = x.p(1849434622, composerImpl, false);
            if (pendingTargetObj == empty) {
                pendingTargetObj = androidx.compose.runtime.e.j(null);
                composerImpl.m0(pendingTargetObj);
            }
            // Created with a null argument and read as a String key. The same holder goes to the
            // c1 callback and to NotificationListLambda, which links the row content to the
            // key-list effect.
            final cs4 pendingTarget = (cs4) pendingTargetObj;

            composerImpl.q(false);
            String targetValue = (String) pendingTarget.getValue();
            composerImpl.b0(-1746271574);
            boolean keysChanged = composerImpl.h(keyList);
            Object scrollToItemObj = composerImpl.M();
            if (keysChanged || scrollToItemObj == empty) {
                // c1 captures keyList, listState and pendingTarget. It is rebuilt only when h
                // reports a new keyList, and bg.l receives it together with the current pending
                // key.
                scrollToItemObj = new c1(keyList, listState, pendingTarget, null, 11);
                composerImpl.m0(scrollToItemObj);
            }
            e13 scrollToItem = (e13) scrollToItemObj;
            composerImpl.q(false);

            bg.l(keyList, targetValue, scrollToItem, composerImpl);

            composerImpl.b0(-1633490746);
            boolean targetChanged = composerImpl.h(scrollTarget);
            Object awaitTargetObj = composerImpl.M();
            if (targetChanged || awaitTargetObj == empty) {
                // Keyed on scrollTarget alone. It is passed to bg.k with listState as the other
                // argument.
                awaitTargetObj = new x0(listState, scrollTarget, null, 17);
                composerImpl.m0(awaitTargetObj);
            }
            e13 awaitTarget = (e13) awaitTargetObj;
            composerImpl.q(false);

            bg.k(composerImpl, awaitTarget, listState);

            // The two labels are resolved once here and captured by the content builder, so rows
            // do not each look them up.
            final String deleteGroupLabel = fg8.T(composerImpl, Strings.blocked_notifications_review_delete_group);
            final String deleteNotificationLabel = fg8.T(composerImpl, Strings.blocked_notifications_review_delete_notification);

            nn4 listModifier = modifier.C(androidx.compose.foundation.layout.d.c);
            nn4 testTagModifier = androidx.compose.ui.platform.a.a(listModifier, "notification-list");
            f55 listPadding = androidx.compose.foundation.layout.c.c(0.0F, 0.0F, 32, 7);

            composerImpl.b0(-1224400529);
            // Each masked test checks one callback's "changed" bit: 2048 for onToggleGroup, 16384
            // for onOpenApp, 131072 for onDeleteNotification and 1048576 for onDeleteGroup. days
            // and expandedGroups go through h, and the two labels through f.
            boolean contentChanged = ((flags & 7168) == 2048) | (composerImpl.h(days) | composerImpl.h(expandedGroups)) | ((3670016 & flags) == 1048576) | composerImpl.f(deleteGroupLabel) | ((458752 & flags) == 131072) | composerImpl.f(deleteNotificationLabel) | ((flags & 57344) == 16384);
            Object contentFnObj = composerImpl.M();
            if (contentChanged || contentFnObj == empty) {
                // The builder captures everything a row needs, including pendingTarget. A new
                // capture has to be added to the contentChanged test too, or the builder would not
                // be rebuilt when it changes.
                NotificationListLambda contentFn = new NotificationListLambda(days, expandedGroups, onToggleGroup, pendingTarget, onDeleteGroup,
                        deleteGroupLabel, onDeleteNotification, deleteNotificationLabel, onOpenApp);
                composerImpl.m0(contentFn);
                contentFnObj = contentFn;
            }
            a13 contentBuilder = (a13) contentFnObj;
            composerImpl.q(false);

            u99.a(testTagModifier, listState, listPadding, null, null, null, false, null, contentBuilder, composerImpl, 432, 504);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // The stored sd0 lambda repeats the arguments and the original i with tag 1.
            scope.d = new sd0(scrollTarget, days, expandedGroups, onToggleGroup, onOpenApp, onDeleteNotification, onDeleteGroup, modifier, i, 1);
        }
    }

    /**
     * Draws one notification row. The row has a background that depends on read state, opens the
     * app on click, and offers a swipe action that calls onDelete.
     */
    public static final void NotificationItem(final NotificationItemModel item, final z03 onOpenApp, final z03 onDelete, ge1 composer, final int i) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-337743663);

        int flags = i | ((composerImpl.h(item) ? 4 : 2) | (composerImpl.h(onOpenApp) ? 32 : 16) | (composerImpl.h(onDelete) ? 256 : 128));
        if ((flags & 147) != 146 || !composerImpl.A()) {
            an3.s(item, "<this>");
            NotificationEvent eventData = item.event;
            boolean isHidden = item.hidden;
            NotificationText row;
            // Hidden items show an empty title. With no title, the text becomes the title with no
            // body. Otherwise the title is kept and an empty text gives a null body. Example:
            // title "" and text "Hi" give ("Hi", null).
            if (isHidden) {
                row = new NotificationText("", null);
            } else if (eventData.getTitle().length() == 0) {
                row = new NotificationText(eventData.getText(), null);
            } else {
                String title = eventData.getTitle();
                String body = eventData.getText();
                if (body.length() <= 0) {
                    body = null;
                }
                row = new NotificationText(title, body);
            }

            boolean read = eventData.isRead();
            boolean unread = !read;
            String deleteLabel = fg8.T(composerImpl, Strings.blocked_notifications_review_delete_notification);
            String openLabel = fg8.T(composerImpl, Strings.blocked_notifications_review_open_app);
            // The read or unread wording is captured by the swipe options, so it changes along
            // with eventData.isRead().
            String state = fg8.T(composerImpl, unread ? Strings.blocked_notifications_review_unread : Strings.blocked_notifications_review_read);
            nn4 base = androidx.compose.foundation.layout.d.d(kn4.x, 1.0f);

            long backgroundColor;
            // Unread rows use field c of the color scheme object, and read rows use
            // getBackgroundColor.
            if (unread) {
                composerImpl.b0(1845875207);
                composerImpl.b0(153440138);
                backgroundColor = ((z41) composerImpl.j(c51.a)).c;
                composerImpl.q(false);
            } else {
                composerImpl.b0(1845876104);
                backgroundColor = getBackgroundColor(composerImpl);
            }
            // Both branches make one more b0 call than q call, and this q(false) evens the count.
            // A new branch has to keep the same balance.
            composerImpl.q(false);
            // The test tag is "notification-" plus the event id, the same suffix NotificationList
            // uses for its keys.
            nn4 testTagModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(base, backgroundColor, d79.d_2), "notification-" + eventData.getId());
            // The click callback is onOpenApp, with openLabel passed as the label argument.
            nn4 clickableModifier = androidx.compose.foundation.a.d(testTagModifier, false, openLabel, null, onOpenApp, 13);

            composerImpl.b0(-1746271574);
            // Rebuilt when either label changes, or when (flags & 896) == 256, meaning onDelete
            // was reported changed.
            boolean swipeOptionsChanged = composerImpl.f(state) | composerImpl.f(deleteLabel) | ((flags & 896) == 256);
            Object swipeOptionsFn = composerImpl.M();
            if (swipeOptionsChanged || swipeOptionsFn == ee1.a) {
                swipeOptionsFn = new kq(state, deleteLabel, onDelete, 4);
                composerImpl.m0(swipeOptionsFn);
            }
            a13 rightSwipeOptions = (a13) swipeOptionsFn;
            composerImpl.q(false);

            nn4 swipeableModifier = kf6.b(clickableModifier, false, rightSwipeOptions);
            // The row is given the value 64, while group headers use 72 and footers 68.
            nn4 heightModifier = androidx.compose.foundation.layout.d.g(swipeableModifier, 64, 0.0f, 2);

            od.a(heightModifier,
                    s21.I,
                    ov5.F(-1047738821, new LambdaContent(item, row, unread, 1), composerImpl),
                    composerImpl,
                    3120,
                    4);
        } else {
            composerImpl.U();
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // Same argument order as NotificationGroup's restart lambda, but tag 5 instead of 4.
            scope.d = new hy((Object) item, (Object) onOpenApp, (Object) onDelete, i, 5);
        }
    }

    /**
     * Draws the footer under a group. It shows a toggle label, overflow bubbles while collapsed,
     * and an icon that follows isExpanded. onToggle is both the click action and the action that
     * changes isExpanded.
     */
    public static final void NotificationGroupFooter(final NotificationGroupData group, final boolean isExpanded, final ExpandToggle onToggle, ge1 composer, final int i) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(114774757);

        int flags = i | ((composerImpl.h(group) ? 4 : 2) | (composerImpl.g(isExpanded) ? 32 : 16) | (composerImpl.h(onToggle) ? 256 : 128));
        if ((flags & 147) != 146 || !composerImpl.A()) {
            List notifications = group.notifications;
            List overflowNotifications = m41.i0(notifications, 10);

            // True when any of these notifications is still unread
            boolean hasUnread = false;
            // The loop stops at the first unread item, so hasUnread takes at most one full pass.
            Iterator it = overflowNotifications.iterator();
            while (it.hasNext()) {
                if (!((NotificationItemModel) it.next()).event.isRead()) {
                    hasUnread = true;
                    break;
                }
            }

            String unreadLabel = fg8.T(composerImpl, Strings.blocked_notifications_review_contains_unread);
            kn4 companion = kn4.x;
            nn4 base = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            jw6 colorScheme = c51.a;
            nn4 clickableModifier = androidx.compose.foundation.a.d(
                    androidx.compose.foundation.a.b(base, ((z41) composerImpl.j(colorScheme)).c, d79.d_2),
                    false,
                    null,
                    new k46(0),
                    onToggle,
                    11
            );

            composerImpl.b0(-1746271574);
            // (flags & 112) == 32 tracks isExpanded through g. hasUnread and the label are checked
            // directly, because wj captures all three.
            boolean footerChanged = composerImpl.g(hasUnread) | ((flags & 112) == 32) | composerImpl.f(unreadLabel);
            Object footerFn = composerImpl.M();
            if (footerChanged || footerFn == ee1.a) {
                footerFn = new wj(unreadLabel, isExpanded, hasUnread);
                composerImpl.m0(footerFn);
            }
            a13 footerAction = (a13) footerFn;
            composerImpl.q(false);

            nn4 btnModifier = kf6.b(clickableModifier, false, footerAction);
            nn4 heightPaddingModifier = androidx.compose.foundation.layout.d.g(btnModifier, 68, 0.0f, 2);
            float spacing = 12;
            nn4 paddingModifier = androidx.compose.foundation.layout.c.j(heightPaddingModifier, 28, spacing, 16, spacing);

            c66 rowPolicy = a66.a(c20.g(spacing), s21.P, composerImpl, 54);
            long ctx1 = composerImpl.T;
            // Folds the 64-bit T into an int the same way Long.hashCode does. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int ctx2 = (int) (ctx1 ^ (ctx1 >>> 32));
            qc5 density = composerImpl.l();

            nn4 composed = an3.X(composerImpl, paddingModifier);
            ce1.d.getClass();
            af1 factory = be1.b;

            composerImpl.f0();
            // When S is true the factory goes to k, otherwise p0 is called. The nested column
            // below repeats this step with the same factory.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }

            wl rowUpdater = be1.f;
            no0.O(composerImpl, rowUpdater, rowPolicy);

            wl densityUpdater = be1.e;
            no0.O(composerImpl, densityUpdater, density);

            wl keyUpdater = be1.g;
            // keyUpdater runs only when S is true or the value from M() differs from ctx2, so an
            // unchanged key skips w.G.
            if (composerImpl.S || !an3.g(composerImpl.M(), ctx2)) {
                w.G(ctx2, composerImpl, ctx2, keyUpdater);
            }

            wl modifierUpdater = be1.d;
            no0.O(composerImpl, modifierUpdater, composed);

            // The weight is the constant 1.0f, so qi3.a cannot be reached. Any new weight must
            // stay above zero to keep that true.
            if (!(1.0f > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);

            m51 columnPolicy = l51.a(c20.c, s21.R, composerImpl, 0);
            long ctx3 = composerImpl.T;
            int ctx4 = (int) (ctx3 ^ (ctx3 >>> 32));
            qc5 density2 = composerImpl.l();

            nn4 weightComposed = an3.X(composerImpl, weightElement);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }

            no0.O(composerImpl, rowUpdater, columnPolicy);
            no0.O(composerImpl, densityUpdater, density2);

            if (composerImpl.S || !an3.g(composerImpl.M(), ctx4)) {
                w.G(ctx4, composerImpl, ctx4, keyUpdater);
            }
            no0.O(composerImpl, modifierUpdater, weightComposed);

            String toggleLabel;
            // Collapsed groups show the plural label with the full notifications.size(), not the
            // overflow count. For 23 notifications the plural form is picked and filled with 23.
            if (isExpanded) {
                composerImpl.b0(-88491819);
                toggleLabel = fg8.T(composerImpl, Strings.action_show_less);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-88353156);
                toggleLabel = fg8.J(Plurals.blocked_notifications_show_all, notifications.size(), new Object[]{notifications.size()}, composerImpl);
                composerImpl.q(false);
            }

            ld7 labelStyle = ((fm7) composerImpl.j(jm7.a)).m;
            mc7.b(toggleLabel, null, ((z41) composerImpl.j(colorScheme)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);

            composerImpl.b0(-141383087);
            // The bubble row is only emitted while collapsed. It gets the group and hasUnread, and
            // uses spacing 12 in one direction and 4 in the other.
            if (!isExpanded) {
                float bubbleSpacing = 4;
                ngc.b(androidx.compose.foundation.layout.c.k(companion, 0.0f, bubbleSpacing, 0.0f, 0.0f, 13),
                        c20.g(spacing),
                        c20.g(bubbleSpacing),
                        null,
                        0,
                        0,
                        ov5.F(-1995226549, new bm0(group, hasUnread, 0), composerImpl),
                        composerImpl,
                        1573302,
                        56);
            }
            composerImpl.q(false);
            composerImpl.q(true);

            // The icon is cdc.b() when expanded and ldc.f() otherwise, tinted with color field d
            // like the label text.
            ve3.a(isExpanded ? cdc.b() : ldc.f(), null, null, ((z41) composerImpl.j(colorScheme)).d, composerImpl, 48, 4);

            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new jl0(group, isExpanded, onToggle, i, 0);
        }
    }

    /**
     * Draws the header row of one app's group for a day. The row carries a delete swipe action, a
     * count text, and a confirmation message naming the app and the day.
     */
    public static final void NotificationGroup(final NotificationGroupData group, final String headerText, final z03 onDeleteGroup, ge1 composer, final int i) {
        List<NotificationItemModel> groupNotifications = group.notifications;
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-955208692);

        int flags = i | ((composerImpl.h(group) ? 4 : 2) | (composerImpl.f(headerText) ? 32 : 16) | (composerImpl.h(onDeleteGroup) ? 256 : 128));
        if ((flags & 147) != 146 || !composerImpl.A()) {
            String groupLabel = fg8.T(composerImpl, Strings.blocked_notifications_review_delete_group);
            // The count passed in is the size of the whole group, not only the unread items.
            String unreadCountText = getReviewCountText(groupNotifications.size(), 0, composerImpl);
            // The message arguments are, in order, the notification count, the app's name and
            // headerText.
            String deleteConfirmationMessage = fg8.S(Strings.blocked_notifications_clear_app_day,
                    new Object[]{groupNotifications.size(), group.app.getAppName(), headerText}, composerImpl);

            nn4 base = androidx.compose.foundation.layout.d.d(kn4.x, 1.0f);
            nn4 testTagModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.b(base, getBackgroundColor(composerImpl), d79.d_2),
                    "notification-group-" + group.key()
            );

            composerImpl.b0(-1633490746);
            // Rebuilt when onDeleteGroup was reported changed ((flags & 896) == 256) or the label
            // changed. el0 captures both.
            boolean deleteOptionsChanged = ((flags & 896) == 256) | composerImpl.f(groupLabel);
            Object deleteOptionsFn = composerImpl.M();
            if (deleteOptionsChanged || deleteOptionsFn == ee1.a) {
                deleteOptionsFn = new el0(0, onDeleteGroup, groupLabel);
                composerImpl.m0(deleteOptionsFn);
            }
            a13 groupDeleteAction = (a13) deleteOptionsFn;
            composerImpl.q(false);

            nn4 swipeableModifier = kf6.b(testTagModifier, false, groupDeleteAction);
            // The height value is 72, followed by paddings of 12 and 8.
            nn4 heightModifier = androidx.compose.foundation.layout.d.g(swipeableModifier, 72, 0.0f, 2);
            float padding = 8;
            nn4 groupBoxModifier = androidx.compose.foundation.layout.c.j(heightModifier, 12, padding, padding, padding);

            od.a(groupBoxModifier,
                    s21.I,
                    ov5.F(-1444340638, new vy(onDeleteGroup, deleteConfirmationMessage, group, unreadCountText), composerImpl),
                    composerImpl,
                    3120,
                    4);
        } else {
            composerImpl.U();
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new hy(group, headerText, onDeleteGroup, i, 4);
        }
    }

    /**
     * Draws the text label above one day's groups. The caller supplies the modifier and a
     * semantics lambda is attached to it.
     */
    public static final void DayHeader(final DayGroup day, final nn4 modifier, ge1 composer, int i) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-423335402);

        int flags = i | ((composerImpl.h(day) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16));
        if ((flags & 19) != 18 || !composerImpl.A()) {
            // The label comes from formatDayLabel, which picks today, yesterday, a weekday name or
            // a date from the dayKey type.
            String label = formatDayLabel(day.dayKey, composerImpl);
            ld7 textStyle = ((fm7) composerImpl.j(jm7.a)).h;

            nn4 horizontalPaddingModifier = androidx.compose.foundation.layout.c.i(modifier, 20, 0.0f, 2);
            float verticalPadding = 8;
            nn4 paddingModifier = androidx.compose.foundation.layout.c.k(horizontalPaddingModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);

            composerImpl.b0(1849434622);
            Object semanticsObj = composerImpl.M();
            // ArgLambda(20) is created only on the empty-slot path and depends on no input.
            if (semanticsObj == ee1.a) {
                semanticsObj = new ArgLambda(20);
                composerImpl.m0(semanticsObj);
            }
            a13 semanticsProperties = (a13) semanticsObj;
            composerImpl.q(false);

            nn4 semanticsModifier = kf6.b(paddingModifier, false, semanticsProperties);
            mc7.b(label,
                    semanticsModifier,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composerImpl,
                    0,
                    0,
                    131068);
        } else {
            composerImpl.U();
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new o(day, modifier, i, 8);
        }
    }

    /**
     * Draws one app filter chip. The chip shows the app name and count, the leading content is
     * built from key, and the selected state and click action are passed to a01.b.
     */
    public static final void NotificationFilter(final String key, final String appName, final int count, final boolean isSelected, final z03 onClear, ge1 composer, int i) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1406583770);

        // key and appName are always checked through f, and onClear through h. count and
        // isSelected are checked only when the caller's i left their slots at zero.
        int flags = (composerImpl.f(key) ? 4 : 2) | i | (composerImpl.f(appName) ? 32 : 16);
        if ((i & 384) == 0) {
            flags |= composerImpl.d(count) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.g(isSelected) ? 2048 : 1024;
        }
        flags |= composerImpl.h(onClear) ? 16384 : 8192;
        if ((flags & 9363) != 9362 || !composerImpl.A()) {
            // Shifting by 6 and masking with 14 moves count's 256/128 bits to 4/2, the first slot
            // of getReviewCountText.
            String countLabel = getReviewCountText(count, flags >> 6 & 14, composerImpl);
            n56 shape = o56.a(14);
            float height = 48;
            long backgroundColor = getBackgroundColor(composerImpl);
            jw6 colorScheme = c51.a;
            ge6 colors = yo2.a(
                    backgroundColor,
                    ((z41) composerImpl.j(colorScheme)).c,
                    ((z41) composerImpl.j(colorScheme)).d,
                    composerImpl
            );

            nn4 heightModifier = androidx.compose.foundation.layout.d.g(kn4.x, height, 0.0f, 2);
            nn4 testTagModifier = androidx.compose.ui.platform.a.a(heightModifier, "notification-filter-" + key);

            // The label block captures the app name, the count and its formatted text. The leading
            // block captures only the key.
            i81 label = ov5.F(-1699946663, new ml0(appName, count, countLabel, 0), composerImpl);
            i81 leadingIcon = ov5.F(1448609820, new ut(key, 2), composerImpl);

            a01.b(isSelected,
                    onClear,
                    label,
                    testTagModifier,
                    false,
                    leadingIcon,
                    shape,
                    colors,
                    null,
                    null,
                    composerImpl,
                    0x30180 | (flags >> 9 & 14) | (flags >> 9 & 112),
                    3664);
        } else {
            composerImpl.U();
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m(key, appName, count, isSelected, onClear, i, 1);
        }
    }

    /**
     * A row that can be swiped away (SwipeToDismissBox): swiping it calls onNavigateBack, the
     * latest one, and uncovers titleText. Its swipe state is saved with a custom saver.
     */
    public static final void NotificationTopBar(final z03 onNavigateBack, final String titleText, final n56 shape, final nn4 modifier, boolean isLargeLayout, final i81 content, ge1 composer, final int i) {
        // The state object n17 starts from o17.Settled, is restored through a saver that depends
        // on the current density, and is watched by an effect that also holds onNavigateBack.
        le1 composerImpl = (le1) composer;
        composerImpl.d0(367270094);

        // 24576 fills the isLargeLayout slot, and content's slot is never computed. The U() branch
        // is therefore possible only when the caller's i already carries bit 65536 for content.
        int flags = i | (composerImpl.h(onNavigateBack) ? 4 : 2) | (composerImpl.f(titleText) ? 32 : 16) | (composerImpl.f(shape) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024) | 24576;
        if ((flags & 74899) != 74898 || !composerImpl.A()) {
            cs4 backHandler = androidx.compose.runtime.e.n(onNavigateBack, composerImpl);

            o17 dockState = o17.Settled;

            composerImpl.b0(-485754360);
            p12 measurementDensity = (p12) composerImpl.j(df1.h);
            boolean densityChanged = composerImpl.f(measurementDensity);
            Object scrollHandler = composerImpl.M();
            uj2 empty = ee1.a;
            if (densityChanged || scrollHandler == empty) {
                // hy3 captures the density and is rebuilt only when f reports that the density
                // changed. The saver's restore step and the initial state both use it.
                scrollHandler = new hy3(29, measurementDensity);
                composerImpl.m0(scrollHandler);
            }
            a13 scrollAction = (a13) scrollHandler;
            composerImpl.q(false);

            Object[] saverInputs = new Object[0];
            // The saver is built on every pass, while the initializer is kept until dockState's
            // ordinal or scrollAction changes.
            p86 saverSpec = new p86(2, (byte) 0);
            va5 restore = new va5(scrollAction, 6);
            f98 saver = new f98(saverSpec, restore);

            boolean stateChanged = composerImpl.d(dockState.ordinal()) | composerImpl.f(scrollAction);
            Object dockStateFn = composerImpl.M();
            if (stateChanged || dockStateFn == empty) {
                dockStateFn = new SwipeToDismissStateInit(dockState, scrollAction);
                composerImpl.m0(dockStateFn);
            }
            n17 navigator = (n17) no0.K(saverInputs, saver, (z03) dockStateFn, composerImpl, 0);

            composerImpl.b0(-1633490746);
            boolean navigatorChanged = composerImpl.h(navigator) | composerImpl.f(backHandler);
            Object navigatorFn = composerImpl.M();
            if (navigatorChanged || navigatorFn == empty) {
                // Rebuilt when the navigator or backHandler changes, and then passed to bg.k keyed
                // on the navigator.
                navigatorFn = new x0(navigator, backHandler, null, 18);
                composerImpl.m0(navigatorFn);
            }
            e13 syncAction = (e13) navigatorFn;
            composerImpl.q(false);

            bg.k(composerImpl, syncAction, navigator);

            // The trailing block gets the navigator, shape and titleText. The body block gets only
            // the caller's content.
            i81 trailingContent = ov5.F(1859947372, new u4(navigator, shape, titleText, 2), composerImpl);
            i81 bodyContent = ov5.F(-1964823566, new am0(content, 0), composerImpl);

            ljc.b(navigator,
                    trailingContent,
                    modifier,
                    false,
                    false,
                    null,
                    bodyContent,
                    composerImpl,
                    0xc30038 | (flags >> 3 & 896));
            // On the drawing path the restart lambda always gets true, whatever the caller passed.
            // On the U() path the caller's value is passed on.
            isLargeLayout = true;
        } else {
            composerImpl.U();
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new kl0(onNavigateBack, titleText, shape, modifier, isLargeLayout, content, i);
        }
    }

    /**
     * Maps a DayKey to display text: fixed strings for today and yesterday, a weekday name, or a
     * date. Formatted strings are recomputed only when the timestamp changes.
     */
    public static final String formatDayLabel(DayKey key, ge1 composer) {
        le1 composerImpl = (le1) composer;
        composerImpl.b0(1232301916);
        String result;
        if (key.equals(TodayKey.INSTANCE)) {
            composerImpl.b0(-1168829298);
            result = fg8.T(composerImpl, Strings.app_usage_history_today);
            composerImpl.q(false);
        } else if (key.equals(YesterdayKey.INSTANCE)) {
            composerImpl.b0(-1168826670);
            result = fg8.T(composerImpl, Strings.app_usage_history_yesterday);
            composerImpl.q(false);
        } else if (key instanceof WeekdayKey) {
            composerImpl.b0(-1168823837);
            // "EEEE" gives the full weekday name in the default locale, for example "Monday" in
            // English.
            long start = ((WeekdayKey) key).timestamp;
            composerImpl.b0(5004770);
            boolean changed = composerImpl.e(start);
            Object formatObj = composerImpl.M();
            if (changed || formatObj == ee1.a) {
                formatObj = new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date(start));
                composerImpl.m0(formatObj);
            }
            result = (String) formatObj;
            composerImpl.q(false);
            an3.p(result);
            composerImpl.q(false);
        } else {
            if (!(key instanceof DayDateKey)) {
                // Any other DayKey type throws the exception returned by x87.g. A new key type
                // needs its own branch above.
                throw x87.g(-1168830103, composerImpl, false);
            }
            composerImpl.b0(-1168819507);
            long start = ((DayDateKey) key).timestamp;
            composerImpl.b0(5004770);
            boolean changed = composerImpl.e(start);
            Object dateString = composerImpl.M();
            if (changed || dateString == ee1.a) {
                // Style 2 is DateFormat.MEDIUM, a medium-length date in the default locale.
                dateString = DateFormat.getDateInstance(2).format(new Date(start));
                composerImpl.m0(dateString);
            }
            result = (String) dateString;
            composerImpl.q(false);
            an3.p(result);
            composerImpl.q(false);
        }
        composerImpl.q(false);
        return result;
    }

    /**
     * Draws a small rounded block of size 6 in color field a. Bit 0 of changed makes it use kn4.x
     * instead of the given modifier.
     */
    public static final void SectionDivider(final int i, int changed, ge1 composer, nn4 modifier) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1198609677);

        int useDefault = changed & 1;
        // With the default, the modifier slot is preset to 6 and f is not called. Otherwise it
        // gets 4 or 2 from f.
        int flags = useDefault != 0 ? i | 6 : (composerImpl.f(modifier) ? 4 : 2) | i;

        if ((flags & 3) != 2 || !composerImpl.A()) {
            if (useDefault != 0) {
                modifier = kn4.x;
            }
            nn4 sizeModifier = androidx.compose.foundation.layout.d.l(modifier, 6);
            nn4 clippedModifier = ol7.v(sizeModifier, o56.a);
            nn4 lineModifier = androidx.compose.foundation.a.b(clippedModifier, ((z41) composerImpl.j(c51.a)).a, d79.d_2);
            cp0.a(lineModifier, composerImpl, 0);
        } else {
            composerImpl.U();
        }

        hw5 scope = composerImpl.s();
        if (scope != null) {
            // The sg lambda keeps the original i, changed and modifier, so a later run applies the
            // same default rule again.
            scope.d = new sg(i, changed, 2, modifier);
        }
    }

    /**
     * Formats a notification count through the plural resource. NotificationGroup and
     * NotificationFilter share it.
     */
    public static final String getReviewCountText(int count, int i, ge1 composer) {
        le1 composerImpl = (le1) composer;
        composerImpl.b0(1143948061);
        // count is both the quantity that picks the plural form and the value placed in it, so 1
        // and 3 can get different wording.
        String text = fg8.J(Plurals.blocked_notifications_review_count, count, new Object[]{count}, composerImpl);
        composerImpl.q(false);
        return text;
    }
}
