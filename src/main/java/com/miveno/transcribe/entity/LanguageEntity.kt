/*
 * Holds one language's names in eight display languages, its ordering index, its capability flags
 * and two LRU counters, and picks the name that matches the system language.
 */
package com.miveno.transcribe.entity

data class LanguageEntity(
    val language: Language,
    val raw: String,
    val zhCN: String,
    val zhTW: String,
    val en: String,
    val ja: String,
    val fr: String,
    val de: String,
    val es: String,
    val ko: String,
    val index: Int,
    val supportSpeaker: Boolean,
    val transcribe: Boolean,
    val translate: Boolean,
    val transcribeLRU: Int,
    val translateLRU: Int
)

/**
 * Japanese and Simplified Chinese use their own columns, while Taiwan and Hong Kong share zhTW;
 * every other system language falls back to en.
 */
fun LanguageEntity.getLocalLanguageName(): String {
    return when (Language.supportSystemLanguage) {
        Language.ja_JP -> this.ja
        Language.zh_CN -> this.zhCN
        Language.zh_TW, Language.zh_HK -> this.zhTW
        else -> this.en
    }
}

fun LanguageEntity.getSimpleLocalLanguageName(): String {
    var languageName = getLocalLanguageName()
    // An ASCII '(' is checked first, then a full-width '（'. Text before it is kept with any
    // trailing space, so "English (US)" gives "English ".
    if (languageName.contains('(')) {
        languageName = languageName.substring(0, languageName.indexOf('('))
    } else if (languageName.contains('（')) {
        languageName = languageName.substring(0, languageName.indexOf('（'))
    }
    return languageName
}
