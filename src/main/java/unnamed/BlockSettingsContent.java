/*
 * Builds the blocking, time and security part of a settings screen in Jetpack Compose from a
 * SettingsUiState and callbacks held in fields. One class serves two roles, picked by kind. Any
 * non-zero kind is a lazy-list item that shows a SettingsGroup and gives it a fresh kind 0 copy of
 * itself as the group body. Kind 0 lays out the rows inside that group. Row click handlers are
 * wrapped in lambdas remembered in the composition, and the pin icon is built once and then kept
 * in a static field on CursorUtils.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;

public final class BlockSettingsContent implements Function3 {
	/**
	 * Selects the branch in invoke: 0 for the group body, any other value for the list item that
	 * wraps it.
	 */
	public final int kind;
	public final SettingsUiState settingsState;
	public final DatabaseTask onActivateToggle;
	public final ZeroArgAction onBlockDelayClick;
	public final DatabaseTask onDeviceAdminToggle;
	public final Context context;
	public final DatabaseTask onWeekStartChange;
	public final DatabaseTask onDayStartChange;
	public final Function2 onPinToggle;
	public final DatabaseTask onPinClick;

	public BlockSettingsContent(SettingsUiState settingsUiState, DatabaseTask databaseTask, ZeroArgAction zeroArgAction, DatabaseTask databaseTask2, Context context, DatabaseTask databaseTask3, DatabaseTask databaseTask4, Function2 function2, DatabaseTask databaseTask5, int kind) {
		this.kind = kind;
		this.settingsState = settingsUiState;
		this.onActivateToggle = databaseTask;
		this.onBlockDelayClick = zeroArgAction;
		this.onDeviceAdminToggle = databaseTask2;
		this.context = context;
		this.onWeekStartChange = databaseTask3;
		this.onDayStartChange = databaseTask4;
		this.onPinToggle = function2;
		this.onPinClick = databaseTask5;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int kind = this.kind;
		UnitSingleton unit = UnitSingleton.INSTANCE;
		switch (kind) {
			case 0:
				SettingsGroupScope settingsGroupScope = (SettingsGroupScope) obj;
				Composer composer = (Composer) obj2;
				int changedFlags = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
				// Skips only when bit 16 of the changed flags is set, bit 1 is clear and the
				// composer allows skipping; for example, flags of 16 can skip, while 17 or 0
				// always recompose.
				if ((changedFlags & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return unit;
				}
				ColumnPolicy columnPolicy = l51.a(Arrangements.Top, Alignment.Start, composer, 0);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				long compositeKey = composerImpl.compositeKeyHashCode;
				// Folds the 64-bit composite key hash into an int by XOR-ing its high and low
				// halves; for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
				int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
				CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
				EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
				Modifier modifier = ModifierUtils.materialize(composer, emptyModifier);
				NodeKeysHolder.INSTANCE.getClass();
				ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
				// Starts the column's layout node. On first composition (inserting) a new node is
				// created from the factory; otherwise the existing node is reused. The
				// endGroup(true) at the end of this branch closes it, so every row emitted in
				// between becomes a child of the column.
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(composeNodeFactory);
				} else {
					composerImpl.useNode();
				}
				// These setters apply to the node just started, so they have to stay between
				// startNode and the first emitted child.
				ComposeUpdater.set(composer, ComposeNodeKeys.SetHolder, columnPolicy);
				ComposeUpdater.set(composer, ComposeNodeKeys.SetIntrinsics, localMap);
				NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
				// The key hash is written on first insertion, or when the remembered value differs
				// from the newly folded hash, so an unchanged hash causes no update.
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
					ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
				}
				ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifier);
				String blockingTitle = StringResources3.getString(composer, StringResources.settings_subsection_blocking);
				Modifier headerModifier = androidx.compose.foundation.layout.b.n(emptyModifier, 72, 8, 0.0f, 4, 4);
				TextColor textColor = ((PinColors) composerImpl.consume(PinColorsLocal.INSTANCE)).color;
				TextField.display(blockingTitle, headerModifier, ((ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL)).background, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 48, 0, 131064);
				SettingsUiState settingsUiState = this.settingsState;
				// The activate-on-reboot switch shows settingsState.activateOnReboot and is given
				// onActivateToggle as its handler.
				SwitchPreferenceItem.show(StringResources3.getString(composer, StringResources.pref_title_activate_on_reboot), StringResources3.getString(composer, StringResources.pref_description_activate_on_reboot), ScrollResult.icon(), settingsUiState.activateOnReboot, false, this.onActivateToggle, composer, 0);
				String delayTitle = StringResources3.getString(composer, StringResources.pref_title_block_screen_delay);
				int delaySeconds = settingsUiState.blockScreenDelay;
				// The summary is built inside one of two nested groups with distinct keys, so the
				// composer can tell the branches apart when the delay moves to or from 0.
				composerImpl.startReplaceableGroup(-1250635511);
				EmptyMarker emptyMarker = ComposerDefaults.emptySentinel;
				String delaySummary;
				// A delay of 0 shows the fixed off text instead of a seconds count.
				if (delaySeconds == 0) {
					composerImpl.startReplaceableGroup(1158884979);
					delaySummary = StringResources3.getString(composerImpl, StringResources.pref_block_screen_delay_off);
					composerImpl.endGroup(false);
				} else {
					composerImpl.startReplaceableGroup(730122580);
					Resources resources = (Resources) composerImpl.consume(LocalContext.Resources);
					composerImpl.startReplaceableGroup(5004770);
					// The plural text is cached in the composition and keyed on the delay. It is
					// rebuilt only when changedInt reports a new value or nothing is stored yet;
					// for example, a change from 30 to 45 formats once, with quantity 45 and
					// argument 45.
					boolean delayChanged = composerImpl.changedInt(delaySeconds);
					Object cachedSummary = composerImpl.rememberedValue();
					if (delayChanged || cachedSummary == emptyMarker) {
						cachedSummary = resources.getQuantityString(PluralResources.seconds, delaySeconds, Integer.valueOf(delaySeconds));
						composerImpl.updateRememberedValue(cachedSummary);
					}
					delaySummary = (String) cachedSummary;
					composerImpl.endGroup(false);
					Intrinsics.checkNotNull(delaySummary);
					composerImpl.endGroup(false);
				}
				composerImpl.endGroup(false);
				// onBlockDelayClick is already a ZeroArgAction and is passed directly, with no
				// remembered wrapper.
				PreferenceItem.show(delayTitle, delaySummary, PreferenceIcons.clockIcon(), false, this.onBlockDelayClick, null, composer, 0, 40);
				String adminTitle = StringResources3.getString(composer, StringResources.pref_title_enable_device_admin);
				boolean isDeviceAdmin = settingsUiState.isAdminActive;
				String adminSummary;
				// The summary text depends on isAdminActive, and each branch uses its own group
				// key for the same reason as the delay summary.
				if (isDeviceAdmin) {
					composerImpl.startReplaceableGroup(-398031217);
					adminSummary = StringResources3.getString(composer, StringResources.pref_description_device_admin_enabled);
					composerImpl.endGroup(false);
				} else {
					composerImpl.startReplaceableGroup(-397890756);
					adminSummary = StringResources3.getString(composer, StringResources.device_admin_description);
					composerImpl.endGroup(false);
				}
				ImageVector adminIcon = PreferenceIcons.deviceAdminIcon();
				// Remember each click handler until its callback or the context changes.
				composerImpl.startReplaceableGroup(-1633490746);
				DatabaseTask onDeviceAdminToggle = this.onDeviceAdminToggle;
				Context context = this.context;
				// The non-short-circuit | makes both changed checks run on every composition. Each
				// check reads and updates its own slot, so skipping the second one would leave the
				// slot table out of step.
				boolean adminChanged = composerImpl.changed(onDeviceAdminToggle) | composerImpl.changedInstance(context);
				Object adminClick = composerImpl.rememberedValue();
				if (adminChanged || adminClick == emptyMarker) {
					// The trailing 3 goes to SettingsClickLambda along with the callback and
					// context; the week, day and set-PIN rows use 4, 5 and 6, and the PIN switch
					// uses SettingsToggleLambda with 2.
					adminClick = new SettingsClickLambda(onDeviceAdminToggle, context, 3);
					composerImpl.updateRememberedValue(adminClick);
				}
				ZeroArgAction adminAction = (ZeroArgAction) adminClick;
				composerImpl.endGroup(false);
				// The fourth argument is true only while device admin is inactive; every other row
				// here passes false.
				PreferenceItem.show(adminTitle, adminSummary, adminIcon, !isDeviceAdmin, adminAction, null, composer, 0, 32);
				DividerKt.show(composer, 0);
				Modifier timeHeaderModifier = androidx.compose.foundation.layout.b.n(emptyModifier, 72, 16, 0.0f, 4, 4);
				TextField.display(StringResources3.getString(composer, StringResources.settings_subsection_time), timeHeaderModifier, ((ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL)).background, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((PinColors) composerImpl.consume(PinColorsLocal.INSTANCE)).color, composer, 48, 0, 131064);
				SettingsUiState settingsUiState2 = this.settingsState;
				String weekTitle = StringResources3.getString(composer, StringResources.pref_title_start_of_week);
				// The week and day rows show the prepared text from settingsState as their
				// summary.
				String startOfWeek = settingsUiState2.startOfWeek;
				ImageVector weekIcon = PreferenceIcons.calendarMonthIcon();
				// Uses the same remember pattern as the admin row, keyed on onWeekStartChange and
				// the context.
				composerImpl.startReplaceableGroup(-1633490746);
				DatabaseTask onWeekStartChange = this.onWeekStartChange;
				boolean weekChanged = composerImpl.changed(onWeekStartChange) | composerImpl.changedInstance(context);
				Object weekClick = composerImpl.rememberedValue();
				if (weekChanged || weekClick == emptyMarker) {
					weekClick = new SettingsClickLambda(onWeekStartChange, context, 4);
					composerImpl.updateRememberedValue(weekClick);
				}
				ZeroArgAction weekAction = (ZeroArgAction) weekClick;
				composerImpl.endGroup(false);
				PreferenceItem.show(weekTitle, startOfWeek, weekIcon, false, weekAction, null, composer, 0, 40);
				String dayTitle = StringResources3.getString(composer, StringResources.pref_title_start_of_day);
				String startOfDay = settingsUiState2.startOfDayText;
				ImageVector dayIcon = PreferenceIcons.clockIcon();
				composerImpl.startReplaceableGroup(-1633490746);
				DatabaseTask onDayStartChange = this.onDayStartChange;
				boolean dayChanged = composerImpl.changed(onDayStartChange) | composerImpl.changedInstance(context);
				Object dayClick = composerImpl.rememberedValue();
				if (dayChanged || dayClick == emptyMarker) {
					dayClick = new SettingsClickLambda(onDayStartChange, context, 5);
					composerImpl.updateRememberedValue(dayClick);
				}
				ZeroArgAction dayAction = (ZeroArgAction) dayClick;
				composerImpl.endGroup(false);
				PreferenceItem.show(dayTitle, startOfDay, dayIcon, false, dayAction, null, composer, 0, 40);
				DividerKt.show(composer, 0);
				Modifier securityHeaderModifier = androidx.compose.foundation.layout.b.n(emptyModifier, 72, 16, 0.0f, 4, 4);
				TextField.display(StringResources3.getString(composer, StringResources.settings_subsection_security), securityHeaderModifier, ((ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL)).background, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((PinColors) composerImpl.consume(PinColorsLocal.INSTANCE)).color, composer, 48, 0, 131064);
				String pinTitle = StringResources3.getString(composer, StringResources.enable_pin);
				String pinSubtitle = StringResources3.getString(composer, StringResources.settings_pin_subtitle);
				ImageVector pinToggleIcon = PinIcons.pinIcon();
				boolean isPinEnabled = settingsUiState2.hasPin;
				composerImpl.startReplaceableGroup(-1633490746);
				Function2 onPinToggle = this.onPinToggle;
				// Here the remembered handler is a DatabaseTask built from the two-argument
				// onPinToggle, because the switch row takes that type rather than a ZeroArgAction.
				boolean pinToggleChanged = composerImpl.changed(onPinToggle) | composerImpl.changedInstance(context);
				Object pinToggle = composerImpl.rememberedValue();
				if (pinToggleChanged || pinToggle == emptyMarker) {
					pinToggle = new SettingsToggleLambda(onPinToggle, context, 2);
					composerImpl.updateRememberedValue(pinToggle);
				}
				DatabaseTask pinToggleAction = (DatabaseTask) pinToggle;
				composerImpl.endGroup(false);
				SwitchPreferenceItem.show(pinTitle, pinSubtitle, pinToggleIcon, isPinEnabled, false, pinToggleAction, composer, 0);
				// Opened before the hasPin test, so the optional set-PIN row sits in its own group
				// and can be added or removed when hasPin changes without shifting anything after
				// it.
				composerImpl.startReplaceableGroup(-289838725);
				if (settingsUiState2.hasPin) {
					String setPinTitle = StringResources3.getString(composer, StringResources.set_pin);
					ImageVector pinIcon = CursorUtils.cachedPinIcon;
					// The icon is built by the first composition that needs it and stored in the
					// static cache; later compositions reuse the same ImageVector.
					if (pinIcon == null) {
						// A 24 by 24 unit icon made of four paths, each filled with solid black.
						ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = VectorDefaults.fillType;
						long black = Color.Black;
						SolidColor solidColor = new SolidColor(black);
						PathBuilder pathBuilder = new PathBuilder();
						pathBuilder.moveTo(20.0f, 4.0f);
						pathBuilder.horizontalLineTo(4.0f);
						pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
						pathBuilder.relativeVerticalLineTo(12.0f);
						pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.relativeHorizontalLineTo(16.0f);
						pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.verticalLineTo(6.0f);
						pathBuilder.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
						pathBuilder.close();
						pathBuilder.moveTo(20.0f, 18.0f);
						pathBuilder.horizontalLineTo(4.0f);
						pathBuilder.verticalLineTo(6.0f);
						pathBuilder.relativeHorizontalLineTo(16.0f);
						pathBuilder.verticalLineTo(18.0f);
						pathBuilder.close();
						ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
						SolidColor solidColor2 = new SolidColor(black);
						// This path is assembled from an explicit node list instead of a
						// PathBuilder; both approaches end in a node list handed to addPath.
						ArrayList arrayList = new ArrayList(32);
						arrayList.add(new MoveTo(6.49f, 10.5f));
						arrayList.add(new RelativeLineTo(0.0f, 4.5f));
						arrayList.add(new RelativeLineTo(1.15f, 0.0f));
						arrayList.add(new RelativeLineTo(0.0f, -6.0f));
						arrayList.add(new RelativeLineTo(-0.87f, 0.0f));
						arrayList.add(new RelativeLineTo(-1.76f, 1.27f));
						arrayList.add(new RelativeLineTo(0.58f, 0.89f));
						arrayList.add(PathClose.INSTANCE);
						ImageVectorBuilder.addPath(builder, arrayList, 0, solidColor2);
						PathBuilder pathBuilder2 = ComposeHelper.startPath(11.47f, 10.05f);
						pathBuilder2.relativeCurveTo(0.5f, 0.0f, 0.81f, 0.32f, 0.81f, 0.72f);
						pathBuilder2.relativeCurveTo(0.0f, 0.37f, -0.14f, 0.64f, -0.54f, 1.06f);
						pathBuilder2.relativeCurveTo(-0.36f, 0.38f, -1.06f, 1.08f, -2.13f, 2.15f);
						pathBuilder2.verticalLineTo(15.0f);
						pathBuilder2.relativeHorizontalLineTo(3.89f);
						pathBuilder2.relativeVerticalLineTo(-0.99f);
						pathBuilder2.relativeHorizontalLineTo(-2.37f);
						pathBuilder2.relativeLineTo(-0.03f, -0.05f);
						pathBuilder2.relativeCurveTo(0.68f, -0.68f, 1.15f, -1.14f, 1.4f, -1.39f);
						pathBuilder2.relativeCurveTo(0.61f, -0.6f, 0.92f, -1.22f, 0.92f, -1.86f);
						pathBuilder2.relativeCurveTo(0.0f, -0.24f, -0.05f, -1.04f, -0.91f, -1.48f);
						pathBuilder2.curveTo(12.04f, 9.0f, 11.25f, 8.87f, 10.56f, 9.2f);
						pathBuilder2.relativeCurveTo(-0.82f, 0.39f, -0.99f, 1.13f, -1.0f, 1.15f);
						pathBuilder2.relativeLineTo(1.01f, 0.42f);
						pathBuilder2.curveTo(10.67f, 10.44f, 10.95f, 10.05f, 11.47f, 10.05f);
						pathBuilder2.close();
						ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, new SolidColor(black));
						PathBuilder pathBuilder3 = ComposeHelper.startPath(16.99f, 13.94f);
						pathBuilder3.relativeCurveTo(-0.83f, 0.0f, -0.99f, -0.76f, -1.02f, -0.86f);
						pathBuilder3.relativeLineTo(-1.03f, 0.41f);
						pathBuilder3.relativeCurveTo(0.45f, 1.59f, 2.01f, 1.51f, 2.05f, 1.51f);
						pathBuilder3.relativeCurveTo(1.2f, 0.0f, 1.68f, -0.72f, 1.76f, -0.85f);
						pathBuilder3.relativeCurveTo(0.32f, -0.49f, 0.36f, -1.24f, -0.01f, -1.76f);
						pathBuilder3.relativeCurveTo(-0.17f, -0.24f, -0.4f, -0.41f, -0.68f, -0.52f);
						pathBuilder3.verticalLineTo(11.8f);
						pathBuilder3.relativeCurveTo(0.2f, -0.1f, 0.37f, -0.26f, 0.52f, -0.48f);
						pathBuilder3.relativeCurveTo(0.26f, -0.41f, 0.31f, -1.07f, -0.02f, -1.57f);
						pathBuilder3.curveTo(18.48f, 9.64f, 18.03f, 9.0f, 16.94f, 9.0f);
						pathBuilder3.relativeCurveTo(-1.26f, 0.0f, -1.74f, 0.9f, -1.85f, 1.24f);
						pathBuilder3.relativeLineTo(0.99f, 0.41f);
						pathBuilder3.relativeCurveTo(0.11f, -0.32f, 0.35f, -0.64f, 0.85f, -0.64f);
						pathBuilder3.relativeCurveTo(0.44f, 0.0f, 0.75f, 0.26f, 0.75f, 0.65f);
						pathBuilder3.relativeCurveTo(0.0f, 0.58f, -0.55f, 0.72f, -0.88f, 0.72f);
						pathBuilder3.relativeHorizontalLineTo(-0.46f);
						pathBuilder3.relativeVerticalLineTo(1.0f);
						pathBuilder3.relativeHorizontalLineTo(0.5f);
						pathBuilder3.relativeCurveTo(0.56f, 0.0f, 1.04f, 0.24f, 1.04f, 0.79f);
						pathBuilder3.curveTo(17.88f, 13.66f, 17.4f, 13.94f, 16.99f, 13.94f);
						pathBuilder3.close();
						ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, 0, new SolidColor(black));
						pinIcon = builder.build();
						CursorUtils.cachedPinIcon = pinIcon;
					}
					// Remembered like the other rows, keyed on onPinClick and the context.
					composerImpl.startReplaceableGroup(-1633490746);
					DatabaseTask onPinClick = this.onPinClick;
					boolean pinClickChanged = composerImpl.changed(onPinClick) | composerImpl.changedInstance(context);
					Object pinClick = composerImpl.rememberedValue();
					if (pinClickChanged || pinClick == emptyMarker) {
						pinClick = new SettingsClickLambda(onPinClick, context, 6);
						composerImpl.updateRememberedValue(pinClick);
					}
					ZeroArgAction pinClickAction = (ZeroArgAction) pinClick;
					composerImpl.endGroup(false);
					// The set-PIN row has no summary, so null is passed in its place.
					PreferenceItem.show(setPinTitle, null, pinIcon, false, pinClickAction, null, composer, 0, 42);
				}
				// Closes the hasPin group; the endGroup(true) that follows closes the column node
				// started above.
				composerImpl.endGroup(false);
				composerImpl.endGroup(true);
				break;
			default:
				LazyItemScope lazyItemScope = (LazyItemScope) obj;
				Composer composer2 = (Composer) obj2;
				int changedFlags2 = ((Number) obj3).intValue();
				// Non-zero kinds receive a LazyItemScope instead of a SettingsGroupScope, so this
				// branch renders a list item.
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				if ((changedFlags2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
					((ComposerImpl) composer2).skipToGroupEnd();
					return unit;
				}
				// Builds the group body as a new kind 0 instance that carries every field of this
				// one. WorkScheduler.rememberLambda wraps it under a fixed key, and the result is
				// passed as the SettingsGroup content.
				SettingsGroup.show(StringResources3.getString(composer2, R.string.settings_section_app_behavior), null, WorkScheduler.rememberLambda(-1894705247, new BlockSettingsContent(this.settingsState, this.onActivateToggle, this.onBlockDelayClick, this.onDeviceAdminToggle, this.context, this.onWeekStartChange, this.onDayStartChange, this.onPinToggle, this.onPinClick, 0), composer2), composer2, 384);
				break;
		}
		// Both branches end by returning the Unit singleton, as the early skip returns do.
		return unit;
	}
}
