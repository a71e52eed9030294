// Stand-in for a Play services AIDL callback interface under the invented name ICallbackApi: an int callback and an empty one.
package unnamed;

public interface ICallbackApi {
    void onIntCallback(int value);

    void onVoidCallback();
}
