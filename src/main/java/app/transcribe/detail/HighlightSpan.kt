/*
 * Background-color span that carries its start-end range and a mutable highlighted flag.
 */
package app.transcribe.detail

import android.text.style.BackgroundColorSpan

class HighlightSpan(index: Int, color: Int, val start: Int, val end: Int, var highlighted: Boolean): BackgroundColorSpan(color)
