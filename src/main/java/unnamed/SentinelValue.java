/*
 * Single constant with a null name and ordinal 1, exposed as INSTANCE.
 */
package unnamed;

public final class SentinelValue extends BaseEnumValue {
	public static final SentinelValue INSTANCE = new SentinelValue(null, 1);

	public SentinelValue(String name, int ordinal) {
		super(name, ordinal);
	}
}
