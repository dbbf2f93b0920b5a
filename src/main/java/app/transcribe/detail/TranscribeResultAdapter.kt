/*
 * Binds each transcript paragraph to an item layout whose EditText shows the paragraph's words,
 * and colours them with spans: words already played, every keyword match, and the one focused
 * keyword match. A full bind rebuilds the text from the word list. A bind that carries a
 * NotifyItem payload only restyles the existing editable text and then reapplies keyword spans
 * through applyKeywordSpans. Each bind detaches the InputHandler kept in the EditText's tag and
 * attaches a fresh one, which reports inserted and deleted ranges to the listener and turns Enter,
 * or Delete at the start of a paragraph, into a move to another row. That move is stored in the
 * shared focusTarget, and a later bind of the target row turns it into a FocusPosition payload
 * that places the cursor.
 */
package app.transcribe.detail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.log2.Logger
import app.ui.binding.LimitInputBaseBinding2
import app.ui.header.ItemBinder
import app.ui.header.SafeBindingViewHolder
import app.ui.widget.InputConnectionHandler
import app.util.appendWord
import app.util.formatTimestamp
import app.util.hideView
import app.util.joinWords
import app.util.replaceSpan
import app.util.showView
import com.miveno.transcribe.R
import kotlin.math.min

/**
 * Item binder for TranscribeContentWrapper rows; every callback it raises goes to the optional
 * listener, so a null listener still binds and colours text but reports nothing.
 */
class TranscribeResultAdapter(val listener: LimitEditCallback?) : ItemBinder<TranscribeContentWrapper, SafeBindingViewHolder>() {
  /**
   * Set in onAttach; any bind or lazy colour lookup before the adapter is attached throws because
   * these are still uninitialised.
   */
  private lateinit var mContext: Context
  private lateinit var mInputMethodManager: InputMethodManager

  /**
   * Colour for text that is neither played nor a keyword, and the colour that cleared keyword
   * spans fall back to.
   */
  private val defaultColor = Color.WHITE
  /**
   * Resource lookups are lazy because mContext only exists after onAttach; the first access must
   * come after attachment.
   */
  private val focusColor: Int by lazy { mContext.resources.getColor(R.color.pressedTextBg) }
  private val keywordColor: Int by lazy { mContext.resources.getColor(R.color.focusTextBg) }
  private val focusKeywordColor: Int by lazy { mContext.resources.getColor(R.color.focusKeywordBg) }
  private val editTextSize: Float by lazy {
    mContext.resources.getDimension(R.dimen.transcribe_text_size)
  }
  private val smallTextSize: Float by lazy {
    mContext.resources.getDimension(R.dimen.transcribe_small_size)
  }

  /**
   * Starts at line -1 with handled true, so no row reacts to it until a key event in InputHandler
   * replaces it.
   */
  private var focusTarget: FocusPosition = FocusPosition(-1, -1, true)

  /**
   * Must run before any bind, because the lazy colours, sizes and onViewRecycled all depend on the
   * context and IME manager stored here.
   */
  override fun onAttach(recyclerView: RecyclerView) {
    super.onAttach(recyclerView)
    mInputMethodManager =
        recyclerView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    mContext = recyclerView.context
  }

  /**
   * A row whose EditText tag already holds an InputHandler with the same flagId is the same
   * paragraph being rebound, so its payloads are honoured; any other row gets a full rebuild with
   * a null NotifyItem.
   */
  override fun bind(
      binding: ViewDataBinding,
      item: TranscribeContentWrapper,
      position: Int,
      payloads: List<Any>
  ) {
    val mWrapper = item

    (binding as? LimitInputBaseBinding2)?.apply {
      if (mWrapper.notes != null) showView(tvNote) else hideView(tvNote)
      // The tag is null on a newly inflated view, so the first bind of a view always takes the
      // full-rebuild path below.
      if (editText.tag != null && (editText.tag as InputHandler).flagId == mWrapper.transcribeContent.flagId
      ) {
        Logger.logd("TranscribeResultAdapter#keyword#") { "payloads:$payloads" }
        // Only the first NotifyItem and the first FocusPosition in the payload list are used; any
        // further ones are ignored.
        val notifyItem = payloads.filterIsInstance<NotifyItem>().firstOrNull()
        val focusTarget = payloads.filterIsInstance<FocusPosition>().firstOrNull()
        bindItemContent(binding, mWrapper, position, notifyItem)
        // The cursor index is clamped to the current text length, e.g. index 12 in a 7-character
        // text puts the cursor at 7.
        if (focusTarget != null && focusTarget.line == position) {
          if (editText.tag != null &&
              (editText.tag as InputHandler).flagId == mWrapper.transcribeContent.flagId
          ) {
            editText.requestFocus()
            editText.setSelection(min(focusTarget.index, editText.length()))
            // The payload is the same object as the adapter's focusTarget, so marking it handled
            // stops later binds of this row from posting it again.
            focusTarget.handled = true
            Logger.infoLazy("TranscribeResultAdapter", "handle focus position:$focusTarget")
          }
        }
        // Returning here skips the unconditional full rebuild below, so the partial update keeps
        // the current text.
        return
      }
      bindItemContent(binding, mWrapper, position, null)
    }
  }

  /**
   * The view is inflated without attaching it to the parent, which is what RecyclerView requires
   * of created item views.
   */
  override fun createViewHolder(parent: ViewGroup, viewType: Int): SafeBindingViewHolder {
    val root =
        LayoutInflater.from(parent.context)
            .inflate(R.layout.item_transcribe_result, parent, false)
    return SafeBindingViewHolder(root)
  }

  /**
   * The soft keyboard is hidden only if the recycled row still held focus, because that field is
   * about to leave the screen.
   */
  override fun onViewRecycled(holder: SafeBindingViewHolder) {
    super.onViewRecycled(holder)
    (holder.getBinding() as? LimitInputBaseBinding2)?.apply {
      if (editText.hasFocus()) {
        mInputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
      }
    }
  }

  /**
   * Configures a row's views, gestures and text, then attaches a new InputHandler. When notifyItem
   * is null the text is rebuilt; otherwise the existing Editable is restyled in place.
   */
  @SuppressLint("ClickableViewAccessibility")
  fun bindItemContent(
      binding: ViewDataBinding,
      mWrapper: TranscribeContentWrapper,
      position: Int,
      notifyItem: NotifyItem?
  ) {
    Logger.logd("TranscribeResultAdapter#keyword#") { "notifyItem:$notifyItem" }
    (binding as? LimitInputBaseBinding2)?.apply {
      ivIcon.visibility = if (mWrapper.speakerLess) View.GONE else View.VISIBLE
      // The old watcher is removed before the text is touched, so the setText and span changes
      // below are not reported to the listener as user edits under a stale position.
      if (editText.tag != null) {
        // 取消旧的TextWatcher
        val oldHandler = editText.tag as InputHandler
        editText.inputConnectionHandler = null
        editText.removeTextChangedListener(oldHandler)
      }
      if (mWrapper.showSpeaker) {
        tvSpeaker.text = mWrapper.speakerName
        tvSpeaker.visibility = View.VISIBLE
      } else tvSpeaker.visibility = View.GONE
      if (!mWrapper.showTimestamp) tvTimestamp.visibility = View.GONE
      else {
        tvTimestamp.text = mWrapper.timestamp.formatTimestamp()
        tvTimestamp.visibility = View.VISIBLE
      }
      // Editable rows get a cursor and the soft keyboard. Read-only rows hide both, send long
      // presses to listener.onTextBound and use CustomSelectionCallback for selection.
      if (mWrapper.editable) {
        editText.isLongClickable = false
        editText.customSelectionActionModeCallback = null
        editText.isCursorVisible = true
        editText.setShowSoftInputOnFocus(true)
      } else {
        editText.setOnLongClickListener {
          listener?.onTextBound(editText, mWrapper)
          true
        }
        editText.customSelectionActionModeCallback = CustomSelectionCallback()
        editText.isCursorVisible = false
        editText.setShowSoftInputOnFocus(false)
      }
      // A new detector is made on every bind so that taps resolve against this bind's wrapper and
      // not the previous one's.
      val detector =
          GestureDetector(root.context, TouchGestureListener(this@TranscribeResultAdapter, this, mWrapper))
      // The raw screen point is reported with true on press and false on release or cancel. The
      // detector's return value then decides whether the EditText also handles the event.
      editText.setOnTouchListener { _, event ->
        when (event.action) {
          MotionEvent.ACTION_DOWN -> {
            // 手指按下要触发一次
            listener?.onPointChanged(Point(event.rawX.toInt(), event.rawY.toInt()), true)
          }
          MotionEvent.ACTION_CANCEL,
          MotionEvent.ACTION_UP -> {
            // 手指抬起也要触发一次
            listener?.onPointChanged(Point(event.rawX.toInt(), event.rawY.toInt()), false)
          }
        }
        detector.onTouchEvent(event)
      }
      // Full rebuild: played words come first in focusColor and the rest follow in white. For
      // example, with 4 words and highlightIndex 1, words 0 and 1 are coloured and words 2 and 3
      // stay white.
      if (notifyItem == null) {
        Logger.logd("TranscribeResultAdapter") { "wrapper:$mWrapper" }
        val spannable =
            SpannableStringBuilder().apply {
              val focus = StringBuilder()
              val content = StringBuilder()
              // highlightIndex -1 means nothing has been played yet, so every word goes to the
              // white part.
              val hasHighlight = mWrapper.highlightIndex != -1
              for ((i, wordInfo) in mWrapper.transcribeContent.wordList.withIndex()) {
                if (!hasHighlight) {
                  content.appendWord(wordInfo.word)
                } else if (i <= mWrapper.highlightIndex) {
                  focus.appendWord(wordInfo.word)
                } else {
                  content.appendWord(wordInfo.word)
                }
              }
              if (hasHighlight) {
                append(
                    focus.toString(),
                    ForegroundColorSpan(focusColor),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append(
                    content.toString(),
                    ForegroundColorSpan(defaultColor),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
              } else {
                append(
                    content.toString(),
                    ForegroundColorSpan(defaultColor),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
              }

              val content2 =
                  joinWords(
                      mWrapper.transcribeContent.wordList.map { it.word },
                      { "" }
                  ) { concat, word ->
                    "$concat$word"
                  }

              // keyword处理
              val keyword = mWrapper.keyword // 关键词
              val keywordFocusStartIndex = mWrapper.focusStart // 关键词焦点开始index
              var keywordFocusEndIndex = mWrapper.focusEnd // 关键词焦点结束index
              // The focus end is clamped to the built text's length, e.g. focusEnd 30 over 25
              // characters becomes 25.
              if (keywordFocusEndIndex > length) {
                Logger.warnLazy(
                    "TranscribeResultAdapter",
                    "buildKeywordSpan: beyond index keywordFocusEndIndex=$keywordFocusEndIndex "
                )
                keywordFocusEndIndex = min(length, keywordFocusEndIndex)
              }
              Logger.logd("TranscribeResultAdapter#keyword#build") {
                "content:$content2, position:$position, keyword:$keyword, " +
                    "keywordFocusStartIndex:$keywordFocusStartIndex, keywordFocusEndIndex:$keywordFocusEndIndex"
              }
              // An empty keyword, or one that is not in this paragraph, skips keyword marking.
              if (!TextUtils.isEmpty(keyword) && contains(keyword)) {
                Logger.logd("TranscribeResultAdapter#keyword#build") {
                  "keyword start:$keyword"
                }
                // 本段落有关键词
                var startIndex = -1
                // 把本段落中的关键词都置色
                while (indexOf(keyword, startIndex + 1).also { startIndex = it } != -1) {
                  // Each search starts one past the previous match, so overlapping matches are
                  // found too: keyword "aa" in "aaa" marks starts 0 and 1.
                  Logger.logd("TranscribeResultAdapter#keyword#build") {
                    "startIndex:$startIndex, keywordFocusStartIndex:$keywordFocusStartIndex, " +
                        "keywordFocusEndIndex:$keywordFocusEndIndex"
                  }
                  if (startIndex >= 0) {
                    // 找到关键词
                    val color: Int
                    // Only the match whose range equals [focusStart, focusEnd) exactly gets the
                    // focus colour, e.g. keyword of length 3 at 4 with focus 4..7.
                    if (startIndex == keywordFocusStartIndex &&
                            startIndex + keyword.length == keywordFocusEndIndex
                    ) {
                      Logger.logd("TranscribeResultAdapter#keyword#build") {
                        "focus keyword at:$startIndex"
                      }
                      // 本段落其中一个映射关键词焦点
                      color = focusKeywordColor
                    } else {
                      Logger.logd("TranscribeResultAdapter#keyword#build") {
                        "keyword at:$startIndex"
                      }
                      // 本段落含关键词
                      color = keywordColor
                    }
                    // Each match gets a HighlightSpan carrying the row position, the chosen
                    // colour, the match range and false.
                    setSpan(
                        HighlightSpan(
                            position,
                            color,
                            startIndex,
                            startIndex + keyword.length,
                            false
                        ),
                        startIndex,
                        startIndex + keyword.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                  }
                }
                Logger.logd("TranscribeResultAdapter#keyword#build") {
                  "keyword end:$keyword"
                }
              }

              val spans = getSpans(0, length, HighlightSpan::class.java)
              val oldFocus = spans.find { span -> span.highlighted }
              val oldNormal = spans.find { span -> !span.highlighted }

              // A focus start or end of 0 is treated as having no keyword focus, so the span swaps
              // below are skipped.
              if (keywordFocusStartIndex == 0 || keywordFocusEndIndex == 0) {
                Logger.logd("TranscribeResultAdapter#keyword#build") {
                  "no keyword focus"
                }
              } else {
                Logger.logd("TranscribeResultAdapter#keyword#build") {
                  "keywordFocusStartIndex:$keywordFocusStartIndex, keywordFocusEndIndex:$keywordFocusEndIndex"
                }
                // 有关键词焦点
                if (oldFocus != null) {
                  removeSpan(oldFocus)
                  val color =
                      if (contains(keyword)) {
                        keywordColor
                      } else {
                        defaultColor
                      }
                  val newFocusSpan =
                      HighlightSpan(
                          position,
                          color,
                          oldFocus.start,
                          oldFocus.end,
                          true
                      )
                  setSpan(
                      newFocusSpan, oldFocus.start, oldFocus.end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                  )
                  Logger.logd("TranscribeResultAdapter#keyword#build") {
                    "replace $oldFocus with $newFocusSpan"
                  }
                }
                // The first span flagged false is removed, and a span flagged true is set over the
                // focus range instead. It is coloured focusKeywordColor while the keyword still
                // occurs in the text.
                if (oldNormal != null) {
                  removeSpan(oldNormal)
                  val color =
                      if (contains(keyword)) {
                        focusKeywordColor
                      } else {
                        defaultColor
                      }
                  val newNormalSpan =
                      HighlightSpan(
                          position,
                          color,
                          keywordFocusStartIndex,
                          keywordFocusEndIndex,
                          true
                      )
                  setSpan(
                      newNormalSpan,
                      keywordFocusStartIndex,
                      keywordFocusEndIndex,
                      Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                  )
                  Logger.logd("TranscribeResultAdapter#keyword#build") {
                    "replace $oldNormal with $newNormalSpan"
                  }
                }
              }
            }
        // SPANNABLE keeps the spans built above attached to the text the EditText holds.
        editText.setText(spannable, TextView.BufferType.SPANNABLE)
      } else {
        // Partial update: the existing Editable is edited in place, so the cursor and any IME
        // composition survive.
        editText.editableText.apply {
          // 高亮文章到某处
          if (notifyItem.highLight != null) {
            // The whole text is repainted white first, so a played prefix that has shrunk leaves
            // no stale colour behind.
            setSpan(
                ForegroundColorSpan(defaultColor), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Index -1 means nothing is played; an empty word list is skipped as well, since
            // lastIndex would be -1.
            if (notifyItem.highLight.index != -1 && mWrapper.transcribeContent.wordList.isNotEmpty()
            ) {
              // 说明有高亮
              val lastIndex = mWrapper.transcribeContent.wordList.size - 1
              // subList's end is exclusive. With highlight index 2 and 5 words, maxIndex is 3, so
              // words 0..2 are highlighted. From lastIndex upward the end is the list size.
              val maxIndex = if (notifyItem.highLight.index >= lastIndex) {
                lastIndex + 1
              } else {
                notifyItem.highLight.index + 1
              }
              val words =
                  mWrapper.transcribeContent
                      .wordList
                      .subList(0, maxIndex)
                      .map {
                        if (it.word.isEmpty()) { "" } else { it.word }
                      }
              if (words.isNotEmpty()) {
                Logger.logd("TranscribeResultAdapter") { "words:$words" }
                // The words are joined with no separator, and the joined length becomes the end of
                // the coloured prefix; e.g. "ab", "cd", "e" colours offsets 0 to 4.
                val highlightText = words.reduce { concat, word -> "$concat$word" }
                Logger.logd("TranscribeResultAdapter") {
                  "highlightText:$highlightText"
                }
                // If edits left the text shorter than the prefix, the mismatch is only logged,
                // because setSpan would throw for an end past the text length.
                if (toString().length < highlightText.length) {
                  Logger.errorLazy(
                      "TranscribeResultAdapter",
                      "!@# spannable:$this < content:$highlightText"
                  )
                } else {
                  setSpan(
                      ForegroundColorSpan(focusColor),
                      0,
                      highlightText.length,
                      Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                  )
                }
              }
            }
          }
          // Any exception from the keyword span pass is caught and logged, so it does not escape
          // the bind.
          try {
            applyKeywordSpans(this, mWrapper, position)
          } catch (e: Exception) {
            Logger.errorThrowable("TranscribeResultAdapter", "这里莫名导致ANR或崩溃 临时catch异常", e)
          }
        }
      }
      // Posting defers the notify until after this bind, because RecyclerView rejects change
      // notifications while it is laying out. The payload then reaches bind and places the cursor.
      if (!focusTarget.handled && focusTarget.line == position) {
        editText.post { parentAdapter.notifyItemChanged(focusTarget.line, focusTarget) }
      }
      // The handler is attached only after the text has been set. It is stored in the tag for the
      // flagId check in bind and for removal on the next bind.
      val inputHandler = InputHandler(editText, position, mWrapper.transcribeContent.flagId)
      editText.addTextChangedListener(inputHandler)
      editText.inputConnectionHandler = inputHandler
      editText.tag = inputHandler
      executePendingBindings()
      // Text sizes are applied after executePendingBindings, so they are set after any pending
      // binding updates.
      editText.textSize = editTextSize
      tvTimestamp.textSize = smallTextSize
      tvNote.textSize = smallTextSize
    }
  }

  /**
   * 按关键词和焦点位置重新设置spannable中的HighlightSpan
   */
  fun applyKeywordSpans(spannable: Spannable, mWrapper: TranscribeContentWrapper, position: Int) {
    // Updates keyword spans on an existing Spannable without rebuilding its text; with an empty
    // keyword every span is left untouched.
    Logger.logd("TranscribeResultAdapter#keyword#replace") { "applyKeywordSpans" }
    val keyword = mWrapper.keyword
    val keywordFocusStartIndex = mWrapper.focusStart
    val keywordFocusEndIndex = mWrapper.focusEnd

    if (keyword.isEmpty()) {
      Logger.logd("TranscribeResultAdapter#keyword#") {
        "keyword empty, keywordFocusStartIndex:$keywordFocusStartIndex, keywordFocusEndIndex:$keywordFocusEndIndex"
      }
      return
    }
    /**
     * start end highlighted冲突的会视为重复
     */
    val spans =
        spannable.getSpans(0, spannable.length, HighlightSpan::class.java)
            .distinctBy { Triple(it.start, it.end, it.highlighted) }
            .toTypedArray()
    // The span starting at focusStart has its highlighted flag cleared in place, so the next
    // search finds a different, previously focused span.
    val oldFocus = spans.find { it.start == mWrapper.focusStart }?.apply { highlighted = false }
    val oldNormal = spans.find { span -> span.highlighted }
    Logger.logd("TranscribeResultAdapter#keyword#replace") {
      "spans:${spans.contentToString()}"
    }
    Logger.logd("TranscribeResultAdapter#keyword#replace") {
      "keywordFocusStartIndex:$keywordFocusStartIndex, keywordFocusEndIndex:$keywordFocusEndIndex"
    }
    Logger.logd("TranscribeResultAdapter#keyword#replace") {
      "spannable:$spannable"
    }
    // When the text has no HighlightSpan yet but has a focus end and contains the keyword, every
    // match is marked and then a focused span is laid over the focus range.
    if (spans.isEmpty() && keywordFocusEndIndex != 0 && spannable.toString().contains(keyword)) {
      // 高亮关键词，高亮焦点
      val keywordLength = keyword.length
      var start = spannable.toString().indexOf(keyword)
      // Caps the loop at 9999 matches, so a search that kept finding matches could not loop
      // without end.
      var index = 0 // 防止连环卡死
      while (start >= 0 && index < 9999) {
        index++
        val end = start + keywordLength
        spannable.setSpan(
            HighlightSpan(
                position,
                keywordColor,
                start,
                end,
                false
            ),
            start,
            end,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        start = spannable.toString().indexOf(keyword, start + 1)
      }
      spannable.setSpan(
          HighlightSpan(
              position,
              focusKeywordColor,
              keywordFocusStartIndex,
              keywordFocusEndIndex,
              true
          ),
          keywordFocusStartIndex,
          keywordFocusEndIndex,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE
      )
    }
    // Both focus indices being 0 means the focus was cleared, so every found span is swapped via
    // replaceSpan for one flagged false in the keyword colour, or white if the keyword is gone.
    if (keywordFocusStartIndex == 0 && keywordFocusEndIndex == 0) {
      spans.forEach { oldSpan ->
        val newSpan =
            HighlightSpan(
                position,
                if (spannable.contains(keyword)) {
                  keywordColor
                } else {
                  defaultColor
                },
                oldSpan.start,
                oldSpan.end,
                false
            )
        spannable.replaceSpan(oldSpan, newSpan)
      }
    }
    // The previously focused span is demoted to the plain keyword colour, with false.
    oldNormal
        ?.let { span ->
          HighlightSpan(
              position,
              if (spannable.contains(keyword)) {
                keywordColor
              } else {
                defaultColor
              },
              span.start,
              span.end,
              false
          )
        }
        ?.apply { spannable.replaceSpan(oldNormal, this) }
    // The span at the new focus start is promoted to focusKeywordColor, with true, or to white
    // when the keyword no longer occurs.
    oldFocus
        ?.let { span ->
          HighlightSpan(
              position,
              if (spannable.contains(keyword)) {
                focusKeywordColor
              } else {
                defaultColor
              },
              span.start,
              span.end,
              true
          )
        }
        ?.apply { spannable.replaceSpan(oldFocus, this) }
  }

  /**
   * Captures the row position and paragraph flagId at bind time. Android calls beforeTextChanged,
   * onTextChanged and afterTextChanged in that order, so the range recorded in onTextChanged is
   * the one reported afterwards.
   */
  inner class InputHandler(
      val editText: EditText,
      val position: Int,
      val flagId: String
  ) : InputConnectionHandler, TextWatcher {
    /**
     * Written by onTextChanged and read by afterTextChanged for the same edit.
     */
    private var beforeCount = 0
    private var startIndex = 0
    private var count = 0
    private var previousText = ""

    override fun afterTextChanged(s: Editable?) {
      if (s == null) return
      val text = s.toString()
      val removeStart = startIndex
      val removeEnd = startIndex + beforeCount
      val insertStart = startIndex
      val insertEnd = startIndex + count
      // A deletion is reported before an insertion. Replacing 2 characters at 1 with "xyz" gives
      // (position, null, 1, 3) and then (position, "xyz", 1, 4).
      if (beforeCount != 0) {
        Logger.logd("TranscribeResultAdapter#edit#delete") {
          "position:$position, before: $previousText, " +
              "after: $text, startIndex:$removeStart, stopIndex:$removeEnd"
        }
        listener?.onItemUpdated(
            position,
            null,
            removeStart,
            removeEnd
        ) // 文本被删减了，告知上层
      }
      if (count != 0) {
        // The inserted text is cut from the new text using start and count from onTextChanged.
        val subText = text.substring(insertStart, insertEnd)
        Logger.logd("TranscribeResultAdapter#edit#insert") {
          "position:$position, before: $previousText, " +
              "after: $text, subText:$subText, startIndex:$insertStart, stopIndex:$insertEnd"
        }
        listener?.onItemUpdated(position, subText, insertStart, insertEnd)
      }
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
      if (s == null) return
      // Only used in the debug log lines of afterTextChanged.
      previousText = s.toString()
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
      if (s == null) return
      startIndex = start
      beforeCount = before
      this.count = count
      Logger.logd("TranscribeResultAdapter") {
        "onTextChanged s:$s, start:$start, before:$before, count:$count"
      }
    }

    /**
     * Enter is consumed on both key down and key up. Only on key up does it target the next row at
     * offset 0 and report the row and cursor through onOffsetChanged.
     */
    override fun sendKeyEvent(event: KeyEvent): Boolean {
      when {
        event.keyCode == KeyEvent.KEYCODE_ENTER -> {
          if (event.action == KeyEvent.ACTION_UP) {
            focusTarget = FocusPosition(position + 1, 0, false)
            Logger.infoLazy("TranscribeResultAdapter", "focus position:$focusTarget")
            listener?.onOffsetChanged(position, editText.selectionStart)
          }
          return true
        }
        event.keyCode == KeyEvent.KEYCODE_DEL &&
            event.action == KeyEvent.ACTION_UP &&
            editText.selectionStart == 0 -> {
          // Delete at offset 0 of the first row, or on key down, falls through and returns false.
          if (position != 0) {
            // 删除第一个字符时，要切换到上一段
            val (index, wrapper) =
                (position - 1 downTo 0)
                    .firstOrNull { parentAdapter.getItem(it) is TranscribeContentWrapper }
                    ?.let { it to (parentAdapter.getItem(it) as TranscribeContentWrapper) }
                    ?: null to null
            // The cursor goes to the end of the nearest earlier paragraph row, whose length is the
            // sum of its word lengths; e.g. "ab" and "cde" give 5. With no such row, row 0 and
            // offset 0 are used.
            val lastIndex = wrapper?.transcribeContent?.wordList?.sumOf { it.word.length } ?: 0
            focusTarget = FocusPosition(index ?: 0, lastIndex, false)
            Logger.infoLazy("TranscribeResultAdapter", "focus position:$focusTarget")
            // The listener receives this row's position and the earlier row's index.
            listener?.onSizeChanged(position, index ?: 0)
            return true
          }
        }
      }
      return false
    }

    override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean {
      return false
    }

    override fun setSelection(start: Int, end: Int): Boolean {
      return false
    }
  }

}

/** A tap on a read-only line plays from the word tapped (its start time, in seconds). */
class TouchGestureListener(
    private val adapter: TranscribeResultAdapter,
    private val binding: LimitInputBaseBinding2,
    private val wrapper: TranscribeContentWrapper
) : GestureDetector.SimpleOnGestureListener() {
    /**
     * Editable rows return false so the EditText handles the tap itself. The tap offset is matched
     * against running word ends: for "ab" and "cde", offset 3 passes end 2 and lands in "cde",
     * whose end is 5. An offset past the text picks the last word, and an empty list returns
     * false.
     */
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        if (wrapper.editable) return false
        val offset = binding.editText.getOffsetForPosition(e.x, e.y)
        var end = 0
        val word = wrapper.transcribeContent.wordList.firstOrNull { end += it.word.length; offset < end }
            ?: wrapper.transcribeContent.wordList.lastOrNull() ?: return false
        adapter.listener?.onScaleChanged(word.startTime)
        return true
    }
}
