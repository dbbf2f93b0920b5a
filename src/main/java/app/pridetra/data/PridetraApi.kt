/*
 * Declares the app's Retrofit endpoints on three gateways: account (login, verification codes,
 * password reset, registration check, token refresh), saas (conversations, files, folders, share
 * links) and mall (orders, purchases, balance, products, activities). Every method is a suspend
 * POST that sends a request object as its body and returns an LggResponse typed by its payload.
 * Every method also carries a static NEED_ENCRYPT: true header and a HOST_TAG naming the same
 * gateway as its URL. All but five account calls take a token, which goes into the
 * MivenoAuthorization header.
 */
package app.pridetra.data

import app.billing.channel.TranscribeServiceApi
import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.module.pridetra.ActivityItemResponse
import com.miveno.transcribe.module.pridetra.BuyProductAliResponse
import com.miveno.transcribe.module.pridetra.BuyProductReq
import com.miveno.transcribe.module.pridetra.BuyProductWechatResponse
import com.miveno.transcribe.module.pridetra.ConversationListReq
import com.miveno.transcribe.module.pridetra.ConversationListResponse
import com.miveno.transcribe.module.pridetra.CreateFolderReq
import com.miveno.transcribe.module.pridetra.CreateFolderResponse
import com.miveno.transcribe.module.pridetra.CreateShareLinkReq
import com.miveno.transcribe.module.pridetra.CreateShareLinkResp
import com.miveno.transcribe.module.pridetra.DeleteFolderReq
import com.miveno.transcribe.module.pridetra.DeleteRecordReq
import com.miveno.transcribe.module.pridetra.DeleteRecordResponse
import com.miveno.transcribe.module.pridetra.EditRecordReq
import com.miveno.transcribe.module.pridetra.EditRecordResponse
import com.miveno.transcribe.module.pridetra.EditRecordTitleReq
import com.miveno.transcribe.module.pridetra.ExportDocReq
import com.miveno.transcribe.module.pridetra.ExportDocResponse
import com.miveno.transcribe.module.pridetra.FileSyncReq
import com.miveno.transcribe.module.pridetra.FileSyncResponse
import com.miveno.transcribe.module.pridetra.FolderResponse
import com.miveno.transcribe.module.pridetra.LoginReq
import com.miveno.transcribe.module.pridetra.LoginResponse
import com.miveno.transcribe.module.pridetra.MarkOperationReq
import com.miveno.transcribe.module.pridetra.MarkOperationResponse
import com.miveno.transcribe.module.pridetra.MoveFolderReq
import com.miveno.transcribe.module.pridetra.MoveFolderResponse
import com.miveno.transcribe.module.pridetra.OperatePhotoReq
import com.miveno.transcribe.module.pridetra.ProductInfoReq
import com.miveno.transcribe.module.pridetra.ProductInfoResponse
import com.miveno.transcribe.module.pridetra.QueryActivityListReq
import com.miveno.transcribe.module.pridetra.QueryExportReq
import com.miveno.transcribe.module.pridetra.QueryExportResponse
import com.miveno.transcribe.module.pridetra.QueryFoldersReq
import com.miveno.transcribe.module.pridetra.QueryOrderIdReq
import com.miveno.transcribe.module.pridetra.QueryOrderIdResponse
import com.miveno.transcribe.module.pridetra.RecordDetailReq
import com.miveno.transcribe.module.pridetra.RecordDetailResponseWrapper
import com.miveno.transcribe.module.pridetra.RecordReq
import com.miveno.transcribe.module.pridetra.RefreshTokenReq
import com.miveno.transcribe.module.pridetra.RefreshTokenResponse
import com.miveno.transcribe.module.pridetra.RegisteredReq
import com.miveno.transcribe.module.pridetra.RegisteredResponse
import com.miveno.transcribe.module.pridetra.ResetPasswordReq
import com.miveno.transcribe.module.pridetra.S3KeyReq
import com.miveno.transcribe.module.pridetra.S3KeyResponse
import com.miveno.transcribe.module.pridetra.ObvaBexOperationReq
import com.miveno.transcribe.module.pridetra.ObvaBexOperationResponse
import com.miveno.transcribe.module.pridetra.ThirdPartyLoginReq
import com.miveno.transcribe.module.pridetra.UpdateFolderReq
import com.miveno.transcribe.module.pridetra.UserBalanceReq
import com.miveno.transcribe.module.pridetra.UserBalanceResponse
import com.miveno.transcribe.module.pridetra.VerificationCodeReq
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface PridetraApi: TranscribeServiceApi {
    /**
     * Has no token parameter, so the request carries only the two static headers. It returns
     * LoginResponse, the same payload type as thirdPartyLogIn, so both login paths yield one
     * result shape.
     */
    @Headers("HOST_TAG: business_api_gateway_account", "NEED_ENCRYPT: true")
    @POST("https://account-gateway.example/Dev/account/log-in")
    suspend fun logIn(@Body req: LoginReq): LggResponse<LoginResponse>

    /**
     * Differs from logIn only in its path and its request type.
     */
    @Headers("HOST_TAG: business_api_gateway_account", "NEED_ENCRYPT: true")
    @POST("https://account-gateway.example/Dev/account/thirdparty-log-in")
    suspend fun thirdPartyLogIn(@Body req: ThirdPartyLoginReq): LggResponse<LoginResponse>

    /**
     * With Retrofit's suspend support, a non-2xx HTTP status makes this method, like every other
     * one here, throw HttpException instead of returning. The LggResponse envelope is therefore
     * only seen for successful statuses, and callers need try/catch or runCatching around the
     * call.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/file-sync/get-s3-key")
    suspend fun getS3Key(@Body req: S3KeyReq, @Header("MivenoAuthorization") token: String): LggResponse<S3KeyResponse>

    /**
     * The token string is put into the MivenoAuthorization header verbatim. Any prefix the server
     * expects must already be part of the value the caller passes.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/file-sync")
    suspend fun syncFiles(@Body req: FileSyncReq, @Header("MivenoAuthorization") token: String): LggResponse<FileSyncResponse>

    /**
     * Posts to conversation/query-record, the sibling of the conversation/export-record path that
     * exportRecord uses.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation/query-record")
    suspend fun queryExport(@Body req: QueryExportReq, @Header("MivenoAuthorization") token: String): LggResponse<QueryExportResponse>

    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation/export-record")
    suspend fun exportRecord(@Body req: ExportDocReq, @Header("MivenoAuthorization") token: String): LggResponse<ExportDocResponse>

    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation/details")
    suspend fun getRecordDetail(@Body req: RecordDetailReq, @Header("MivenoAuthorization") token: String): LggResponse<RecordDetailResponseWrapper>

    /**
     * Its payload is typed Any, as are the payloads of getVerificationCode, resetPassword,
     * editRecordTitle, renameFolder and deleteFolder. Callers can inspect the envelope but get no
     * typed fields from the payload without casting.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation/get-back")
    suspend fun restoreRecord(@Body req: RecordReq, @Header("MivenoAuthorization") token: String): LggResponse<Any>

    /**
     * Sent without a token, like logIn, thirdPartyLogIn, resetPassword and checkRegistered, so
     * these calls need no prior login.
     */
    @Headers("HOST_TAG: business_api_gateway_account", "NEED_ENCRYPT: true")
    @POST("https://account-gateway.example/Dev/account/get-verification-code")
    suspend fun getVerificationCode(@Body req: VerificationCodeReq): LggResponse<Any>

    @Headers("HOST_TAG: business_api_gateway_account", "NEED_ENCRYPT: true")
    @POST("https://account-gateway.example/Dev/account/reset-password")
    suspend fun resetPassword(@Body req: ResetPasswordReq): LggResponse<Any>

    @Headers("HOST_TAG: business_api_gateway_account", "NEED_ENCRYPT: true")
    @POST("https://account-gateway.example/Dev/account/registered")
    suspend fun checkRegistered(@Body req: RegisteredReq): LggResponse<RegisteredResponse>

    /**
     * The only account-gateway call that takes a token. The current token travels as the header,
     * and RefreshTokenReq is sent as the body.
     */
    @Headers("HOST_TAG: business_api_gateway_account", "NEED_ENCRYPT: true")
    @POST("https://account-gateway.example/Dev/account/refresh-token")
    suspend fun refreshToken(@Body req: RefreshTokenReq, @Header("MivenoAuthorization") token: String): LggResponse<RefreshTokenResponse>

    /**
     * Deletion uses its own conversation/delete path and restoreRecord uses conversation/get-back,
     * so neither goes through conversation/edit.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation/delete")
    suspend fun deleteRecord(@Body req: DeleteRecordReq, @Header("MivenoAuthorization") token: String): LggResponse<DeleteRecordResponse>

    /**
     * editRecord, editRecordTitle, operatePhoto, markRecord and operateObvaBex all post to the
     * same conversation/edit URL with the same headers. Only the request body type tells them
     * apart, so a new edit operation needs its own request type rather than a new path.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation/edit")
    suspend fun editRecord(@Body req: EditRecordReq, @Header("MivenoAuthorization") token: String): LggResponse<EditRecordResponse>

    /**
     * Returns an untyped payload, while editRecord declares EditRecordResponse. Only the envelope
     * of this call is usable without casting.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation/edit")
    suspend fun editRecordTitle(@Body req: EditRecordTitleReq, @Header("MivenoAuthorization") token: String): LggResponse<Any>


    /**
     * The payload is typed Unit, so no payload data is exposed to callers.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation/edit")
    suspend fun operatePhoto(@Body req: OperatePhotoReq,@Header("MivenoAuthorization") token: String): LggResponse<Unit>

    /**
     * A mall-gateway call that, like every mall call here, needs the token header.
     */
    @Headers("HOST_TAG: business_api_gateway_mall", "NEED_ENCRYPT: true")
    @POST("https://mall-gateway.example/Dev/order/order-id")
    suspend fun queryOrderId(
        @Body req: QueryOrderIdReq,
        @Header("MivenoAuthorization") token: String
    ): LggResponse<QueryOrderIdResponse>


    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation/edit")
    suspend fun markRecord(@Body req: MarkOperationReq, @Header("MivenoAuthorization") token: String): LggResponse<MarkOperationResponse>

    /**
     * Posts to the bare conversation path with a ConversationListReq, while the sub-paths such as
     * details, delete and edit take single-record requests.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation")
    suspend fun queryConversations(@Body req: ConversationListReq, @Header("MivenoAuthorization") token: String): LggResponse<ConversationListResponse>


    /**
     * Creation, rename, delete and move each have their own folder sub-path, while queryFolders
     * posts to the bare folder path.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/folder/create")
    suspend fun createFolder(
        @Body req: CreateFolderReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<CreateFolderResponse>

    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/folder/rename")
    suspend fun renameFolder(
        @Body req: UpdateFolderReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<Any>

    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/folder/delete")
    suspend fun deleteFolder(
        @Body req: DeleteFolderReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<Any>

    /**
     * Posts to folder/conversation-move and returns a typed MoveFolderResponse, unlike
     * renameFolder and deleteFolder, whose payloads are untyped.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/folder/conversation-move")
    suspend fun moveFolder(
        @Body req: MoveFolderReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<MoveFolderResponse>

    /**
     * buyProductAli and buyProductWechat send the same BuyProductReq type to the same buy path,
     * and only their declared payload class differs. The caller must pick the method whose
     * response class matches what the server returns for that request. Otherwise the payload is
     * parsed into the wrong class.
     */
    @Headers("HOST_TAG: business_api_gateway_mall", "NEED_ENCRYPT: true")
    @POST("https://mall-gateway.example/Dev/buy")
    suspend fun buyProductAli(
        @Body req: BuyProductReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<BuyProductAliResponse>

    @Headers("HOST_TAG: business_api_gateway_mall", "NEED_ENCRYPT: true")
    @POST("https://mall-gateway.example/Dev/buy")
    suspend fun buyProductWechat(
        @Body req: BuyProductReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<BuyProductWechatResponse>

    /**
     * Balance and product lookups on the mall gateway also require the token.
     */
    @Headers("HOST_TAG: business_api_gateway_mall", "NEED_ENCRYPT: true")
    @POST("https://mall-gateway.example/Dev/balance")
    suspend fun getUserBalance(
        @Body req: UserBalanceReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<UserBalanceResponse>

    @Headers("HOST_TAG: business_api_gateway_mall", "NEED_ENCRYPT: true")
    @POST("https://mall-gateway.example/Dev/commodities")
    suspend fun queryProductInfo(
        @Body req: ProductInfoReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<ProductInfoResponse>

    /**
     * The payload is a MutableList of ActivityItemResponse rather than a single object, so the
     * envelope carries a list. This is the only path here with a v0 segment.
     */
    @Headers("HOST_TAG: business_api_gateway_mall", "NEED_ENCRYPT: true")
    @POST("https://mall-gateway.example/Dev/v0/user-activity-list")
    suspend fun queryActivityList(
        @Body req: QueryActivityListReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<MutableList<ActivityItemResponse>>

    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/share/create")
    suspend fun createShareLink(
        @Body req: CreateShareLinkReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<CreateShareLinkResp>

    /**
     * Returns the folders as a MutableList of FolderResponse. These are response types, not the
     * Folder entities that FolderRepository stores, so callers must convert them before saving
     * them locally.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/folder")
    suspend fun queryFolders(
        @Body req: QueryFoldersReq, @Header("MivenoAuthorization") token: String
    ): LggResponse<MutableList<FolderResponse>>

    /**
     * The last of the conversation/edit calls. Its parameters keep the same order as the other
     * edit calls: body first, token second.
     */
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    @POST("https://saas-gateway.example/Dev/conversation/edit")
    suspend fun operateObvaBex(@Body req: ObvaBexOperationReq,
                                 @Header("MivenoAuthorization") token: String
    ): LggResponse<ObvaBexOperationResponse>
}
