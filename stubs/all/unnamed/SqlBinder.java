// Stand-in for a class of the app or of a library that is not on the class path, under the invented name SqlBinder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SqlBinder {
    public void bindBlob(byte[] a0, int a1) {
        throw new UnsupportedOperationException("SqlBinder.bindBlob");
    }

    public void bindDouble(double a0, int a1) {
        throw new UnsupportedOperationException("SqlBinder.bindDouble");
    }

    public void bindLong(int a0, long a1) {
        throw new UnsupportedOperationException("SqlBinder.bindLong");
    }

    public void bindNull(int a0) {
        throw new UnsupportedOperationException("SqlBinder.bindNull");
    }

    public void bindString(int a0, String a1) {
        throw new UnsupportedOperationException("SqlBinder.bindString");
    }
}
