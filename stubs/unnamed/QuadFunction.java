// Compile-only stand-in for Kotlin's four-argument function type under the name first-commit copies
// of library code use. Callers implement it as apply (LambdaDispatcher) or invoke
// (YearNavigationContent); each calls the other. No job reaches it.
package unnamed;

public interface QuadFunction {
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return apply(first, second, third, fourth);
    }

    default Object apply(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
