package unnamed

import com.brameno.apksigner.data.db.HistoryEntity
import com.brameno.apksigner.data.model.InstalledAppInfo
import kotlin.coroutines.Continuation

/**
 * The search filters the view model combines its lists with: kind 0 keeps the installed apps whose
 * name or package holds the search text, kind 1 the history entries whose app, file or package
 * holds it. A blank search keeps everything.
 */
class FlowTransform(arity: Int, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(items: Any?, search: Any?): Any? {
        // Surrounding spaces are ignored: "  foo " searches for "foo", and a search of only spaces
        // returns the list unchanged.
        val query = (search as String).trim()
        val list = items as List<*>
        if (query.isEmpty()) return list
        return if (kind.toInt() == 0) {
            // Matching ignores case, so "maps" finds the package com.example.Maps.
            list.filter { (it as InstalledAppInfo).name.contains(query, true) || it.packageName.contains(query, true) }
        } else {
            list.filter {
                val entry = it as HistoryEntity
                entry.appName.contains(query, true) || entry.fileName.contains(query, true) ||
                    entry.packageName.contains(query, true)
            }
        }
    }
}
