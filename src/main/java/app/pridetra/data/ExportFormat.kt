/*
 * Export formats, each carrying its lowercase string value.
 */
package app.pridetra.data

enum class ExportFormat(val value: String) {
    DOCX("docx"),
    PDF("pdf"),
    SRT("srt"),
    TXT("txt");
}
