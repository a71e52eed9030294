/*
 * Three-argument composable lambda whose kind field picks one of four bodies. Kind 0 draws a
 * screen-time summary, 1 draws an indicator, 2 fills a dropdown with hour items, and any other
 * value builds and returns a drag modifier. The two three-argument constructors fix kind to 2 or
 * 1. The four-argument one takes kind directly. What first, second and flag hold depends on the
 * kind.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenTimeFunction implements TriFunction {
	public final int kind;
	public final Object first;
	public final boolean flag;
	public final Object second;

	public ScreenTimeFunction(boolean y, PickerState feature, MutableFlag flagState) {
		kind = 2;
		flag = y;
		first = feature;
		second = flagState;
	}

	/**
	 * The parameter order here is kind, first, second, flag, which differs from the field order
	 * the other constructors use.
	 */
	public ScreenTimeFunction(int kind, Object first, Object second, boolean flag) {
		this.kind = kind;
		this.first = first;
		this.flag = flag;
		this.second = second;
	}

	public ScreenTimeFunction(InteractionTracker function02, IndicatorColors function22, boolean y) {
		kind = 1;
		first = function02;
		second = function22;
		flag = y;
	}

	// kind selects which composable body this lambda renders
	@Override
	public final Object apply(Object obj, Object obj1, Object obj2) {
		// Compared against values from K() to tell an empty remembered slot from a stored one.
		EmptySlot empty = ComposerCompanion.EMPTY;
		switch (kind) {
			case 0: {
				ColumnContentScope scope = (ColumnContentScope)obj;
				yz0 composer = (yz0)obj1;
				((Number)obj2).intValue();
				UiUtilsKt.checkNotNullParameter(scope, "$this$Column");

				// Kind 0 expects first to be a ScreenTimeSummary and second to be a Context.
				ScreenTimeSummary screenTime = (ScreenTimeSummary) first;
				int seconds = screenTime.totalSeconds;
				Object appStats = screenTime.apps;
				String timeText;
				float f = ScreenTimeWidgetContent.spacing;

				int hours = seconds / 3600;
				// Leftover seconds are dropped. Example: 3725 seconds give 3725 / 3600 = 1 hour
				// and (3725 % 3600) / 60 = 125 / 60 = 2 minutes; the last 5 seconds are ignored.
				int minutes = (seconds % 3600) / 60;

				// Under one minute in total gives an empty string.
				if(hours == 0 && minutes == 0) {
					timeText = "";
				} else if(hours == 0) {
					timeText = minutes + "";
				} else if(minutes == 0) {
					timeText = hours + "";
				} else {
					timeText = hours + "" + minutes + "";
				}

				ProvidedValueFactory key = ThemeTokens2.errorTokens;
				e01 composerImpl = (e01)composer;
				TypeScale texttokens = (TypeScale) composerImpl.j(key);
				// flag picks 24 over 28 as the value passed to packInt for the title size.
				int position = flag ? 24 : 28;
				BaseTextStyle style = texttokens.titleStyle;
				long unpacked = PinScreenUtils.packInt(position);
				q66 textunit = new q66(unpacked);
				ee2 weight = new ee2(700);

				String text = timeText;
				TextAppearance style2 = new TextAppearance(style, textunit, weight, 120);
				ModifierRoot emptyAction = ModifierRoot.INSTANCE;
				int i = 0;

				HourlyForecastChart.TextWithStyle(text, null, style2, i, composer, 0, 10);

				// Each branch starts with X and its own number and ends with p(false), and the two
				// must stay paired. The flag branch shows only an 8 spacer and the chart. The
				// other branch adds a label and a 12 spacer, and draws the app list only when the
				// stats list is not empty.
				if(flag) {
					composerImpl.X(1705894137);
					VerticalSpace space = new VerticalSpace(8);
					INet.SimpleExperimentContent(new SpaceModifier(space), composerImpl, 0);
					ScreenTimeWidgetContent.UsageChart((List) appStats, screenTime.rangeStart, screenTime.rangeEnd, new ModifierWrapper(emptyAction), composerImpl, 0);
					composerImpl.p(false);
				} else {
					composerImpl.X(1706357897);
					VerticalSpace space = new VerticalSpace(4);
					INet.SimpleExperimentContent(new SpaceModifier(space), composerImpl, 0);
					String label = ((Context)second).getString(StringResources2.widget_screentime_label);
					UiUtilsKt.checkNotNullExpressionValue(label, "getString(...)");
					TypeScale texttokens2 = (TypeScale)composerImpl.j(key);
					BaseTextStyle labelBase = texttokens2.labelStyle;
					long unpacked2 = PinScreenUtils.packInt(12);
					q66 textunit2 = new q66(unpacked2);
					ee2 weight2 = new ee2(400);

					TextAppearance labelStyle = new TextAppearance(labelBase,textunit2,weight2,120);
					HourlyForecastChart.TextWithStyle(label, null, labelStyle, 0, composerImpl, 0,10);
					VerticalSpace space2 = new VerticalSpace(12);
					INet.SimpleExperimentContent(new SpaceModifier(space2), composerImpl, 0);
					ScreenTimeWidgetContent.UsageChart((List) appStats, screenTime.rangeStart, screenTime.rangeEnd, new ModifierWrapper(emptyAction), composerImpl, 0);
					if (!((Collection) appStats).isEmpty()) {
						VerticalSpace space3 = new VerticalSpace(8);

						INet.SimpleExperimentContent(new SpaceModifier(space3), composerImpl, 0);
						ScreenTimeWidgetContent.AppUsageList((List) appStats, composerImpl, 0);
					}

					composerImpl.p(false);
				}

				return UnitSingleton.INSTANCE;
			}
			case 1: {
				ViewModelScope viewmodelscope = (ViewModelScope)obj;
				yz0 composer = (yz0)obj1;
				((Number)obj2).intValue();
				InteractionTracker function02 = (InteractionTracker) first;
				boolean flag1 = flag;
				// Kind 1 forwards first, second and flag unchanged to the indicator call.
				IndicatorDefaults.INSTANCE.indicator(function02, null, (IndicatorColors) second, flag1, 0L, composer, 0x30000);
				return UnitSingleton.INSTANCE;
			}
			case 2: {
				MenuContentScope scope = (MenuContentScope)obj;
				yz0 composer = (yz0)obj1;
				int i = ((Number)obj2).intValue();
				UiUtilsKt.checkNotNullParameter(scope, "$this$DropdownMenu");
				// Returns early after Q() only when the flags equal 16 under the mask 0x11 and z()
				// returns true.
				if ((i & 0x11) == 16) {
					e01 skipComposer = (e01) composer;
					if (skipComposer.z()) {
						skipComposer.Q();
						return UnitSingleton.INSTANCE;
					}
				}
				Object emptyRange = ClosedIntRange.EMPTY;

				// flag gives the 24 hours 0 to 23; otherwise there are 12 hours, 1 to 12.
				wx2 range = flag ? new ClosedIntRange(0, 23, 1) : new ClosedIntRange(1, 12, 1);
				PickerState feature = (PickerState) first;
				MutableFlag flagState = (MutableFlag)second;
				Iterator iterator = range.iterator();
				while(true) {
					IntRangeIterator it = (IntRangeIterator)iterator;
					if(it.hasNext) {
						int hour = it.nextInt();
						FieldSpec content = WorkScheduler.rememberLambda(-578197964, new CountLabel(hour, flag), composer);

						e01 composerImpl = (e01)composer;
						composerImpl.X(-1224400529);
						// The remembered SelectHourAction is reused unless f, g or d reports a
						// change in feature, flag or hour, or the slot is still empty; a new one
						// is then stored with i0.
						boolean b1 = composerImpl.f(feature);
						boolean b2 = flag;
						boolean b3 = composerImpl.g(b2);
						boolean b4 = composerImpl.d(hour);
						Object remembered = composerImpl.K();
						if(b1 | b3 | b4 || remembered == empty) {
							SelectHourAction lambda = new SelectHourAction(flag, hour, feature, flagState);
							remembered = lambda;
							composerImpl.i0(remembered);
						}

						ZeroArgAction lambda2 = (ZeroArgAction)remembered;
						composerImpl.p(false);
						MenuItemKt.DropdownItem(content, lambda2, null, null, false, null, null, composerImpl, 6, 508);
					} else {
						break;
					}

				}

				return UnitSingleton.INSTANCE;
			}
			default: {
				Modifier2 modifier2 = (Modifier2)obj;
				yz0 composer = (yz0)obj1;
				((Number)obj2).intValue();
				DragHandleState state = (DragHandleState)first;
				MutableFlag orientationFlag = state.orientationState;

				e01 composerImpl = (e01)composer;
				composerImpl.X(805428266);

				boolean isRtl = composerImpl.j(DensityLocal.layoutDirection) == y53.Rtl;
				// reverse is false only for a horizontal orientation in a right-to-left layout;
				// vertical or left-to-right gives true.
				boolean reverse = (e84) ((MutableStateImpl)orientationFlag).getValue() == e84.Vertical || !isRtl;

				boolean i1 = composerImpl.f(state);
				Object onDown = composerImpl.K();
				if(i1 || onDown == empty) {
					onDown = new MultiActionFunction(10, state);
					composerImpl.i0(onDown);
				}

				MutableFlag deltaFlag = androidx.compose.runtime.d.l((DatabaseTask) onDown, composerImpl);
				Object remembered = composerImpl.K();

				// The delta state is created once, when the slot is empty, with no keys, so it
				// lasts across recompositions and reads deltaFlag through its lambda.
				if(remembered == empty) {
					StateLambda lambda = new StateLambda(deltaFlag, 14);
					DragDeltaState deltaState = new DragDeltaState(lambda);
					composerImpl.i0(deltaState);
					remembered = deltaState;
				}

				DeltaConsumer consumer = (DeltaConsumer)remembered;
				boolean changed = composerImpl.f(consumer) | composerImpl.f(state);
				Object draggableState = composerImpl.K();

				// The bridge is rebuilt when either the consumer or the state object changes, so
				// it never keeps a stale pair.
				if(changed || draggableState == empty) {
					draggableState = new DragStateBridge(consumer, state);
					composerImpl.i0(draggableState);
				}

				Modifier2 draggable = androidx.compose.foundation.gestures.a.b((DragStateBridge) draggableState,
						(e84) ((MutableStateImpl)orientationFlag).getValue(),
						flag && state.range.floatValue() != 0.0F, reverse, (InteractionTracker) second);
				composerImpl.p(false);
				// Unlike the other kinds, this one returns the modifier, not the unit value.
				return draggable;
			}
		}
	}
}
