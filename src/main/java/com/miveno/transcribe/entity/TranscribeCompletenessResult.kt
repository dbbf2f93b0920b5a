/*
 * Bundles the states, total duration, lost rate, optional indicator list and a nullable Event
 * flag; most fields are var, so holders can change them in place.
 */
package com.miveno.transcribe.entity

import app.net.result.Event

/**
 * showCompleteness has no default and must be passed, even when null.
 */
data class TranscribeCompletenessResult(var businessType: String,
                                        var transcribeState: TranscribeState,
                                        val uploadState: UploadState,
                                        var totalDuration: Int, //录音总时长
                                        var lostRate: Int, //缺失率
                                        var completeList: List<AudioIndicator>? = null, //缺失片段列表
                                        var showCompleteness: Event<Boolean>?) //是否显示完整性弹窗
