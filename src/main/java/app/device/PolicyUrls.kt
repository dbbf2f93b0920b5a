/*
 * Builds share, privacy-policy and terms page URL templates from the ip of the
 * business_protocol_saas config, each keeping a %s for the caller to fill.
 */
@file:JvmName("PolicyUrls")

package app.device

import app.accesspoint.AccessPointManager
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.utils.ChannelUtil

/**
 * Computed once when this file's class initializes, whereas the functions below read the config
 * again on every call.
 */
@JvmField
var SHARE_URL = "${AccessPointManager.instance.getConfig("business_protocol_saas").ip}/static/share-%s.html"

/**
 * The -cn page is chosen only when the supported system language is zh_CN and the channel check
 * reports Chinese.
 */
fun getPolicyUrl(): String = if (Language.supportSystemLanguage == Language.zh_CN && ChannelUtil.isChinese()) {
    "${AccessPointManager.instance.getConfig("business_protocol_saas").ip}/static/policy-cn-%s.html"
} else {
    "${AccessPointManager.instance.getConfig("business_protocol_saas").ip}/static/policy-%s.html"
}

fun getTermsUrl(): String = if (Language.supportSystemLanguage == Language.zh_CN && ChannelUtil.isChinese()) {
    "${AccessPointManager.instance.getConfig("business_protocol_saas").ip}/static/terms-cn-%s.html"
} else {
    "${AccessPointManager.instance.getConfig("business_protocol_saas").ip}/static/terms-%s.html"
}
