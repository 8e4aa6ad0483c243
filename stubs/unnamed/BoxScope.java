// Stand-in for Compose's BoxScope (Spec implements it).
package unnamed;

public interface BoxScope {
}
