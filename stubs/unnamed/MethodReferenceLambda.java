// Compile-only stand-in for a library type that first-commit copies of library code use
// (a function reference); no job reaches it.
package unnamed;

public final class MethodReferenceLambda {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }
}
