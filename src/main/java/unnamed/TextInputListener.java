package unnamed;

/**
 * Callback contract with two notifications: the changed text as a String, and a z89 event.
 */
public interface TextInputListener {
    void onTextChanged(String text);

    void onEvent(z89 set);
}
