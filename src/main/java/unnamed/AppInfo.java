/*
 * Immutable key wrapping one package name. equals and hashCode depend only on packageName, so
 * instances with equal names match as map or set keys. toString yields App(packageName=x) for a
 * name x.
 */
package unnamed;

public final class AppInfo implements TargetKey {
	public final String packageName;

	public AppInfo(String packageName) {
		an3.s(packageName, "packageName");
		this.packageName = packageName;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AppInfo)) {
			return false;
		} else if (!an3.g(this.packageName, ((AppInfo) other).packageName)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return this.packageName.hashCode();
	}

	@Override
	public final String toString() {
		String prefix = "App(packageName=";
		String suffix = ")";
		StringBuilder builder = new StringBuilder(prefix);
		builder.append(this.packageName);
		builder.append(suffix);
		return builder.toString();
	}
}
