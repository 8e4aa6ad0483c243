// Compile-only stand-in for a library type that first-commit copies of library code use
// (a semantics node holder); no job reaches it.
package unnamed;

import java.util.Map;

public final class SigningContext {
    public Node node;

    public static final class Node {
        public Config config;
    }

    public static final class Config {
        public Map<Object, Object> entries;

        public Object require(Object key) {
            throw new UnsupportedOperationException("library body");
        }
    }
}
