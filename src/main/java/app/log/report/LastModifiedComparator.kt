/*
 * Orders files by last-modified time, oldest first. Both arguments are cast to File, so any other
 * type throws ClassCastException.
 */
package app.log.report

import java.io.File

/**
 * 按照文件的‘最后修改时间’从小到大的次序排序
 */
internal class LastModifiedComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as File).lastModified(), (o2 as File).lastModified())
    }
}
