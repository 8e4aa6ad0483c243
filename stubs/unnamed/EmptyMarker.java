// Stand-in for Compose's Composer.Empty under the name EmptyMarker (a type of the sentinel).
package unnamed;

public interface EmptyMarker {
}
