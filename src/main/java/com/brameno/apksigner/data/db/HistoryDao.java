/*
 * Declares history storage access: a Flow of all entries, plus insert, delete-by-id and clear
 * operations that each take a Continuation.
 */
package com.brameno.apksigner.data.db;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface HistoryDao {
    Flow getAllHistory();

    Object insertHistory(HistoryEntity historyEntity, Continuation continuation);

    Object deleteHistoryById(long id, Continuation continuation);

    Object clearHistory(Continuation continuation);
}
