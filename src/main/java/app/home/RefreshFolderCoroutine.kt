/*
 * Fetches folders and only logs the exception when the result is an error; this function does not
 * use a successful result.
 */
package app.home

import app.log2.Logger
import app.net.result.Result
import app.pridetra.data.PridetraRepository

suspend fun MainViewModel.refreshFolder() {
  Logger.debugLn("MainViewModel") { "手动查文件夹" }
  PridetraRepository.DEFAULT.fetchFolders().also { response ->
    try {
      if (response is Result.Error) {
        // The exception is thrown straight into the local catch, so an error ends as one log line
        // and never reaches the caller.
        throw response.exception;
      }
    } catch (e: Exception) {
        Logger.errorLn(e.toString())
    }
  }
}
