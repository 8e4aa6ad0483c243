// Stand-in for kotlin.coroutines.Continuation under the name the recovered DAO uses.
package unnamed

import kotlin.coroutines.Continuation

interface SuspendContinuation : Continuation<Any?>
