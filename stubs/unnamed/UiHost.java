// Stand-in for the host a back handler is created in; the recovered handler keeps no use of it.
package unnamed;

public final class UiHost {
}
