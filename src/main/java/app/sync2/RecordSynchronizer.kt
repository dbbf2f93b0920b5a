/*
 * Keeps two maps of records keyed by id, local edits tagged with a sync type and records last
 * taken from the network, and merges them into a display list and a list of pending uploads. Local
 * commits copy the record, settle its sync type against the one recorded before, store it and hand
 * the whole local set to the writer. Network results replace the network map, dropping deleted
 * entries. After a sync, commitRecordSyncComplete folds the synced records into the network map
 * and then removes them from the local map.
 */
package app.sync2

import app.miveno.test.ui.sync.DefaltRecordWriter
import app.miveno.test.ui.sync.SyncRecord
import app.log2.Logger
import app.util.toLogString
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.utils.GsonUtil
import java.util.concurrent.ConcurrentHashMap

class RecordSynchronizer<T : SyncRecord>(
    val uid: String,
    val id: String,
    val classFormat: Class<*>,
    val writer: SyncListener<SyncRecord> = DefaltRecordWriter(
        uid, id, classFormat,
        MivenoDatabase.instance.recordSyncDao()
    )
) {
    val logTag = "RecordSynchronizer(${classFormat.simpleName})"
    val networkRecords = ConcurrentHashMap<String, T>()
    val localRecords = ConcurrentHashMap<String, T>()
    /**
     * Last sync type seen per id. saveNotSyncLocalData does not clear it, so a later commit with
     * no type can still recover an id's type after its local record was removed.
     */
    val syncTypes = ConcurrentHashMap<String, SyncType>()

    /**
     * 添加，删除，修改
     */
    suspend fun commitLocalData(data: T, type: SyncType?) {
        val unKnownType = SyncType.UNKOWN
        // No type (a local-only update) keeps the type last recorded for the id.
        var setSynctype = type ?: unKnownType
        // 新增后修改的，统一修改为新增
        if (type == SyncType.MODIFY) {
            // An edit to a record still pending as ADD stays ADD. The network has no such id, so a
            // MODIFY would be ignored by computeDisplayList and collectReadySync and the new
            // record would vanish.
            val oldData = localRecords[data.id]
            if (SyncType.ADD.name.equals(oldData?.sync_type)) {
                Logger.info(logTag, "commitLocalData: modify type correct to add type ")
                setSynctype = SyncType.ADD
            }
        }

        // 保存为新的对象
        (GsonUtil.fromJson(GsonUtil.toJson(data), classFormat) as T).let {
            it.sync_type = setSynctype.name
            // With a null type the record starts as UNKOWN and takes the id's earlier type. If
            // there is none it stays UNKOWN, and the merge and upload methods then skip it.
            if (it.syncType() == unKnownType) {
                // 类型未知时，还原上次记录的同步类型
                syncTypes[it.id]?.let { lastType -> it.sync_type = lastType.name }
            }
            syncTypes[it.id] = it.syncType()
            if (it.syncType() == unKnownType) {
                // 异常情况
                Logger.info(logTag) { "commitLocalData: bad case " }
            }
            localRecords[it.id] = it
            // 最后通知给外面同步
            writer.onLocalData(ArrayList(localRecords.values))

            localRecords[it.id]?.let {
                Logger.debug(logTag) { "commitLocalData: originType=$type,setSynctype=$setSynctype,data=${it.toLogString()} " }
            }
        }
    }

    /**
     * 更新网络结果
     */
    suspend fun commitNetworkResult(networkData: List<T>) {
        // The network map is replaced as a whole, not merged. Records marked DELETE in the result
        // are not kept.
        networkRecords.clear()
        networkData.forEach {
            // 过滤掉已删除的记录
            if (it.syncType() != SyncType.DELETE) {
                networkRecords[it.id] = it
            }
        }
        writer.onNetworkData(ArrayList(networkRecords.values))
    }

    /**
     * 同步成功
     */
    suspend fun commitRecordSyncComplete(filter: (T) -> Boolean) {
        Logger.info(logTag) { "commitRecordSyncComplete: " }
        // Built from the merged view, so it also takes network-only records that report readySync
        // and pass the filter.
        val synced = computeDisplayList().filter {
            it.readySync() && filter(it)
        }
        val syncedIds = synced.map { it.id }.toSet()
        // Cached network records untouched by this sync are kept as they are.
        commitNetworkResult(synced + networkRecords.values.filter { cached ->
            cached.id !in syncedIds && localRecords[cached.id]?.let { it.readySync() && filter(it) } != true
        })
        // 清理本地同步过的数据
        saveNotSyncLocalData(filter = filter)
    }

    /**
     * 删除
     */
    suspend fun delete(data: T) {
        Logger.debug(logTag) { "delete: ${data.toLogString()}" }
        commitLocalData(data, SyncType.DELETE)
    }

    /**
     * 删除所有的数据后重新加载
     */
    suspend fun deleteAll() {
        // The writer clears what it stores, then the reload's retainAll empties the maps of ids
        // that are gone.
        writer.onRecordDelete()
        loadAllData()
    }

    /**
     * 本地和缓存的合并
     */
    fun computeDisplayList(): List<T> {
        val result = HashMap<String, T>()
        // Network records form the base. A local ADD counts only for an id the network lacks,
        // while DELETE and MODIFY count only for ids it has. Example: network {1}, local ADD 2 and
        // MODIFY 3 gives {1, 2}.
        result.putAll(networkRecords)
        localRecords.values.forEach {
            when (it.syncType()) {

                SyncType.ADD -> {
                    // 本地的新增
                    if (!networkRecords.containsKey(it.id)) {
                        result[it.id] = it
                    }
                }
                SyncType.DELETE -> {
                    // 本地的删除
                    if (networkRecords.containsKey(it.id)) {
                        result.remove(it.id)
                    }
                }
                SyncType.MODIFY -> {
                    // 本地的修改
                    if (networkRecords.containsKey(it.id)) {
                        result[it.id] = it
                    }
                }
                else -> {
                    // 其他类型不处理
                }
            }
        }
        ArrayList(result.values).apply {
            Logger.debug(logTag) { "loadShowResult: local=${localRecords.size},network=${networkRecords.size},result=${size}" }
            return this
        }
    }

    /**
     *  计算本质同步的数据
     */
    fun collectReadySync(): List<T> {
        // Uses the same id rules as computeDisplayList, further limited to records that report
        // readySync.
        val result = ArrayList<T>()
        localRecords.values.forEach {
            when (it.syncType()) {
                SyncType.ADD -> {
                    // 本地的新增
                    if (!networkRecords.containsKey(it.id) && it.readySync()) {
                        result.add(it)
                    }
                }
                SyncType.DELETE -> {
                    // 本地的删除
                    if (networkRecords.containsKey(it.id) && it.readySync()) {
                        result.add(it)
                    }
                }
                SyncType.MODIFY -> {
                    // 本地的修改
                    if (networkRecords.containsKey(it.id) && it.readySync()) {
                        result.add(it)
                    }
                }
                else -> {
                    // 其他类型不处理
                }
            }
        }
        Logger.debug(logTag) { "loadSyncResult: result=${result.size} $result" }
        return result
    }

    /**
     * 创建对象后的本地存储
     */
    suspend fun init() {
        Logger.info(logTag) { "init: id=$id,class=${classFormat.simpleName} " }
        writer.onRecordCreate()
        // 初始化本地记录
        loadAllData()
    }

    /**
     * 加载本地的所有数据
     */
    suspend fun loadAllData() {
        // 加载本地的所有
        // Read first, then entries that are gone are dropped in place, not all cleared: a reload that a change
        // notification fires runs beside commit2Remote's collectReadySync, which must not find the maps empty.
        val local = writer.loadLocalData()
        localRecords.keys.retainAll(local.map { it.id }.toSet())
        local.forEach {
            // Unchecked cast: records from the writer are assumed to be of type T.
            localRecords[it.id] = it as T
            // 记录类型
            syncTypes[it.id] = it.syncType()
        }
        // 加载本地缓存的
        val network = writer.loadNetworkData()
        networkRecords.keys.retainAll(network.map { it.id }.toSet())
        network.forEach {
            networkRecords[it.id] = it as T
        }
        Logger.info(logTag) { "loadAllData: localDataSize=${localRecords.size},cacheDataSize=${networkRecords.size}" }
    }

    /**
     * 修改
     */
    suspend fun modify(data: T) {
        Logger.debug(logTag) { "modify: ${data.toLogString()}" }
        commitLocalData(data, SyncType.MODIFY)
    }

    /**
     * 保留未同步的本地数据，清理已同步的数据
     */
    suspend fun saveNotSyncLocalData(filter: (T) -> Boolean) {
        val result = LinkedHashMap<String, T>()
        localRecords.forEach {
            // A record is kept unless it is both ready and matched by the filter. The writer is
            // then given only the kept records.
            if (!it.value.readySync() || !filter(it.value)) {
                result[it.key] = it.value
            }
        }
        localRecords.clear()
        result.forEach {
            localRecords[it.value.id] = it.value
        }
        writer.onLocalData(result.values.toList())
    }
}
