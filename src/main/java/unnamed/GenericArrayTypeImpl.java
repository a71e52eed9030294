/*
 * Gives a Serializable GenericArrayType whose component type is canonicalized through GsonTypes
 * when built. Equality is decided by GsonTypes.equals against any GenericArrayType, the hash comes
 * from the component type, and toString renders the component followed by "[]".
 */
package unnamed;

import j$.util.Objects;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import com.google.gson.internal.GsonTypes;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    private static final long serialVersionUID = 0;
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        // A null component fails here with NullPointerException, before canonicalize is called.
        Objects.requireNonNull(type);
        this.componentType = GsonTypes.canonicalize(type);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any GenericArrayType can compare equal, not only this class, because the comparison is
        // delegated to GsonTypes.equals.
        if ((obj instanceof GenericArrayType) && GsonTypes.equals(this, (GenericArrayType) obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        // For a String component this yields the type's string form followed by "[]".
        return GsonTypes.typeToString(this.componentType) + "[]";
    }
}
