/*
 * Supplies configuration data through a single getter.
 */
package unnamed;

public interface ConfigProvider {

    ConfigData getConfig();
}
