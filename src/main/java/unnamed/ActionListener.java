/*
 * Callback interface with five no-argument hooks plus onEvent, which carries a RewardItemStub and
 * two strings.
 */
package unnamed;

public interface ActionListener {
    void a();

    void b();

    void m0();

    void onEvent(RewardItemStub item, String primary, String secondary);

    void q0();

    void u0();
}
