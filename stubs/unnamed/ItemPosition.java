// Stand-in for the settings rows' place in their group (the app's own enum): picks the corners.
package unnamed;

public enum ItemPosition {
    FIRST, MIDDLE, LAST, SINGLE
}
