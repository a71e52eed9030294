/*
 * A single class serves as four different composable lambdas, with the constructor used setting
 * kind from 0 to 3. Each constructor packs its arguments into the shared fields primaryValue,
 * secondaryValue, modifier, flag and number. The method i then switches on kind, casts those
 * fields back to the types that constructor stored and calls the matching composable with the
 * composer argument. Every branch returns the same unit singleton.
 */
package unnamed;

import java.util.List;

public final class ComposeSwitchLambda implements eh2 {

	/**
	 * Selects the branch in i. The first three constructors set 0, 1 and 2, and the fourth sets 3,
	 * which the default branch handles.
	 */
	public final int kind;

	public final Object primaryValue;

	public final Object secondaryValue;

	public final Modifier2 modifier;

	public final boolean flag;

	/**
	 * For kinds 0, 2 and 3 this holds an integer that i ORs with 1 and passes through markChanged.
	 * For kind 1 it is card data passed directly to ClickableCard.
	 */
	public final int number;

	public ComposeSwitchLambda(
			final boolean checked,
			final Integer enhancedLevel,
			final ActionFunction action,
			final Modifier2 mod,
			final int valMinus1
	) {
		this.kind = 0;
		this.flag = checked;
		this.primaryValue = enhancedLevel;
		this.secondaryValue = action;
		this.modifier = mod;
		this.number = valMinus1;
	}

	public ComposeSwitchLambda(final Modifier2 mod, final CardStyle style, final int data, final boolean hasData, final ActionFunction action, final int minus) {
		this.kind = 1;
		this.modifier = mod;
		this.primaryValue = style;
		this.number = data;
		this.flag = hasData;
		this.secondaryValue = action;
	}

	public ComposeSwitchLambda(final String sectionTitle,
	                           final List entries, final boolean defaultExpanded, final Modifier2 mod, final int valMinus1) {
		this.kind = 2;
		this.primaryValue = sectionTitle;
		this.secondaryValue = entries;
		this.flag = defaultExpanded;
		this.modifier = mod;
		this.number = valMinus1;
	}

	public ComposeSwitchLambda(final boolean checked, final ThemeMode selectedMode, final Modifier2 mod, final FieldSpec onModeSelected, final int data) {
		this.kind = 3;
		this.flag = checked;
		this.primaryValue = selectedMode;
		this.modifier = mod;
		this.secondaryValue = onModeSelected;
		this.number = data;
	}

	@Override
	public final Object i(final Object composer, final Object rawValue) {
		// Each case relies on kind matching the constructor that filled the fields. Because kind
		// is final and set alongside them, each cast below matches what was stored.
		switch (this.kind) {
			case 0:
				final Integer level = (Integer) this.primaryValue;
				final ActionFunction action = (ActionFunction) this.secondaryValue;
				final yz0 composer0 = (yz0) composer;
				((Integer) rawValue).getClass();

				// Sets bit 0 before markChanged. For example, a stored 4 becomes 5, and
				// markChanged's result is passed as the composable's last argument.
				final int composed = this.number | 1;
				final int changedFlags0 = ComposeIntHelper.markChanged(composed);
				BlockedAppComposables.CloseButton(this.flag,
						level,
						(ZeroArgAction) action,
						this.modifier,
						(Composer) composer0, changedFlags0
				);
				break;
			case 1:
				final CardStyle style = (CardStyle) this.primaryValue;
				final ActionFunction cardAction = (ActionFunction) this.secondaryValue;
				final yz0 composer1 = (yz0) composer;
				((Integer) rawValue).getClass();

				// Kind 1 passes this fixed value to markChanged because its number field holds
				// card data rather than flags.
				final int another = 3079;
				CardComposables.ClickableCard(
						this.modifier,
						style,
						this.number,
						this.flag,
						cardAction,
						composer1, ComposeIntHelper.markChanged(another)
				);
				break;
			case 2:
				final String title = (String) this.primaryValue;
				final List items = (List) this.secondaryValue;
				final yz0 composer2 = (yz0) composer;
				((Integer) rawValue).getClass();

				ChangeSectionComposables.topChangeSection(title,
						items,
						this.flag,
						this.modifier,
						composer2, ComposeIntHelper.markChanged(this.number | 1)
				);
				break;
			default:
				final ThemeMode mode = (ThemeMode) this.primaryValue;
				final FieldSpec fieldSpec = (FieldSpec) this.secondaryValue;
				final yz0 composer3 = (yz0) composer;
				((Integer) rawValue).getClass();

				final int data = this.number | 1;
				final int changedFlags3 = ComposeIntHelper.markChanged(data);

				SectionHeaderComposables.showSectionHeader(this.flag,
						mode,
						this.modifier,
						fieldSpec,
						composer3, changedFlags3
				);
				break;
		}
		// The caller receives only this singleton, so each branch's work happens entirely through
		// the composable call.
		return UnitSingleton.INSTANCE;
	}
}
