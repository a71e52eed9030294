// Stand-in for a value with its label resource (invented name LabelledValue).
package unnamed;

public class LabelledValue {
    public String value;
    public int labelRes;

    public LabelledValue(String value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }
}
