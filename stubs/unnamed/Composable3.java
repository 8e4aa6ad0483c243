// Stand-in for Kotlin's three-argument function type (composable (scope, Composer, Int) lambdas)
// under the name the recovered files use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Composable3 extends Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
