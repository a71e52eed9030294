/*
 * Holds the usage totals for one browser package and domain, with equality, hashing and text
 * output covering all four fields. Only the two strings are null-checked on construction, and the
 * two counters are mutable fields that are not declared final.
 */
package unnamed;

/**
 * Aggregated web usage of one domain in one browser; the fields are stored under short keys.
 */
public final class AggregatedWebUsage {

	@JsonKey("b")
	private final String browserPackage;

	@JsonKey("d")
	private final String domain;

	@JsonKey("s")
	private int totalUsageSeconds;

	@JsonKey("o")
	private int totalOpens;

	public AggregatedWebUsage(String browserPackage, int totalUsageSeconds, int totalOpens, String domain) {
		// Both strings are checked before assignment, and hashCode depends on this because it
		// calls hashCode on them without a null guard.
		Intrinsics.checkNotNullParameter(browserPackage, "browserPackage");
		Intrinsics.checkNotNullParameter(domain, "domain");

		this.browserPackage = browserPackage;
		this.domain = domain;
		this.totalUsageSeconds = totalUsageSeconds;
		this.totalOpens = totalOpens;
	}

	public String getBrowserPackage() {
		return browserPackage;
	}

	public String getDomain() {
		return domain;
	}

	public int getTotalOpens() {
		return totalOpens;
	}

	public int getTotalUsageSeconds() {
		return totalUsageSeconds;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AggregatedWebUsage)) {
			return false;
		}
		AggregatedWebUsage that = (AggregatedWebUsage) other;
		if (!Intrinsics.safeEquals(this.browserPackage, that.browserPackage)) {
			return false;
		}
		if (!Intrinsics.safeEquals(this.domain, that.domain)) {
			return false;
		}
		if (this.totalUsageSeconds != that.totalUsageSeconds) {
			return false;
		}
		return this.totalOpens == that.totalOpens;
	}

	@Override
	public int hashCode() {
		// Fields are folded in the same order that equals compares them, multiplying by 31 at each
		// step, so objects that are equal always hash alike.
		int result = browserPackage.hashCode();
		result = 31 * result + domain.hashCode();
		result = 31 * result + totalUsageSeconds;
		result = 31 * result + totalOpens;
		return result;
	}

	@Override
	public String toString() {
		return "AggregatedWebUsage(browserPackage=" + browserPackage 
			+ ", domain=" + domain 
			+ ", totalUsageSeconds=" + totalUsageSeconds 
			+ ", totalOpens=" + totalOpens + ")";
	}
}
