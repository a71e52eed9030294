// Stand-in for SqlBinder (library class under an invented name; part 6 draft)
package unnamed;

public class SqlBinder {
    public void bindBlob(byte[] a0, int a1) {
    }

    public void bindDouble(double a0, int a1) {
    }

    public void bindLong(int a0, long a1) {
    }

    public void bindNull(int a0) {
    }

    public void bindString(int a0, String a1) {
    }
}
