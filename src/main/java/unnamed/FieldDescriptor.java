/*
 * Pairs a field name with a property map, and compares and hashes by both. of supplies an empty
 * map, while toString shows only the map's values and not its keys.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
	public final String name;
	public final Map properties;

	public FieldDescriptor(final String name, final Map properties) {
		this.name = name;
		this.properties = properties;
	}

	public static FieldDescriptor of(final String s) {
		return new FieldDescriptor(s, Collections.EMPTY_MAP);
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof FieldDescriptor)) {
			return false;
		}
		final FieldDescriptor fieldDescriptor = (FieldDescriptor) o;
		return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
	}

	@Override
	public final int hashCode() {
		// With name hash h and map hash m, the result is m + 31 * h.
		return this.properties.hashCode() + this.name.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
	}
}
