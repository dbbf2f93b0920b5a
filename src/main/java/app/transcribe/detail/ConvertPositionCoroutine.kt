package app.transcribe.detail

import app.log2.Logger
import com.miveno.transcribe.entity.Photo

private const val TAG2 = "TranscribeDetailHelper"

/**
 * 将位置转换为对应的行
 * @param helper 详情数据辅助
 * @param fromLines 用于检查数据是否改变
 * @param toLines 用于查找目标行
 * @param fromPos 需要转换的位置
 *
 * @return 目标行，找不到时为0
 */
suspend fun convertPosition(
    helper: TranscribeDetailHelper,
    fromLines: List<Photo>,
    toLines: List<TranscribeContentWrapper>,
    fromPos: Int,
): Int {

    // 数据有变动时先刷新
    if (fromLines != helper.photos || toLines != helper.segments) {
        // The helper is refreshed whenever either list differs by equality, so extras lines up
        // with fromLines before indexing.
        helper.refreshAll(fromLines, toLines)
    }

    // 取出该位置对应的内容
    val extra = helper.extras[fromPos] as? TranscribeContentWrapper ?: return 0

    val line = toLines.withIndex().firstOrNull {
        it.value.transcribeContent.flagId == extra.transcribeContent.flagId
    }?.index ?: 0
    Logger.debug(TAG2) { "convert: pos $fromPos to line $line" }
    return line
}
