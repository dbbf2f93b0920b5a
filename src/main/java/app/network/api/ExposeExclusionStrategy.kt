/*
 * Gson exclusion rule that skips a field only when it has @Expose with serialize set to false; no
 * class is ever skipped.
 */
package app.network.api

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.annotations.Expose

class ExposeExclusionStrategy : ExclusionStrategy {
    override fun shouldSkipField(f: FieldAttributes): Boolean =
        !(f.getAnnotation(Expose::class.java)?.serialize ?: true)
    override fun shouldSkipClass(clazz: Class<*>?): Boolean = false
}
