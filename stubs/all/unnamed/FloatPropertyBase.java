// Stand-in for a float property of an object (androidx FloatPropertyCompat) under the invented name FloatPropertyBase (its callers name it ns1, a class of another shape): t reads the value, J writes it.
package unnamed;

public abstract class FloatPropertyBase {
    public abstract float t(Object object);

    public abstract void J(float value, Object object);
}
