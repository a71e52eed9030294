/*
 * Extends IndicationInstance with enabled, checked and loading queries and a listener setter.
 */
package unnamed;

public interface AppLimitContract extends IndicationInstance {

    boolean isEnabled();

    boolean isChecked();

    boolean isLoading();

    void setListener(EventRegistry listener);

}
