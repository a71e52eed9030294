// Stand-in for (to be filled: part 1 name DeviceChecks).
package unnamed;

public class DeviceChecks {
}
