// Stand-in for a library or app class under the invented name NotificationsSettingsViewModel: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NotificationsSettingsViewModel {
    public Object uiState;

    public <T> T getApplication() {
        throw new UnsupportedOperationException("NotificationsSettingsViewModel.getApplication");
    }
}
