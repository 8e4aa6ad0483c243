// Stand-in for Scaffold's content padding under the name BoxScope (Spec implements it).
package unnamed;

public interface BoxScope {
    float bottomPadding();
}
