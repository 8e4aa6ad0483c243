package com.brameno.apksigner.data.db;

import unnamed.DataFlow;
import unnamed.SuspendContinuation;

/**
 * Data access for the signing history. The write methods take a continuation and return an Object
 * to the caller.
 */
public interface HistoryDao {
    /**
     * Returns a flow of the history entries.
     */
    DataFlow getAllHistory();

    Object insertHistory(HistoryEntity historyEntity, SuspendContinuation continuation);

    Object deleteHistoryById(long id, SuspendContinuation continuation);

    Object clearHistory(SuspendContinuation continuation);
}
