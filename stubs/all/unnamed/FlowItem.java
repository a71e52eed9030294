// Stand-in for the base class of the items of a flow layout (invented name FlowItem): routes, images and icons
// extend it.
package unnamed;

public abstract class FlowItem {
}
