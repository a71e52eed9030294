// Stand-in for the Firebase sessions settings provider (invented alias Clock): getSessionConfig().
package unnamed;

public interface Clock {
    SessionConfig getSessionConfig();
}
