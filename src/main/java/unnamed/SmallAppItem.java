/*
 * Immutable value holding an app's name, optional package and change text. Equality, hashing and
 * toString are all built field by field from those three values.
 */
package unnamed;

public final class SmallAppItem {
    public final String name;
    public final String appPackage;
    public final String changeText;

    /**
     * Only name and changeText are null-checked, so appPackage may be null; equals and mixHash
     * receive it as it is.
     */
    public SmallAppItem(String str, String str2, String str3) {
        UiUtilsKt.checkNotNullParameter(str, "name");
        UiUtilsKt.checkNotNullParameter(str3, "changeText");
        this.name = str;
        this.appPackage = str2;
        this.changeText = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallAppItem)) {
            return false;
        }
        SmallAppItem smallAppItem = (SmallAppItem) obj;
        return UiUtilsKt.safeEquals(this.name, smallAppItem.name) && UiUtilsKt.safeEquals(this.appPackage, smallAppItem.appPackage) && UiUtilsKt.safeEquals(this.changeText, smallAppItem.changeText);
    }

    /**
     * The name hash times 31 seeds mixHash over appPackage, and changeText's hash is added on top.
     * The constructor guarantees changeText is non-null, so that call cannot throw.
     */
    public final int hashCode() {
        return this.changeText.hashCode() + ObjectUtils.mixHash(this.appPackage, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return ComposeSlotHelper.finishToString(ObjectUtils.startToString("SmallAppItem(name=", this.name, ", appPackage=", this.appPackage, ", changeText="), this.changeText, ")");
    }
}
