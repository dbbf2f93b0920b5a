/*
 * Splits one transcript line in two at a character position: the position becomes a word index and
 * in-word offset, the word list is cut there, and an empty zero-length word fills any side left
 * empty. Under the mutex the line keeps the head, a new line with a fresh flag takes the tail, and
 * neighbour flag links are rewired and passed to updateContent; the highlight then moves to the
 * new line and rebuilt wrappers are posted.
 */
package app.transcribe.detail

import app.log2.Logger
import app.net.result.Event
import app.util.CoroutineUtils
import com.miveno.transcribe.entity.TranscribeContent
import com.miveno.transcribe.entity.Word
import com.miveno.transcribe.entity.debugString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun TranscribeDetailViewModel.inputEnterCoroutine(
    line: Int,
    offset: Int
) {
    Logger.debug("#edit#") { "TranscribeDetail input enter:$line $offset" }
    Logger.debug("#edit#") { transcribeResult!!.debugString() }

    val content = transcribeResult!!.content
    var targetLine = line
    var targetIndex = 0
    var targetOffset = 0
    // get target index/offset
    if (offset != 0) {
        var tempIndex = 0
        var tempOffset = offset
        // Walks the words subtracting their lengths until the offset lands inside one: words
        // "ab","cde" with offset 3 give index 1, offset 1, while offset 2 gives index 1, offset 0,
        // a word boundary.
        for (word in content[line].wordList) {
            if (tempOffset < word.word.length) {
                break
            }
            tempOffset -= word.word.length
            tempIndex++
        }
        targetIndex = tempIndex
        targetOffset = tempOffset
    }

    Logger.debug("#edit#") { "line:$targetLine index:$targetIndex offset:$targetOffset" }

    // split word list
    var splitPreList: List<Word> = listOf()
    var splitNextList: List<Word> = listOf()

    // Offset 0 means the cut falls between words, so no word is split.
    if (targetOffset == 0) {
        splitPreList = content[targetLine].wordList.subList(0, targetIndex)
        splitNextList = content[targetLine].wordList.subList(targetIndex, content[targetLine].wordList.size)
    } else if (targetOffset == content[targetLine].wordList[targetIndex].word.length) {
        splitPreList = content[targetLine].wordList
    } else {
        // Cutting "cde" at 1 keeps "c" on this line and starts the tail with "de", timed
        // zero-length at the cut word's stopTime.
        splitPreList = content[targetLine].wordList.subList(0, targetIndex + 1)
        splitNextList = content[targetLine].wordList.subList(targetIndex + 1, content[targetLine].wordList.size)
        // the split word keeps its head, the tail starts the next line
        val temp = splitPreList.last()
        val tempList = splitNextList.toMutableList()
        tempList.add(0, Word(
            temp.stopTime,
            temp.stopTime,
            temp.word.substring(targetOffset),
            0.0,
            emptyList()
        ))
        splitNextList = tempList

        // This changes the Word object in place, so the same object in the original content list
        // is truncated too.
        temp.word = temp.word.substring(0, targetOffset)
    }

    // Cursor at the line end: the new line gets one empty word.
    if (splitNextList.isEmpty()) {
        val temp = splitPreList.last()
        val tempList = listOf(Word(
            temp.stopTime,
            temp.stopTime,
            "",
            0.0,
            emptyList()
        ))
        splitNextList = tempList
    }

    // Cursor at the line start: the old line keeps one empty word at the tail's start time.
    if (splitPreList.isEmpty()) {
        val temp = splitNextList.first()
        val tempList = listOf(Word(
            temp.startTime,
            temp.startTime,
            "",
            0.0,
            emptyList()
        ))
        splitPreList = tempList
    }

    mutex.withLock {
        val newContentList = transcribeResult!!.content.toMutableList()
        // first step update data
        newContentList[targetLine] = newContentList[targetLine].copy(wordList = splitPreList)

        // Flags "1" and "4" with a removed "7" give "8", so deleted ids are not reused.
        val flag = generateFlagId(newContentList)
        val nextContent = TranscribeContent(
            newContentList[targetLine].speakerID,
            flag,
            newContentList[targetLine].nextFlag,
            newContentList[targetLine].flagId,
            "add",
            splitNextList
        )
        newContentList[targetLine].nextFlag = flag

        updateContent(newContentList[targetLine], "mod")

        if (targetLine + 1 < newContentList.size) {
            newContentList[targetLine + 1].prevFlag = flag
            updateContent(newContentList[targetLine + 1], "mod")
        }

        // insert content
        newContentList.add(targetLine + 1, nextContent)

        transcribeResult!!.content = newContentList
    }

    highlightInfo = highlightInfo.copy(targetLine + 1, 0)
    Logger.info("#edit#") { "!@# prevHighLight: enter: $highlightInfo" }

    val speakerMap = CoroutineUtils.toWordMap(transcribeResult!!)

    pendingItems = buildResultWrappers(this, transcribeResult!!.content, speakerMap, editMode, highlightInfo, -1, -1, -1, -1)

    currentStatus = currentStatus.copy(transcribeWrapper = Event(pendingItems))
    // LiveData.value may only be set on the main thread.
    withContext(Dispatchers.Main) {
        mutableStatusLiveData.value = currentStatus
    }
    // log
    Logger.debug("#edit#") { transcribeResult!!.debugString() }
}

/** A new line's flag: one above the highest flag of the lines, deleted ones included (flags are numbers). */
private fun TranscribeDetailViewModel.generateFlagId(lines: List<TranscribeContent>) =
    ((lines + removedLines).maxOfOrNull { it.flagId.toIntOrNull() ?: 0 } ?: 0).plus(1).toString()
