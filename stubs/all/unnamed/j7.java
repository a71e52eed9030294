// Stand-in for androidx.activity.result.ActivityResultCallback under its R8 name j7: a(result) is
// onActivityResult, so a j7 can be handed to registerForActivityResult.
package unnamed;

public interface j7 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
