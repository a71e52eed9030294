// Stand-in for a key/value property sink: setProperty(key, value) (invented alias PropertySink).
package unnamed;

public interface PropertySink {
    Object setProperty(String key, String value);
}
