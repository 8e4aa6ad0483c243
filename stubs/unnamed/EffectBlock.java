// Stand-in for a LaunchedEffect body, suspend CoroutineScope.() -> Unit, under the name EffectBlock.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2<Object, Object, Object> {
}
