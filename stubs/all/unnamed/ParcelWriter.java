// Stand-in for ParcelWriter (library class under an invented name; part 6 draft)
package unnamed;

public class ParcelWriter {
    public Object parcel;

    public void writeByte(byte a0) {
    }

    public void writeFloat(float a0) {
    }

    public void writeTextUnit(long a0) {
    }
}
