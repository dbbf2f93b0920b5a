/*
 * Empties the trash for the current account, taking all records of AccountSettings.uid. Records
 * that have a recordId go to the repository in one batch, and those without one are deleted one by
 * one through the database store. The result is stored as emptyTrash, and then the state is
 * published on the main thread.
 */
package app.home

import app.log2.Logger
import app.net.result.Event
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.entity.AccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmptyAllDeletedRecordsJob(
    private val viewModel: MainViewModel,
){
    suspend fun run() {
        try {
            val records = viewModel.database.getRecordsByUid(AccountSettings.uid).filter {
                it.recordId.isNotEmpty()
            }
            // Example: with three records that have ids and two that do not, the three go in this
            // single call and the two are left for the pass below.
            PridetraRepository.DEFAULT.deleteRecords("",records,true)

            viewModel.database.getRecordsByUid(AccountSettings.uid).filter {
                it.recordId.isEmpty()
            }.forEach {
                viewModel.database.recordingStore.remote.delete(it)
            }

            viewModel.state =  viewModel.state.copy(emptyTrash = Event(true))
        } catch (e: Exception) {
            viewModel.state =  viewModel.state.copy(emptyTrash = Event(false))
            Logger.errorThrowable("TrashViewModel","empty all deleted record",e)
        }
        // This runs after success or failure, so loading is always cleared, and the emptyTrash
        // value set above goes out in the same state object.
        withContext(Dispatchers.Main) {
            viewModel.state = viewModel.state.copy(loading = Event(false))
            viewModel.stateLiveData.value = viewModel.state
        }
    }
}
