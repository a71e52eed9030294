// Stand-in for a library class under the invented name ObjectFactoryImpl: made through its no-argument constructor; no member of it is called.
package unnamed;

public class ObjectFactoryImpl {
}
