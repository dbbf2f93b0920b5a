/*
 * Declares a suspending queue contract: count entries, insert one, delete by string ids, poll up
 * to a limit as id-and-text holders, and trim to a target size.
 */
package app.keyevent.cache

interface CacheDao<in E:Any>{
    /**
     * 获取消息队列的条数
     * */
    suspend fun count2():Int

    /**
     * 插入一条消息到队列
     *
     * */
    suspend fun insert(e:E)

    /**
     * 从队列中删除消息
     * */
    suspend fun delete(id: List<String>)

    /**
     * 轮询出来队列中的消息
     * */
    suspend fun poll(limit:Int): List<CacheHolder<String>>

    /**
     * 保持队列中的消息条数
     * 如果现有的数据条数大于队列的条数，那么移除多出的数据
     * @param size 队列的大小
     * */
    suspend fun keepSize(size:Int): Int
}
