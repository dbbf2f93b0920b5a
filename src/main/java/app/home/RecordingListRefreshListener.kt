package app.home

import app.log2.Logger

internal class RecordingListRefreshListener(private val recordingList: RecordingListFragment) :
    e.f.a.b {
    /**
     * Each callback reloads records through the recording view model.
     */
    override fun a() {
        Logger.debugLambdaTagged("RecordingList") {
            "下拉刷新列表 文件夹"
        }
        recordingList.recordingViewModel.refreshRecords()
    }

}
