/*
 * Value pairing a resource id with a weight and a loading strategy, with equality and hashing over
 * all three.
 */
package unnamed;

public final class ResourceFont {
    public final int resId;
    public final TextStyle2 weight;
    public final LoadingStrategy loadingStrategy;

    public ResourceFont(int i, TextStyle2 textStyle2, LoadingStrategy loadingStrategy) {
        this.resId = i;
        this.weight = textStyle2;
        this.loadingStrategy = loadingStrategy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }


        boolean match;
        if(obj instanceof ResourceFont){
            ResourceFont rf = (ResourceFont)obj;
            // Weight is compared through UiUtilsKt.safeEquals, but equals is called directly on
            // this instance's loadingStrategy, so that field must be non-null here.
            match = (this.resId == rf.resId && UiUtilsKt.safeEquals(this.weight,rf.weight)&&this.loadingStrategy.equals(rf.loadingStrategy));

        }else{
            match = false;
        }

        return match;
    }

    public int hashCode() {
        // 29791 is 31 cubed; for resId 1 and weight.value 400 the second term is (31 + 400) *
        // 29791 = 12839921, added to the strategy value's hash.
        return this.loadingStrategy.value.hashCode() + (((this.resId * 31) + this.weight.value) * 29791);

    }

    public String toString() {
        // Style and loading strategy are printed as fixed text, not read from the fields.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";

    }
}
