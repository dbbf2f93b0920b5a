/*
 * Applies one text edit to a transcript held as a list of Word pieces, treating their joined texts
 * as a single string indexed by character. Words are changed in place and the same list is
 * returned. No Word is ever added or removed, so a deleted range leaves empty words behind.
 */
package app.transcribe.detail

import app.log2.Logger
import com.miveno.transcribe.entity.Word

object WordListEditor {
    // Inserts [text] at [position]; when [text] is null, deletes the characters from [position] up to [end] instead.
    @JvmStatic
    fun editWordList(text: String?, position: Int, end: Int, wordList: MutableList<Word>): MutableList<Word> {
        if (text == null) {
            var head = ""
            var tail = ""
            var len = 0
            // Deletes the half-open range [position, end). For example, with words "ab","cd","ef",
            // position 1 and end 4: the start word becomes "a", "cd" becomes "", and the end word
            // keeps "ef". That gives "aef", which is "abcdef" without "bcd".
            var newAfter = end
            var start = -1
            var wordPos = -1
            var inWordPos = -1
            var endInWordPos = -1
            var startFound = false
            var endFound = false

            Logger.debugLambdaTagged("EditHelperdelete", EditLogMessage(3, wordList))
            for ((index, word) in wordList.withIndex()) {
                // Shadows the null text parameter; from here on it is this word's own text.
                val text = word.word
                // A position on a word boundary matches the later word, because len <= position.
                // An empty word never matches.
                if (len <= position && position < len + text.length && !startFound) {
                    wordPos = index
                    inWordPos= position - len
                    head = text.substring(0, inWordPos)
                    Logger.debugLambdaTagged("EditHelperdelete") {
                        "handle start: $position, len: $len, end: ${position+text.length}, wordPos: $wordPos, inWordPos: $inWordPos, head:$head"
                    }
                    Logger.debugLambdaTagged("EditHelperdelete", EditLogMessage(4, { newAfter }))
                    startFound = true
                }
                // The end check runs in the same pass as the start check, so a range inside one
                // word gives wordPos == start.
                if (len <= newAfter && newAfter < len + text.length && !endFound) {
                    start = index
                    endInWordPos = newAfter - len
                    tail = text.substring(endInWordPos, text.length)
                    Logger.debugLambdaTagged("EditHelperdelete") {
                        "handle end: $newAfter, len: $len, end: ${newAfter+text.length}, wordPos: $start, inWordPos: $endInWordPos, tail:$tail"
                    }
                    endFound = true
                }
                // Words after the start word and before the end word are blanked.
                if (startFound && !endFound)
                {
                    if (index == wordPos) {
                        wordList[index].word = head
                        Logger.debugLambdaTagged("EditHelperdelete", DeleteLogMessage(0, index, text))
                    } else
                    {
                        Logger.debugLambdaTagged("EditHelperdelete", DeleteLogMessage(1, index, text))
                        wordList[index].word = ""
                    }
                } else if (startFound && endFound)
                {
                    // Within one word, "abcdef" with position 2 and end 4 becomes "ab" + "ef".
                    if (wordPos == start) {
                        wordList[index].word = head + tail
                        Logger.debugLambdaTagged("EditHelperdelete", DeleteLogMessage(2, index, text))
                    } else
                    {
                        wordList[index].word = tail
                        Logger.debugLambdaTagged("EditHelperdelete", DeleteLogMessage(3, index, text))
                    }
                }
                len += text.length
                // Stops after the end word, so later words stay untouched. If end is never
                // reached, every word after the start word is blanked.
                if (endFound && startFound) {
                    break
                }
            }
            Logger.debugLambdaTagged("EditHelperdelete", EditLogMessage(5, wordList))

            return wordList
        } else {
            var len = 0
            var wordPos = -1
            var inWordPos = -1
            Logger.debugLambdaTagged("EditHelperinsert", EditLogMessage(0, wordList))
            for ((index, word) in wordList.withIndex()) {
                // The first word whose span contains position receives the text; at a boundary it
                // is the later word. For example, inserting "X" at 2 into "ab","cd" gives
                // "ab","Xcd".
                if (len <= position && position < len + word.word.length) {
                    wordPos = index
                    inWordPos= position - len
                    Logger.debugLambdaTagged("EditHelperinsert") {
                        "start: $position, len: $len, end: ${position+word.word.length}, wordPos: $wordPos, inWordPos: $inWordPos"
                    }
                    break
                }
                len += word.word.length
            }
            // A negative or past-the-end position appends to the last word. An empty list makes
            // wordList[-1] throw IndexOutOfBoundsException.
            if (inWordPos == -1 && wordPos == -1) {
                wordPos = wordList.lastIndex
                inWordPos = wordList[wordPos].word.length
                Logger.debugLambdaTagged("EditHelperinsert") {
                    "handle tail: wordPos $wordPos, inWordPos: $inWordPos"
                }
            }
            val head = wordList[wordPos].word.substring(0, inWordPos)
            val tail = wordList[wordPos].word.substring(inWordPos, wordList[wordPos].word.length)
            wordList[wordPos].word = head + text + tail
            Logger.debugLambdaTagged("EditHelperinsert", EditLogMessage(1, wordList[wordPos]))
            Logger.debugLambdaTagged("EditHelperinsert", EditLogMessage(2, wordList))
            return wordList
        }
    }
}
