package app.device

/** The server branch a build talks to: DEV and TEST servers, or MASTER (production). */
enum class BranchType { DEV, TEST, MASTER }

object BranchResolver {
    /** The branch of this build (a development build); the debug screen can switch AccessPointManager's. */
    @JvmField val DEFAULT = BranchType.DEV
    @JvmField val branchType = DEFAULT

    @JvmStatic fun getBranchType() = branchType
}
