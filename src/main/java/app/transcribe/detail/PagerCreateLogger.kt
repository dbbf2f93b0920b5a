/*
 * Builds a log message naming the position and its tabs entry, only when invoked.
 */
package app.transcribe.detail

class PagerCreateLogger(private val host: TranscribeTabFragment, private val position: Int) : () -> Any {
    override fun invoke(): Any = "frag test: viewPager create pos: $position id: ${host.tabs[position]}"
}
