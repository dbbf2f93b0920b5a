/*
 * Holds whether the download indicator shows and its progress value.
 */
package app.home

data class DownloadProgressModel(val show: Boolean, val progress: Int) {
    override fun toString(): String = "DownloadProgressUIModel(show=$show, progress=$progress)"
}
