/*
 * Asks the repository to refresh the folder list, logging a failed result instead of rethrowing
 * it, so callers get no error signal.
 */
package app.folder

import app.log2.Logger
import app.net.result.Result
import app.pridetra.data.PridetraRepository

class RefreshFolderCoroutine {
    suspend operator fun invoke() {
        val result = PridetraRepository.refreshFolders()
        try {
            when (result) {
                is Result.Success -> {}
                is Result.Error -> throw result.exception
            }
        } catch (e: Exception) {
            Logger.errorLazy(e.toString())
        }
    }
}
