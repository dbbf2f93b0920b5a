package app.dao

import com.miveno.transcribe.entity.LanguageEntity

/**
 * The language catalogue, keyed by language code.
 */
interface BaseRepository {
    suspend fun queryLanguage(code: String): LanguageEntity?

    suspend fun getSupportLanguageList(): List<LanguageEntity>
}
