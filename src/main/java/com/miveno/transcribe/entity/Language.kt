/*
 * Enumerates supported locales as language_country constants and converts them to java.util.Locale
 * and hyphenated codes. Every accessor splits the constant name on its underscore, so each name
 * must keep that two-part shape. The companion parses incoming codes with an en_US fallback, and
 * it maps the device locale first onto a constant and then onto a four-language subset.
 */
package com.miveno.transcribe.entity

import java.util.Locale

enum class Language {
    ar_AE ,
    ar_BH,
    ar_DZ,
    ar_EG,
    ar_IQ,
    ar_JO,
    ar_KW,
    ar_LB,
    ar_MA,
    ar_OM,
    ar_PS,
    ar_QA,
    ar_SA,
    ar_TN,
    az_AZ,
    bg_BG,
    ca_ES,
    cs_CZ,
    da_DK,
    de_DE,
    el_GR,
    en_US ,
    en_AU,
    en_CA,
    en_GB ,
    en_GH,
    en_IE,
    en_IN,
    en_KE,
    en_NG,
    en_NZ,
    en_PH,
    en_TZ,
    en_ZA,
     es_AR,
     es_BO,
     es_CL,
     es_CO,
     es_CR,
     es_DO,
     es_EC,
     es_ES,
     es_GT,
    es_HN,
    es_MX,
    es_NI,
    es_PA,
    es_PE,
    es_PR,
    es_PY,
    es_SV,
    es_US,
    es_UY,
    es_VE,
    fa_IR,
    fi_FI,
    fil_PH,
    fr_CA,
    fr_FR,
    gu_IN,
    he_IL,
    hi_IN,
    hr_HR,
    hu_HU,
    hy_AM,
    id_ID,
    is_IS,
    it_IT,
    ja_JP,
    jv_ID,
    ka_GE,
    km_KH,
    kn_IN,
    ko_KR,
    lo_LA,
    lt_LT,
    lv_LV,
    ms_MY,
    nb_NO,
    ne_NP,
    nl_NL,
    pl_PL,
    pt_BR,
    pt_PT,
    ro_RO,
    ru_RU,
    si_LK,
    sk_SK,
    sl_SI,
    sr_RS,
    su_ID,
    sv_SE,
    sw_KE,
    ta_IN,
    te_IN,
    th_TH,
    tr_TR,
    uk_UA,
    ur_IN,
    vi_VN,
    zh_CN ,
    zh_HK,
    zh_TW ,
    zu_ZA;

    /**
     * Returns the part after the underscore, for example fil_PH gives "PH".
     */
    fun country(): String {
        return this.toString().split('_').let {
            it[1]
        }
    }

    fun language(): String {
        return this.toString().split('_').let {
            it[0]
        }
    }

    fun toLocale(): Locale {
        return Locale.Builder().setLanguage(language()).setRegion(country()).build()
    }

    /**
     * Builds the hyphenated form, for example pt_BR gives "pt-BR", which parse turns back into the
     * same constant.
     */
    fun toStandCode():String{
        return this.toString().split('_').let {
            "${it[0]}-${it[1]}"
        }

    }

    companion object{

        /**
         * Accepts both "pt-BR" and "pt_BR". Any name that is not a constant, such as "xx-YY",
         * falls back to en_US instead of throwing.
         */
        fun parse(code: String): Language {
            val newCode =  if(code.contains('-')){
                code.replace('-','_')
            }else{
                code
            }
            return try{
                Language.valueOf(newCode)
            }catch (e:Exception){
                en_US
            }

        }

        /**
         * Only zh_CN, zh_TW, en_US and ja_JP pass through unchanged, and every other system
         * language becomes en_US.
         */
        val supportSystemLanguage: Language
            get() {
                return systemLanguage.let {
                    when(it){
                        zh_CN, zh_TW, en_US, ja_JP -> it
                        // Hong Kong falls back to Traditional Chinese (Taiwan)
                        zh_HK -> zh_TW
                        else -> en_US
                    }
                }

            }

        /**
         * An exact language_country match wins. Otherwise the first constant in declaration order
         * whose name starts with the locale's language is used, so Spanish with an unlisted
         * country gives es_AR.
         */
        val systemLanguage: Language
            get() {
                val locale = Locale.getDefault()
                return try {
                    valueOf("${locale.language}_${locale.country}")
                }catch (e:Exception){
                    values().filter {
                        it.name.startsWith(locale.language)
                    }.let {
                        if(it.isEmpty()){
                            en_US
                        }else{
                            it[0]
                        }
                    }
                }
            }
    }

}


/**
 * Removes the first parenthesised span and trims, so "English (US)" becomes "English".
 */
fun String.formatLanguage(): String {
    val start = this.indexOf("(")
    val end = this.indexOf(")")
    return if (start == -1 || end == -1) this else
        this.removeRange(start, end + 1).trim()
}
