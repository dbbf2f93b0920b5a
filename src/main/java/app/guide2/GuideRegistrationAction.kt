/*
 * A callable that resolves the stored state of each listed item against the options.
 */
package app.guide2

class GuideRegistrationAction(
    private val guides: List<GuideItem>,
    private val options: GuideOptions,
) : () -> Unit {
    override fun invoke() {
        guides.forEach { item ->
            GuideManager.stateStore.resolveState(options, item)
        }
    }
}
