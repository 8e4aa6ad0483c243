// Stand-in for Scaffold's content padding under the name ScopeReceiver (Spec implements it).
package unnamed;

public interface ScopeReceiver {
    float topPadding();
}
