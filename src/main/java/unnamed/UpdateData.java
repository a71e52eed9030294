/*
 * Value object bundling grouped apps, selected apps and features, usage data, a sort order and a
 * mutable loading flag. equals, hashCode and toString all cover the five constructor values and
 * the flag, so changing isUsageLoading after construction changes equality and hash.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class UpdateData {
    /**
     * Not a constructor argument: it is false on creation and is the only mutable field, yet it is
     * part of equals and hashCode, so flipping it on an instance held in a hash set or used as a
     * map key makes that lookup miss it.
     */
    public boolean isUsageLoading;
    public final Map groupedApps;
    public final Set selectedApps;
    public final Set selectedAppFeatures;
    public final SortOrder sortOption;
    public final Map usageData;

    /**
     * Each argument is null-checked before any field is set, so a null argument stops
     * construction.
     */
    public UpdateData(Map groupedApps, Set selectedApps, Set selectedAppFeatures, Map usageData, SortOrder sortOption) {
        UiUtilsKt.checkNotNullParameter(groupedApps, "groupedApps");
        UiUtilsKt.checkNotNullParameter(selectedApps, "selectedApps");
        UiUtilsKt.checkNotNullParameter(selectedAppFeatures, "selectedAppFeatures");
        UiUtilsKt.checkNotNullParameter(usageData, "usageData");
        UiUtilsKt.checkNotNullParameter(sortOption, "sortOption");
        this.groupedApps = groupedApps;
        this.selectedApps = selectedApps;
        this.selectedAppFeatures = selectedAppFeatures;
        this.usageData = usageData;
        this.sortOption = sortOption;
        this.isUsageLoading = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateData)) {
            return false;
        }
        UpdateData updateData = (UpdateData) other;
        // Maps and sets go through safeEquals, while sortOption is compared by reference with !=.
        if (!UiUtilsKt.safeEquals(this.groupedApps, updateData.groupedApps) || !UiUtilsKt.safeEquals(this.selectedApps, updateData.selectedApps) || !UiUtilsKt.safeEquals(this.selectedAppFeatures, updateData.selectedAppFeatures) || !UiUtilsKt.safeEquals(this.usageData, updateData.usageData) || this.sortOption != updateData.sortOption || this.isUsageLoading != updateData.isUsageLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Standard 31-based combination in field order with silent int overflow: hash = ((((g*31 +
        // s)*31 + f)*31 + u)*31 + sort)*31 + flag.
        int groupedHash = this.groupedApps.hashCode() * 31;
        int selectedHash = (this.selectedApps.hashCode() + groupedHash) * 31;
        int featuresHash = (this.selectedAppFeatures.hashCode() + selectedHash) * 31;
        int usageHash = (this.usageData.hashCode() + featuresHash) * 31;
        int hashCode = (this.sortOption.hashCode() + usageHash) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        if (this.isUsageLoading) {
            i = 1231;
        } else {
            i = 1237;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Output lists the fields in constructor argument order with the flag last, e.g.
        // UpdateData(groupedApps={}, ..., isUsageLoading=false).
        boolean z = this.isUsageLoading;
        StringBuilder sb = new StringBuilder("UpdateData(groupedApps=");
        sb.append(this.groupedApps);
        sb.append(", selectedApps=");
        sb.append(this.selectedApps);
        sb.append(", selectedAppFeatures=");
        sb.append(this.selectedAppFeatures);
        sb.append(", usageData=");
        sb.append(this.usageData);
        sb.append(", sortOption=");
        sb.append(this.sortOption);
        sb.append(", isUsageLoading=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
