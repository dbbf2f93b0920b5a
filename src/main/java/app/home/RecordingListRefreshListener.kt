/*
 * A pull-to-refresh listener for a recording list fragment. It logs a debug message and asks the
 * fragment's recording view model to refresh its records.
 */
package app.home

import app.log2.Logger
import com.aspsine.swipetoloadlayout.OnRefreshListener

internal class RecordingListRefreshListener(private val recordingList: RecordingListFragment) :
    OnRefreshListener {
    override fun onRefresh() {
        Logger.debugLambdaTagged("RecordingList") {
            "下拉刷新列表 文件夹"
        }
        RecordingListFragment.recordingViewModelOf(recordingList).refreshRecords()
    }

}
