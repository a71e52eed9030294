/*
 * A Supplier whose kind picks the product: kind 0, which INSTANCE uses, yields a new
 * SuppliedInstance on each call, and any other kind returns InstanceFactory.create(null).
 */
package unnamed;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public static final ObjectSupplier INSTANCE;
    public final int kind;

    public ObjectSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        return this.kind != 0 ? InstanceFactory.create(null) : new SuppliedInstance();
    }

    static {
        ObjectSupplier objectSupplier = new ObjectSupplier(0);
        INSTANCE = objectSupplier;
    }
}
