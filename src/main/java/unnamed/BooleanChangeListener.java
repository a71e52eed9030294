/*
 * A BooleanListener whose onValueChanged does nothing with any value it receives.
 */
package unnamed;

public final class BooleanChangeListener implements BooleanListener {


	@Override
	public final void onValueChanged(boolean value) {
	}
}
