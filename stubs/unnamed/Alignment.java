// Stand-in for Compose's Alignment (the type of an alignment value); BoxAlignment is the one
// working alignment class.
package unnamed;

public interface Alignment {
}
