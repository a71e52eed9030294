// Stand-in for a Play services AIDL callback under the invented name ResultBinder: a type only; no member of it is called.
package unnamed;

public interface ResultBinder {
}
