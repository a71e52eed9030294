/*
 * Caches one dn8 per message class in a concurrent map behind the shared INSTANCE, building a
 * missing entry from the cn8 that the factory returns for the class.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry2 {
    public static final SchemaRegistry2 INSTANCE = new SchemaRegistry2();
    public final ConcurrentHashMap schemas = new ConcurrentHashMap();
    public final v08 factory = new v08(1);

    public static SchemaRegistry2 getInstance() {
        return INSTANCE;
    }

    public final dn8 getSchema(Class<?> messageType) {
        dn8 schema = (dn8) this.schemas.get(messageType);
        if (schema != null) {
            return schema;
        }
        v08 factory = this.factory;
        factory.getClass();
        luc unknownFieldSchema = fn8.a;
        if (!rk8.class.isAssignableFrom(messageType)) {
            int i = vi8.a;
        }
        cn8 messageInfo = ((a7b) factory.x).b_3(messageType);
        // When bit 2 of messageInfo.d is set (for example d = 3), an rm8 is built from the default
        // instance; otherwise qm8.y builds it, with dk8.a as the extension schema unless
        // messageInfo.a() is 2.
        if ((messageInfo.d & 2) == 2) {
            int i2 = vi8.a;
            luc fieldSchema = fn8.a;
            r34 extensionSchema = dk8.a;
            ri8 defaultInstance = messageInfo.a;
            schema = new rm8(fieldSchema, defaultInstance);
        } else {
            int i3 = vi8.a;
            int i4 = um8.a;
            int i5 = vl8.a;
            luc fieldSchema2 = fn8.a;
            r34 extensionSchema2 = messageInfo.a() - 1 != 1 ? dk8.a : null;
            int i6 = dm8.a;
            schema = qm8.y(messageInfo, fieldSchema2, extensionSchema2);
        }
        // Two threads can build a schema for the same class at once; putIfAbsent keeps whichever
        // was stored first, and both callers return that one.
        dn8 existing = (dn8) this.schemas.putIfAbsent(messageType, schema);
        return existing != null ? existing : schema;
    }
}
