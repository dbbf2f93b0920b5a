/*
 * Lets Room store Language as a hyphenated code and read it back through Language.parse.
 */
package com.miveno.transcribe.entity

import androidx.room.TypeConverter

class LanguageConverter {

    @TypeConverter
    fun storeLanguageToString(data: Language): String = data.toStandCode()

    @TypeConverter
    fun storeStringToLanguage(value: String): Language {
        return Language.parse(value)
    }

}
