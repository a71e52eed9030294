/*
 * Holds one resource id, set once in the static initializer.
 */
package unnamed;

public abstract class PlayServicesResources {
  public static int common_google_play_services_unknown_issue;
  static {
    PlayServicesResources.common_google_play_services_unknown_issue = 2131951878;
  }
}
