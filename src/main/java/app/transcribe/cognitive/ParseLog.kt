/*
 * Builds a log message that prefixes the given wrapper's string form with a parse label.
 */
package app.transcribe.cognitive

import cyleTec.Aggregator

internal class ParseLog(private val wrapper: Aggregator.CyleTecWrapperC) :
    () -> String {
    override fun invoke(): String {
        return "parse:\n$wrapper"
    }
}
