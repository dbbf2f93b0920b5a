/*
 * Passes each OkHttp logging line to Logger at debug level under the loggingInterceptor tag.
 */
package app.network

import app.log2.Logger
import okhttp3.logging.HttpLoggingInterceptor

class LogcatHttpLogger : HttpLoggingInterceptor.Logger {
  override fun log(message: String) {
    Logger.debugTagged("loggingInterceptor", message)
  }
}
