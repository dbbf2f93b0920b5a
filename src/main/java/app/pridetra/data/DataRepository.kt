/*
 * Groups function objects that build log message text only when invoked, plus two Callable
 * wrappers that run repository suspend functions to completion on the calling thread. Each label
 * keeps its inputs in fields and forms the string at invoke time, so the cost of formatting is
 * paid only when something calls it. The two Callables forward a shared result holder and a folder
 * id to functions in PridetraRepository.
 */
package app.pridetra.data

import app.pridetra.data.PridetraRepository.getMemberInfo
import app.pridetra.data.PridetraRepository.loadConversationListFolder
import app.pridetra.data.PridetraRepository.moveNoteToFolderAction
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.entity.debugString
import kotlinx.coroutines.runBlocking
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

object DataRepository {

    object S3KeyFailLabel : () -> Any? {
        override fun invoke(): Any = "无法获取S3key"
    }

    class S3Label(private val key: String) : () -> Any? {
        override fun invoke(): Any = "S3：" + key

    }

    object DiffDetailLabel : () -> Any? {
        override fun invoke(): Any = "差分查详情"
    }

    /**
     * Type 0 selects the local-record message, and any other value selects the origin URL message.
     */
    class SyncRecordLabel(private val type: Int, private val data: Any?) : () -> Any? {
        override fun invoke(): Any {
            return if (type == 0) {
                "syncRecord: use local record $data"
            } else {
                "syncRecord#get originUrl $data: "
            }
        }

    }

    /**
     * Type 0 casts data to TranscribeResult and any other type casts it to RecordingEntity, so a
     * mismatched type and data pair throws ClassCastException when invoked.
     */
    class TranscribeLogLabel(private val type: Int, private val data: Any?) : () -> Any? {
        override fun invoke(): Any {
            return if (type == 0) {
                "save online transcribeResult ${(data as TranscribeResult).debugString()}"
            } else {
                "!@# insertRecord in query detail ${(data as RecordingEntity).transcribeInfo.uploadState}"
            }
        }

    }

    object FolderQueryLabel : () -> Any? {
        override fun invoke(): Any = "查询详情时 查文件夹"
    }

    object DetailLabel : () -> Any? {
        override fun invoke(): Any = "查全部详情"
    }

    object QueryS3KeyLabel : () -> Any? {
        override fun invoke(): Any = "queryS3Key: from server"
    }

    class UpdateCheckLabel(
        private val justCheck: Boolean,
        private val isEmptyRecord: Boolean,
    ) : () -> Any? {
        override fun invoke(): Any {
            return "can't update justCheck:$justCheck or isEmptyRecord:$isEmptyRecord"
        }

    }

    object BalanceUpdateLabel : () -> Any? {
        override fun invoke(): Any = "update balance by 15 minutes"
    }

    /**
     * Calls getMemberInfo on every invoke, so the text shows member info at logging time rather
     * than when the label was created.
     */
    object MemberInfoLabel : () -> Any? {
        override fun invoke(): Any = "memberInfo ${getMemberInfo()}"
    }

    /**
     * The private constructor limits instances to the three companion values; type 2 and any
     * unknown type both fall to the last branch.
     */
    class RecordUpdateLabel private constructor(val type: Int) : () -> Any? {
        companion object {
            val recordCanUpdate = RecordUpdateLabel(0)
            val recordOnlineNotUploaded = RecordUpdateLabel(1)
            val recordUpdateNotUploaded = RecordUpdateLabel(2)
        }

        override fun invoke(): Any {
            return when (type) {
                0 -> "record can update"
                1 -> "发生记录晚到！"
                else -> "record can update and not uploaded"
            }
        }
    }

    class RecordMismatchLabel(
        private val record: RecordingEntity,
        private val updateData: RecordingEntity,
    ) : () -> Any? {
        override fun invoke(): Any {
            // Reports whether the two records differ by equals and whether their upload states
            // still match.
            return "can't update record, record is not same:${record != updateData}, can update:${
                updateData.isUploadStateSynced(record)
            }"
        }

    }

    object RegisterDataLabel : () -> Any? {
        override fun invoke(): Any = "setRegisterData: "
    }

    object LoginDataLabel : () -> Any? {
        override fun invoke(): Any = "setLoginData: "
    }

    /**
     * Like RecordUpdateLabel, only the three companion instances exist, and method 2 reaches the
     * else branch.
     */
    class TempPhotoLabel private constructor(private val method: Int) : () -> Any? {
        companion object {
            val releaseTempPhoto = TempPhotoLabel(0)

            /**
             *  创建新的s3地址
             */
            val createS3Address = TempPhotoLabel(1)

            /**
             * 根据photo获取s3地址
             */
            val getS3Address = TempPhotoLabel(2)
        }

        override fun invoke(): Any {
            return when (method) {
                0 -> "release temp photo sync"
                1 -> "create new S3 address"
                else -> "get S3 address by photo"
            }
        }
    }


    /**
     * Blocks whichever thread calls call until loadConversationListFolder returns, passing it the
     * caller's result holder and folder id.
     */
    class ConversationListScope(
        private val result: Ref.ObjectRef<Any?>,
        private val folderId: String,
    ) : Callable<Unit> {
        override fun call(): Unit = runBlocking {
            loadConversationListFolder(result, folderId)
        }
    }

    /**
     * Uses the same blocking pattern as ConversationListScope, forwarding the result holder and
     * folder id to moveNoteToFolderAction.
     */
    class MoveFolderScope(
        private val result: Ref.ObjectRef<Any?>,
        private val folderId: String,
    ) : Callable<Unit> {
        override fun call() {
            runBlocking {
                moveNoteToFolderAction(result, folderId)
            }
        }
    }
}

/** Whether this record and [other] stand at the same upload state. */
private fun RecordingEntity.isUploadStateSynced(other: RecordingEntity) = transcribeInfo.uploadState == other.transcribeInfo.uploadState
