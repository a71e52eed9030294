// Stand-in for a mutable float box (invented name FloatState): value, set(float), getValue().
package unnamed;

public class FloatState {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }

    public void set(float value) {
        this.value = value;
    }

    public Float getValue() {
        return value;
    }
}
