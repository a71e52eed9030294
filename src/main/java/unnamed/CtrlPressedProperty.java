/*
 * Property reference that reads isCtrlPressed from the platform key event held by a KeyHolder; the
 * static block builds one instance without keeping it, and INSTANCE_COUNT stays 0.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CtrlPressedProperty extends PropertyReference1Impl {
	public static final int INSTANCE_COUNT;

	static {
		INSTANCE_COUNT = 0;
		new CtrlPressedProperty(KeyEvents.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
	}

	@Override
	public final Object get(final Object o) {
		return ((KeyHolder) o).nativeEvent.isCtrlPressed();
	}

	public CtrlPressedProperty(final Class clazz, final String s, final String s2, final int n) {
		super(clazz, s, s2, n);
	}
}
