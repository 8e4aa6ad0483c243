// Stand-in for kotlinx.coroutines.flow.Flow under the name the recovered DAO uses.
package unnamed

import kotlinx.coroutines.flow.Flow

interface DataFlow<T> : Flow<T>
