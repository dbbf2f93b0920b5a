/*
 * Base for log directory managers. The constructor reads the shared log settings once and creates
 * the directory if it is missing. listLogFiles returns the directory's plain files, oldest first,
 * without zip archives. Subclasses decide through cleanFile which files to delete after an upload
 * attempt.
 */
package app.log.handler

import app.log2.LogSettings
import app.log2.LogSettingsHolder
import java.io.File

/**
 * LogFileHandler 用于日志文件的处理
 */
abstract class LogFileManager(fileDir: String) {
    val logDir = fileDir
    val tag = "LogFileHandler"
    protected val settings : LogSettings = LogSettingsHolder.getSettings()

    init {
        File(logDir).apply {
            // mkdirs also creates any missing parent directories.
            if (!exists()) mkdirs()
        }
    }


    /**
     * Example: a directory holding a.log, b.zip and a subfolder yields only a.log. An extension
     * such as "gzip" also ends with "zip", so it is dropped as well.
     */
    fun listLogFiles(): List<File> {
        return File(logDir).listFiles()
            .apply {
                // Sorts the returned array in place by last-modified time, ascending, before
                // filtering, so the resulting list keeps the oldest file first. Zero or one
                // entries need no sort.
                if (size > 1) sortWith(LastModifiedComparator())
            }
            .filter {
                // 只取文件和忽略 zip 文件
                it.isFile && !it.extension.endsWith("zip")
            }
    }

    /**
     * @param needDeleteCurrent 用来控制是否要删除当前文件
     * @param uploadSuccess 是否成功上传了
     */
    abstract fun cleanFile(currentFile: File, needDeleteCurrent: Boolean, uploadSuccess: Int)

    /**
     * 按照文件的‘最后修改时间’从小到大的次序排序
     */
    private class LastModifiedComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues((o1 as File).lastModified(), (o2 as File).lastModified())
        }
    }

}
