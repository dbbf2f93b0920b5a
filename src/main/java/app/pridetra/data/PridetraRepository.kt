/*
 * Wraps the cloud API for accounts, purchases, storage keys, recordings and folders, turning each
 * server reply into a Result and copying successful changes into local settings and stores. Most
 * requests go through the private call helper. It signs the request, sends it with the current
 * token and maps code 0 to Success and any other code to an Error holding a BusinessException.
 * Login and registration write the returned token, uid, license and share URL into AccountSettings
 * and RecordSettings, and later requests read token and uid back from there. Deletes, restores,
 * moves and folder edits update the conversation sync or the folder store only after the server
 * agrees.
 */
package app.pridetra.data

import app.network.BusinessException
import app.net.result.Result
import app.transcribe.cognitive.CognitiveRepository
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.entity.Folder
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.entity.toAddReq
import com.miveno.transcribe.entity.toDelReq
import com.miveno.transcribe.module.location.LocationInfo
import com.miveno.transcribe.module.pridetra.*
import com.miveno.transcribe.module.recordsync.impl.PhotoSynchronizer
import com.miveno.transcribe.ui.me.DurationUIModel
import com.miveno.transcribe.ui.me.MemberUIModel
import com.miveno.transcribe.utils.ChannelUtil
import com.miveno.transcribe.utils.GsonUtil
import kotlin.jvm.internal.Ref

/**
 * The one cloud facade: every member sends its request through [PridetraApi] (via
 * [PridetraRemoteDataSource]) with the current token and answers [Result.Success] with the reply's
 * data, or [Result.Error] holding a [BusinessException] with the server's code. The local stores it
 * keeps in step are [folderRepository], [syncRepository] and [cognitive].
 */
object PridetraRepository {
    /**
     * A shared UserDao; it keeps no state and reads AccountSettings on each query.
     */
    val userDao = UserDao()

    /**
     * Answers the object itself, so Java callers reach the singleton through a static getter.
     */
    @JvmStatic
    val DEFAULT: PridetraRepository get() = this

    /**
     * Created on first use; the api getter below reads its api on each access.
     */
    val remoteDataSource by lazy { PridetraRemoteDataSource() }
    private val api: PridetraApi get() = remoteDataSource.api
    /**
     * The three local stores are each built lazily on first access, not when the object loads.
     */
    val folderRepository by lazy { FolderRepository() }
    val syncRepository by lazy { SyncRepository() }
    val cognitive by lazy { CognitiveRepository() }

    /** The last `/balance` reply, kept for the member tag the mall and events read. */
    @Volatile
    private var balance: UserBalanceResponse? = null
    /**
     * The last S3 key reply, written only by fetchS3Key on success; volatile so a write on one
     * thread is seen on others.
     */
    @Volatile
    private var s3Key: S3KeyResponse? = null

    /**
     * These getters are read again on every request, so a token or uid written by a login or
     * refreshToken is used by the next call with nothing to rebuild.
     */
    private val token get() = AccountSettings.token
    private val uid get() = AccountSettings.uid
    private val language get() = Language.systemLanguage.toStandCode()
    /**
     * Country comes from the JVM's default locale, not from the account.
     */
    private val country get() = java.util.Locale.getDefault().country
    /**
     * mac is read from the device's Android ID through DeviceUtils.
     */
    private val mac get() = com.blankj.utilcode.util.DeviceUtils.getAndroidID()

    /** Signs [req], sends it and unwraps the `{code,msg,data}` reply. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <R : BaseParams, T : Any> call(req: R, send: suspend (R) -> LggResponse<T>): Result<T> = try {
        // Signing happens here, just before sending, so each member that goes through call gets it
        // without doing it itself.
        req.refreshSign()
        val r = send(req)
        // A reply without data (folder rename/delete) succeeds with Unit.
        if (r.code == 0) Result.Success((r.data as T?) ?: Unit as T) else Result.Error(BusinessException(r.code, r.msg))
    } catch (e: Exception) {
        // An exception from signing or sending is returned as Result.Error rather than thrown, so
        // callers only ever branch on the Result.
        Result.Error(e)
    }

    /**
     * Applies f to Success data only; an Error carries no T, so it is passed on by a cast.
     * Example: Success(reply).map { it.record_id } gives Success(record id).
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <T : Any, R : Any> Result<T>.map(f: (T) -> R): Result<R> =
        if (this is Result.Success) Result.Success(f(data)) else this as Result<R>

    // ---- account ----

    private fun saveLogin(account: String, r: Result<LoginResponse>): Result<LoginResponse> {
        // Nothing is saved on an Error, so a failed login keeps the previous account's settings.
        if (r is Result.Success) {
            // The token and userInfo are each written only when present; a reply without userInfo
            // keeps the old uid, license and share URL.
            r.data.token?.let { AccountSettings.token = it }
            r.data.userInfo?.let {
                AccountSettings.uid = it.uid
                AccountSettings.license = it.license
                RecordSettings.shareUrl = it.shareUrl
            }
            // The account is written on any success, even when token and userInfo are both absent;
            // third-party logins write "".
            AccountSettings.account = account
        }
        return r
    }

    /**
     * The login type is picked from the account: any account containing @ is sent as "email",
     * anything else as "phone".
     */
    suspend fun login(account: String, password: String, loginType: String = if (account.contains("@")) "email" else "phone") =
        saveLogin(account, call(LoginReq(mac, language, account, loginType, password, app_store_channel = ChannelUtil.channelName()), api::logIn))

    /**
     * Reuses login with type "code", sending the verification code in the password field.
     */
    suspend fun loginByVerifyCode(phone: String, code: String) = login(phone, code, "code")

    private suspend fun thirdPartyLogin(idToken: String, accessToken: String, issuer: String) =
        saveLogin("", call(ThirdPartyLoginReq(idToken, accessToken, issuer, language), api::thirdPartyLogIn))

    /**
     * Google's auth code goes in as the id token with an empty access token.
     */
    suspend fun googleLogin(authCode: String) = thirdPartyLogin(authCode, "", "google")

    /**
     * A null authState is sent as an empty access token.
     */
    suspend fun loginWithMicrosoft(authCode: String, authState: String?) = thirdPartyLogin(authCode, authState ?: "", "microsoft")

    /**
     * The same @ rule chooses whether the code goes out by email or by phone.
     */
    suspend fun sendVerificationCode(account: String, countryCode: String, type: VerificationCodeReq.VerificationCodeType): Result<Any> =
        call(VerificationCodeReq(account, language, countryCode, if (account.contains("@")) "email" else "phone", code_type = type.code), api::getVerificationCode)

    /**
     * Both email overloads send an empty country code.
     */
    suspend fun sendVerificationCode(email: String, type: VerificationCodeReq.VerificationCodeType) = sendVerificationCode(email, "", type)

    suspend fun sendEmailVerificationCode(email: String, type: VerificationCodeReq.VerificationCodeType) = sendVerificationCode(email, "", type)

    suspend fun sendPhoneVerificationCode(phone: String, countryCode: String, type: VerificationCodeReq.VerificationCodeType) =
        sendVerificationCode(phone, countryCode, type)

    /**
     * A null account is sent as "" and so counts as "phone"; a null code is sent as "".
     */
    suspend fun resetPassword(account: String?, code: String?, password: String): Result<Any> =
        call(ResetPasswordReq(account.orEmpty(), if (account.orEmpty().contains("@")) "email" else "phone", language, mac, code.orEmpty(), password), api::resetPassword)

    suspend fun resetPasswordByPhone(phone: String?, code: String?, password: String) = resetPassword(phone, code, password)

    /**
     * Registration uses the same @ rule as login; the account type is derived from the string, not
     * from the method name.
     */
    suspend fun registerByEmail(account: String, password: String, code: String, from: String?): Result<RegisteredResponse> {
        val r = call(RegisteredReq(account, if (account.contains("@")) "email" else "phone", language, mac, code, password, from = from,
            app_store_channel = ChannelUtil.channelName()), api::checkRegistered)
        // On success it stores the same fields as saveLogin, but reads token and userInfo straight
        // from the reply.
        if (r is Result.Success) {
            AccountSettings.token = r.data.token
            AccountSettings.uid = r.data.userInfo.uid
            AccountSettings.license = r.data.userInfo.license
            RecordSettings.shareUrl = r.data.userInfo.shareUrl
            AccountSettings.account = account
        }
        return r
    }

    /**
     * Phone sign-up goes through registerByEmail; a phone number without @ is sent as "phone".
     */
    suspend fun signUpByPhone(phone: String, code: String, password: String, from: String?) = registerByEmail(phone, password, code, from)

    /**
     * The current token goes both into the request body and into the header argument; on success
     * only the token is replaced, and only when the reply carries one.
     */
    suspend fun refreshToken(): Result<RefreshTokenResponse> =
        call(RefreshTokenReq(token), { api.refreshToken(it, token) }).also { r ->
            if (r is Result.Success) r.data.token?.let { AccountSettings.token = it }
        }

    // ---- mall ----

    suspend fun fetchBalance(): Result<UserBalanceResponse> =
        call(UserBalanceReq(uid, language, country, "1"), { api.getUserBalance(it, token) }).also { r ->
            if (r is Result.Success) {
                // Cached so the member getters below answer without a request.
                balance = r.data
                // The three durations are kept as JSON for readers of durationJson.
                durationJson = GsonUtil.toJson(DurationUIModel(r.data.total_time, r.data.remain_time, r.data.used_time))
                // Level and the remaining and total time are copied into AccountSettings for code
                // that reads them there.
                AccountSettings.level = r.data.level
                AccountSettings.remainTime = r.data.remain_time
                AccountSettings.totalTime = r.data.total_time
            }
        }

    /**
     * Same request and side effects as fetchBalance.
     */
    suspend fun queryUserBalance() = fetchBalance()

    /** The last balance's durations as DurationUIModel JSON ("" before the first `/balance`). */
    var durationJson = ""
        /**
         * Only fetchBalance writes it.
         */
        private set

    /** The current membership (expiry and `tag`), or null without one. */
    fun getMemberUIModel(): MemberUIModel? = balance?.`package`?.let {
        // Null when there is no balance yet, no package, an expiry of null or 0, or no tag; a
        // package with expire_time 0 counts as no membership.
        if (it.expire_time == null || it.expire_time == 0L || it.tag == null) null else MemberUIModel(it.expire_time, it.tag)
    }
    /**
     * These four aliases all answer getMemberUIModel; getMemberInfo answers the raw cached balance
     * instead.
     */
    fun userLevel() = getMemberUIModel()
    fun currentMember() = getMemberUIModel()
    fun getMemberData() = getMemberUIModel()
    fun getUserInfo() = getMemberUIModel()
    fun getMemberInfo(): UserBalanceResponse? = balance

    /** `/commodities`: the goods of [goodsType] for [uid]. */
    suspend fun y(uid: String, goodsType: GoodsType): Result<ProductInfoResponse> =
        call(ProductInfoReq(uid, language, null, country, goods_type = goodsType.value, channel = ChannelUtil.channelName()),
            { api.queryProductInfo(it, token) })

    /**
     * Only goods id, goods type, country, language, pay channel and uid are filled; the other
     * fields go out as null or empty strings.
     */
    private fun buyReq(goodsId: String, goodsType: GoodsType, channel: PayChannel) =
        BuyProductReq(null, "", goodsId, goodsType.value, "", "", country, language, channel.value, "", "", uid)

    /**
     * Ali and WeChat purchases differ only in the pay channel and the endpoint they call.
     */
    suspend fun buyProductAli(goodsId: String, goodsType: GoodsType) =
        call(buyReq(goodsId, goodsType, PayChannel.ALI_APP), { api.buyProductAli(it, token) })

    suspend fun buyProductWechat(goodsId: String, goodsType: GoodsType) =
        call(buyReq(goodsId, goodsType, PayChannel.WEIXIN_APP), { api.buyProductWechat(it, token) })

    /**
     * Looks up an order by its order number for the current uid.
     */
    suspend fun queryOrderId(orderSn: String) =
        call(QueryOrderIdReq(uid, language, country, orderSn), { api.queryOrderId(it, token) })

    /** The activity list (`/v0/user-activity-list`). */
    suspend fun searchKeyword() = call(QueryActivityListReq(), { api.queryActivityList(it, token) })

    // ---- S3 ----

    suspend fun fetchS3Key(uid: String = this.uid): Result<S3KeyResponse> = try {
        // Goes straight to the remote data source instead of through call, so no signing step
        // happens here.
        val r = remoteDataSource.getS3Key(uid)
        // Uses the same code-0 rule as call and caches the key on success.
        if (r.code == 0) Result.Success(r.data.also { s3Key = it }) else Result.Error(BusinessException(r.code, r.msg))
    } catch (e: Exception) {
        Result.Error(e)
    }

    /**
     * Both aliases fetch the key for the current uid.
     */
    suspend fun getS3Key() = fetchS3Key()
    suspend fun getUploadInfo() = fetchS3Key()

    /** Where a recording's audio lies in the bucket: `<uid>/<recordId or sessionId>.wav`. */
    fun getBucketKey(record: RecordingEntity) = "${record.uid}/${record.recordId.ifEmpty { record.sessionId }}.wav"
    /**
     * A photo's object key is "<uid>/photo/<uuid>".
     */
    fun getObjectKey(photo: Photo) = "${photo.uid}/photo/${photo.uuid}"
    /**
     * Answers the object key from getObjectKey.
     */
    fun getBucketName(photo: Photo) = getObjectKey(photo)

    /** The `s3://bucket/key` address of the uploaded audio, as the transcription request names it. */
    fun uploadAudio(info: S3KeyResponse, record: RecordingEntity) = "s3://${info.bucket}/${getBucketKey(record)}"

    /**
     * Built from the bucket and the photo's object key; region does not enter the address.
     */
    fun getPhotoUrl(info: S3KeyResponse, photo: Photo, region: String?) = "s3://${info.bucket}/${getObjectKey(photo)}"

    /**
     * Stores a copy of the photo whose url is that s3 address, locally through the synchronizer.
     */
    internal suspend fun updatePhotoS3Key(info: S3KeyResponse, photo: Photo, synchronizer: PhotoSynchronizer) =
        synchronizer.localUpdate(photo.copy(url = getPhotoUrl(info, photo, null)))

    /** The multipart upload id saved for [taskId] by an earlier, unfinished upload (BaseUploadService stores it as RecordTransfer(taskId, uploadId, …)). */
    suspend fun findUploadId(taskId: String) = syncRepository.getRecordTransfer(taskId)?.taskId

    /** `/file-sync` of [record] with [progress] percent uploaded; answers the record id. */
    suspend fun updateUploadProgress(record: RecordingEntity, progress: Int): Result<String> {
        // Audio and transcript details are read once here and spread over the request fields.
        val a = record.audioInfo
        val t = record.transcribeInfo
        // Dates and durations are kept in ms and sent in seconds: a 65000 ms recording goes out as
        // 65. An empty location string is sent as null; anything else is parsed as LocationInfo
        // JSON.
        val req = FileSyncReq(uid = record.uid, business_type = record.source.value.toString(), folder_id = record.folderId,
            channels = a.channels, code_string = a.code, create_time = record.date / 1000, device_sn = record.sn,
            device_type = record.deviceType.value, duration = a.duration / 1000, filename = record.name,
            language = listOf(record.language.toStandCode()),
            location = if (record.location.isEmpty()) null else GsonUtil.fromJson(record.location, LocationInfo::class.java),
            md5_sum = a.md5, record_id = record.recordId, s3_url_origin = a.s3url, audio_url = a.s3url,
            sample_bits = a.sampleBits, sample_rate = a.sampleRate, speaker_num = t.speakerNumber, storage = a.length,
            subject = "", transcribe_status = 0, status = 1, update_time = System.currentTimeMillis() / 1000, words = 0,
            file_trans_type = 0, is_mini = record.useMini, upload_status = if (progress >= 100) 1 else 0,
            is_partial = if (progress in 1..99) 1 else 0)
        // Only the record id is kept from the reply. Progress 100 sends upload_status 1 and
        // is_partial 0; 50 sends 0 and 1; 0 sends 0 and 0.
        return call(req, { api.syncFiles(it, token) }).map { it.record_id }
    }

    // ---- records ----

    suspend fun queryRecordDetail(record: RecordingEntity): Result<RecordDetailResponse> = try {
        // Bypasses call: no signing step, and the reply's data is wrapped as Success whatever its
        // code. Only a thrown exception becomes an Error.
        Result.Success(remoteDataSource.queryRecordDetail(RecordDetailReq(record.uid, record.recordId)).data)
    } catch (e: Exception) {
        Result.Error(e)
    }

    /** The record's basic item, as the conversation list carries it. */
    suspend fun fetchConversation(record: RecordingEntity): Result<ConversationItem> = queryRecordDetail(record).map { it.basic }

    /** The last time a conversation page was synced for [uid] (0 before the first). */
    private val syncTimestamps = HashMap<String, Long>()
    /**
     * Held in memory only, so after a process restart it answers 0 and the next sync fetches
     * everything.
     */
    fun getSyncTimestamp(uid: String): Long = syncTimestamps[uid] ?: 0L

    /** Loads every conversation page for [uid] changed after [updateAt] ("" = all) and stores it (LoadConversationListContinuation). */
    suspend fun fetchConversations(uid: String, updateAt: String = ""): Result<ConversationListResponse> {
        // Pages are numbered from 1.
        var page = 1
        while (true) {
            val r = call(ConversationListReq(uid, "update_at", updateAt, pageNow = page, isCompressed = 0), { api.queryConversations(it, token) })
            // An Error on a later page is returned as is; pages stored before it stay stored.
            if (r !is Result.Success) return r
            // Each page is stored before the next one is requested.
            LoadConversationListContinuation(r, uid)()
            // The server's timestamp is saved per page, so the next incremental sync starts from
            // the last page that succeeded.
            syncTimestamps[uid] = r.data.timestamp
            // A page under 100 items ends the loop. With 250 changes, pages 1 and 2 hold 100 each,
            // page 3 holds 50 and its reply is returned; with exactly 200, an empty page 3 ends
            // it.
            if (r.data.conversationItems.size < 100) return r
            page++
        }
    }

    /**
     * A full sync from an empty updateAt for the signed-in uid.
     */
    suspend fun syncAll() = fetchConversations(uid)

    /** How many recordings [uid] holds here; with some, only the changes since the last sync are fetched. */
    fun getConversationCount(uid: String) = cognitive.getRecordingCount(uid).toLong()

    /**
     * Sends the stored timestamp as a string once one exists (1234 becomes "1234"), otherwise ""
     * for a full sync.
     */
    suspend fun syncConversations(uid: String, count: Long) =
        fetchConversations(uid, getSyncTimestamp(uid).let { if (it > 0) it.toString() else "" })

    /** `/conversation/get-back`; on success the changed records are synced, so the local one leaves the bin. */
    suspend fun restoreRecordFromCloud(record: RecordingEntity) =
        call(RecordReq(record.uid, record.recordId), { api.restoreRecord(it, token) }).also { if (it is Result.Success) syncConversations(uid, 0) }

    /**
     * The holder's element must be a Result, or the cast throws ClassCastException.
     */
    suspend fun loadConversationListFolder(result: Ref.ObjectRef<Any?>, uid: String) =
        LoadConversationListContinuation(result.element as Result<*>, uid)()

    /**
     * Here the element must be an LggResponse.
     */
    suspend fun moveNoteToFolderAction(result: Ref.ObjectRef<Any?>, uid: String) =
        MoveFolderContinuation(result.element as LggResponse<*>, uid)()

    /**
     * One `/conversation/delete` for all [records] (ids joined by commas); [realDelete] empties them
     * from the bin. Success(false) when the server could not delete some of them. On success the
     * changed records are synced, so the local ones move to the bin or leave it.
     */
    suspend fun deleteRecords(folderId: String, records: List<RecordingEntity>, realDelete: Boolean): Result<Boolean> =
        call(DeleteRecordReq(uid, folderId, records.joinToString(",") { it.recordId }, if (realDelete) "2" else "1"),
            { api.deleteRecord(it, token) }).map { it.err.isNullOrEmpty() }.also { if (it is Result.Success) syncConversations(uid, 0) }

    /**
     * Same request and sync as deleteRecords.
     */
    suspend fun deleteRecordings(folderId: String, records: List<RecordingEntity>, realDelete: Boolean) =
        deleteRecords(folderId, records, realDelete)

    /**
     * Sends the given TranscribeResult together with its current version.
     */
    suspend fun editRecord(record: RecordingEntity, result: TranscribeResult) =
        call(EditRecordReq(record.uid, record.recordId, result, result.version), { api.editRecord(it, token) })

    /**
     * Sends only the new title, wrapped as the request's modifyInfo.
     */
    suspend fun editRecordTitle(record: RecordingEntity, title: String) =
        call(EditRecordTitleReq(record.uid, record.recordId, modifyInfo = EditRecordTitleReq.TranscribeTitle(title)), { api.editRecordTitle(it, token) })

    /**
     * Local only: it updates the edit state by session id and sends nothing to the server.
     */
    suspend fun updateEditState(record: RecordingEntity, state: Int): Result<Unit> = try {
        cognitive.updateEditState(record.sessionId, state)
        // Any exception from the store becomes an Error instead.
        Result.Success(Unit)
    } catch (e: Exception) {
        Result.Error(e)
    }

    /**
     * Added and deleted photos go in one request, each list converted to its request form.
     */
    suspend fun syncPhotos(add: List<Photo>, delete: List<Photo>, recordId: String) =
        call(OperatePhotoReq(uid, recordId, OperatePhotoReq.PhotoReq(
            add.toAddReq().toMutableList(), delete.toDelReq().toMutableList())),
            { api.operatePhoto(it, token) })

    /**
     * Creates the link for the signed-in uid with the given password and scene.
     */
    suspend fun createShareLink(recordId: String, password: String, scene: String) =
        call(CreateShareLinkReq(uid, recordId, password, scene), { api.createShareLink(it, token) })

    /**
     * Booleans go out as "1" or "0", and the file name is the name and date joined by "_", so
     * "Notes" with "x" becomes "Notes_x".
     */
    suspend fun requestExport(recordId: String, format: ExportFormat, date: String, showSpeaker: Boolean, showTime: Boolean, name: String) =
        call(ExportDocReq(uid, format.value, recordId, if (showSpeaker) "1" else "0", if (showTime) "1" else "0", null, "${name}_$date"),
            { api.exportRecord(it, token) })

    /**
     * Asks for the state of an export already requested for that record and format.
     */
    suspend fun queryExport(recordId: String, format: ExportFormat) =
        call(QueryExportReq(uid, format.value, recordId), { api.queryExport(it, token) })

    // ---- folders ----

    suspend fun fetchFolders(): Result<MutableList<FolderResponse>> =
        call(QueryFoldersReq(uid), { api.queryFolders(it, token) }).also { r ->
            if (r is Result.Success) r.data.forEach {
                // Inserts a folder the store does not yet hold, otherwise updates its name and
                // color.
                if (folderRepository.getFolderById(uid, it.id) == null) folderRepository.insertFolder(Folder(uid = uid, folderId = it.id, name = it.name, colorId = it.color))
                else folderRepository.updateFolder(uid, it.id, it.name, it.color)
            }
        }

    /**
     * Same request and store updates as fetchFolders.
     */
    suspend fun refreshFolders() = fetchFolders()

    /**
     * The stored folder takes the server's id and name but the color passed in.
     */
    suspend fun createFolder(name: String, color: String): Result<CreateFolderResponse> =
        call(CreateFolderReq(uid, name, color), { api.createFolder(it, token) }).also { r ->
            if (r is Result.Success) folderRepository.insertFolder(Folder(uid = uid, folderId = r.data.id, name = r.data.name, colorId = color))
        }

    /**
     * On success the store gets the folder's own name and color.
     */
    suspend fun updateFolder(folder: Folder): Result<Any> =
        call(UpdateFolderReq(uid, folder.folderId, folder.name, folder.colorId), { api.renameFolder(it, token) }).also {
            if (it is Result.Success) folderRepository.updateFolder(uid, folder.folderId, folder.name, folder.colorId)
        }

    /**
     * The store drops the folder only after the server deletes it.
     */
    suspend fun deleteFolder(folderId: String): Result<Any> =
        call(DeleteFolderReq(uid, folderId), { api.deleteFolder(it, token) }).also {
            if (it is Result.Success) folderRepository.deleteFolder(uid, folderId)
        }

    /** Moves [recordIds] from [fromFolderId] to [folderId]; the moved records get their new folder. */
    suspend fun moveFolder(fromFolderId: String, recordIds: List<String>, folderId: String): Result<MoveFolderResponse> {
        // Sends the record ids with the source and target folder.
        val r = call(MoveFolderReq(uid, fromFolderId, recordIds, folderId), { api.moveFolder(it, token) })
        // The reply is rewrapped as a code-0 LggResponse because the continuation takes that form.
        if (r is Result.Success) MoveFolderContinuation(LggResponse(r.data, 0, ""), folderId)()
        // The Result is returned whether or not the continuation ran.
        return r
    }
}

/** The signed-in user as AccountSettings keeps it: its uid, or null once that uid is no longer signed in. */
class UserDao {
    /**
     * Holds the uid only when the signed-in uid is non-empty and equals the one asked for,
     * otherwise null; the value is set once at creation.
     */
    fun queryUser(uid: String): androidx.lifecycle.LiveData<String?> =
        androidx.lifecycle.MutableLiveData(AccountSettings.uid.takeIf { it.isNotEmpty() && it == uid })
}
