// Stand-in for the file class of Compose UI's key-event helpers under the invented name KeyEvents (the owner that a
// property reference names): a type only.
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }
}
