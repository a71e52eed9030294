/*
 * Immutable value for one yearly insight: title, description, type, a float significance and an
 * optional click action. equals, hashCode and toString cover all five fields. The float is
 * compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class YearInsight {
    public final Function0 clickAction;
    public final String description;
    public final float significance;
    public final String title;
    public final InsightType type;

    public YearInsight(String str, String str2, InsightType insightType, float f, Function0 function0) {
        // Only the type is checked for null; a null title or click action counts as 0 in hashCode.
        Intrinsics.checkNotNullParameter(insightType, "type");
        this.title = str;
        this.description = str2;
        this.type = insightType;
        this.significance = f;
        this.clickAction = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearInsight)) {
            return false;
        }
        YearInsight yearInsight = (YearInsight) obj;
        return Intrinsics.areEqual(this.title, yearInsight.title) && Intrinsics.areEqual(this.description, yearInsight.description) && this.type == yearInsight.type && Float.compare(this.significance, yearInsight.significance) == 0 && Intrinsics.areEqual(this.clickAction, yearInsight.clickAction);
    }

    public final int hashCode() {
        // Follows the 31-multiplier pattern: each field's hash is added to the running total,
        // which is then multiplied by 31, and a null title contributes 0.
        int textHash = ComposeErrors.combineHash((this.title == null ? 0 : this.title.hashCode()) * 31, this.description, 31);
        int typeHash = (this.type.hashCode() + textHash) * 31;
        int combineFloatHash = ComposerUtils.combineFloatHash(this.significance, typeHash, 31);
        Function0 function0 = this.clickAction;
        return combineFloatHash + (function0 == null ? 0 : function0.hashCode());
    }

    public final String toString() {
        StringBuilder sb = ComposeErrors.startBuilder("YearInsight(title=", this.title, ", description=", this.description, ", type=");
        sb.append(this.type);
        sb.append(", significance=");
        sb.append(this.significance);
        sb.append(", clickAction=");
        sb.append(this.clickAction);
        sb.append(")");
        return sb.toString();
    }
}
