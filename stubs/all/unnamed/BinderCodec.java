// Stand-in for a Play services AIDL type under the invented name BinderCodec: a type only; no member of it is called.
package unnamed;

public interface BinderCodec {
}
