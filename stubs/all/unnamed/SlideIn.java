// Stand-in for a slide-in animation direction (invented name SlideIn): the constants its callers name.
package unnamed;

public enum SlideIn {
    NONE
}
