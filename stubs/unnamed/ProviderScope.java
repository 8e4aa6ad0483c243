// Stand-in for a composable scope type (FlowRowScope) under the name ProviderScope (Spec is the
// one scope object).
package unnamed;

public interface ProviderScope {
}
