// Stand-in for Compose's node factory type under the name SlotKey.
package unnamed;

public interface SlotKey {
}
