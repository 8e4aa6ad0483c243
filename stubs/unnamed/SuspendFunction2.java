// Stand-in for Kotlin's two-argument function type (composable (Composer, Int) lambdas and
// suspend (scope, continuation) blocks) under the name the recovered files use.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
