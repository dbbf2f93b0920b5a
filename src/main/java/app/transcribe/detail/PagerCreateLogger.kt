package app.transcribe.detail

/**
 * Lazy log message. tabFragments[position] is read only when the message is built.
 */
class PagerCreateLogger(private val host: TranscribeTabFragment.HostPagerAdapter, private val position: Int) : () -> Any {
    override fun invoke(): Any = "frag test: viewPager create pos: $position id: ${host.fragment.tabFragments[position]}"
}
