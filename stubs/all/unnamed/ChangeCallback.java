// Stand-in for the callback the app names ChangeCallback: told when the content that it watches changes.
package unnamed;

public interface ChangeCallback {
    void onChanged();
}
