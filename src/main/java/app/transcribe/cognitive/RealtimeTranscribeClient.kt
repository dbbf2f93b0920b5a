/*
 * Streams 16 kHz mono PCM to a realtime transcription service. A WebSocket carries Base64-encoded
 * protobuf control messages, and audio chunks go to an AWS Kinesis client. start() opens the
 * socket, and onOpen then sends a start request, or a reconnect request when an earlier session's
 * Kinesis info exists. The start response sets Kinesis up and begins 20-second heartbeats, and the
 * heartbeat replies trigger a credential refresh near token expiry. Work is spread across threads:
 * socket callbacks run on OkHttp's thread, timeouts and listener calls on the main looper,
 * heartbeats and control sends on a per-connection "signal" HandlerThread, Kinesis setup on a
 * "kinesis" HandlerThread and writes on an executor. connectionState, transcribeState and paused
 * decide whether a dropped socket is reconnected, and stop() is the only place that unregisters
 * the network observer and ends the threads.
 */
package app.transcribe.cognitive

import cyleTec.Aggregator
import cyleTec.BRealtimeTranscription
import cyleTec.PConnection
import cyleTec.Public
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Base64
import app.log2.Logger
import app.accesspoint.NetworkManager
import app.accesspoint.NetworkType
import app.analytics.events.EventManager
import app.network.HttpClientManager
import app.accesspoint.AccessPointManager
import com.miveno.transcribe.entity.AccountSettings
import unnamed.MessageLogLambda
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.kinesis.AmazonKinesisClient
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.HttpMetric
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.utils.ChannelUtil
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import androidx.lifecycle.Observer
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * When appointRecordId is non-null it is sent with each start request. A successful start response
 * replaces it with its liveId, so a start request sent after a rejected reconnect carries that id.
 */
class RealtimeTranscribeClient(var appointRecordId: String?) {
    var listener: RealtimeTranscribeListener? = null
    /**
     * Each connectSignal creates a new signal thread and handler, and disconnect clears them.
     * While they are null, heartbeats, pause requests and token-refresh sends are dropped.
     */
    private var signalThread: HandlerThread? = null
    private var signalHandler: Handler? = null
    /**
     * Created by the first setupKinesis. Later setups reuse the handler to rebuild the client with
     * refreshed credentials.
     */
    private var kinesisThread: HandlerThread? = null
    private var kinesisHandler: Handler? = null
    private var executor: ExecutorService? = null
    /**
     * Written from the kinesis thread, the OkHttp thread and disconnect. It is cleared by
     * disconnect and by a rejected reconnect, and set again when a client is built or a reconnect
     * succeeds.
     */
    @Volatile
    private var kinesisReady = false
    var kinesisClient: AmazonKinesisClient? = null
    private var performanceTrace: HttpMetric? = null
    var webSocket: WebSocket? = null
    private lateinit var request: RealtimeTranscribeReq
    private lateinit var sessionId: String
    lateinit var kinesisInfo: KinesisInfo
    private var attemptCount: AtomicInteger? = null
    /**
     * Set when a reconnect is rejected while offline, so the next onOpen sends a fresh start
     * request instead of another reconnect request.
     */
    private var needResendStartRequest = false
    /**
     * Records when the last start request was sent and is used only to log how long the start
     * response took. connectSignal has a separate local of the same name.
     */
    private var startTime = 0L
    /**
     * Set by SignalTimeoutTask when a server session already exists. onOpen then asks the server
     * to resume that session and clears the flag.
     */
    private var reconnecting = false
    private val mainHandler = Handler(Looper.getMainLooper())
    private var createTime = System.currentTimeMillis()
    /**
     * Refreshed on every network change. It decides whether a rejected reconnect sends a start
     * request at once or defers it to the next onOpen.
     */
    var networkAvailable = true
    /**
     * CONNECTING blocks parallel connect attempts. Only DISCONNECT lets NetworkObserver trigger a
     * reconnect.
     */
    val connectionState = AtomicReference(ConnectionState.DISCONNECT)
    val transcribeState = AtomicReference(TranscribeState2.IDLE)
    /**
     * Set by pause(). While true, a regained network does not trigger a reconnect.
     */
    private val paused = AtomicReference(false)
    private val networkObserver = NetworkObserver(this)

    /**
     * On any change it rechecks connectivity. If the network is back while the socket is down,
     * transcription is RUNNING and not paused, it posts the signal timeout task at once, which
     * tears down and reconnects without waiting.
     */
    inner class NetworkObserver(val client: RealtimeTranscribeClient) : Observer<NetworkType> {
        override fun onChanged(t: NetworkType) {
            Logger.infoLambdaTagged("LggRealtimeTranscribe", NetworkChangeLog(this, t))
            networkAvailable = NetworkManager.isConnected()
            Logger.infoLambdaTagged("LggRealtimeTranscribe", HasNetworkLog(this))
            if (networkAvailable && connectionState.get() == ConnectionState.DISCONNECT && transcribeState.get() == TranscribeState2.RUNNING && !(paused.get())) {
                mainHandler.post(signalTimeoutTask)
            }
        }
    }

    init {
        NetworkManager.observe(null, networkObserver)
    }

    /**
     * Type 1 sends a keep-alive and reschedules itself on the signal handler. Type 0, used by
     * connectTimeoutTask, reports "connect timeout" to the listener from the main handler.
     */
    private val keepAliveTask: Runnable? = KeepAliveOrTimeoutTask(1, this)
    private val signalTimeoutTask = SignalTimeoutTask()
    private val connectTimeoutTask: Runnable? = KeepAliveOrTimeoutTask(0, this)
    /**
     * Filled by write(). Chunks keep collecting here while no Kinesis client exists.
     */
    val audioQueue = LinkedBlockingQueue<ByteArray>()
    val packageIndex = AtomicInteger(0)

    companion object {
        @JvmStatic fun getSessionId(client: RealtimeTranscribeClient) = client.getSessionId()
        // Static wrapper that lets code outside the class reach the private initKinesisClient.
        @JvmStatic fun initKinesisClient(client: RealtimeTranscribeClient, accessKeyId: String, secretAccessKey: String, token: String, region: String) =
            client.initKinesisClient(accessKeyId, secretAccessKey, token, region)
    }

    /** Opens the signal connection and starts recognising [language] under [sessionId]. */
    fun start(sessionId: String, language: Language) {
        // The WebSocket URL comes from the access point registered as "business_cognitive".
        // connectSignal appends the token to it.
        val url = AccessPointManager.getInstance().getAddress2("business_cognitive").ip
        // 16000 Hz, 16-bit, mono, linear PCM. The start response must echo the channels, rate and
        // encoding, or handleStartResponse reports an error.
        request = RealtimeTranscribeReq(AccountSettings.uid, AccountSettings.token, url, 16000, 16, 1, Public.EncodingTypeE.ENCODING_LINEAR16, language)
        this.sessionId = sessionId
        // RUNNING must be set before connecting, because onClosed and NetworkObserver only arm
        // timeouts or reconnect while RUNNING.
        setTranscribeState(TranscribeState2.RUNNING)
        connectSignal()
    }

    /**
     * Collects PCM in [audioBuffer] and queues it for Kinesis a second (32000 bytes) at a time; it is
     * sent once the start response has set the stream up.
     */
    fun write(data: ByteArray) {
        audioBuffer.write(data)
        // The threshold comes from 16000 samples/s × 2 bytes × 1 channel = 32000 bytes. The check
        // is on the running total, so a 4096-byte write arriving at 30000 bytes queues one
        // 34096-byte chunk.
        if (audioBuffer.size() < 32000) return
        audioQueue.offer(audioBuffer.toByteArray())
        audioBuffer.reset()
        // Without a client the chunk just stays queued. The executor exists only after
        // setupKinesis, so before the first start response no send is scheduled.
        val client = kinesisClient ?: return
        executor?.execute(KinesisWriteRunnable(client, this))
    }

    fun pause(pause: Boolean) {
        // The flag is set at once so NetworkObserver sees it. The pause request itself goes
        // through the signal thread and is dropped when no connection exists.
        paused.set(pause)
        signalHandler?.post(PauseRequestRunnable(this, pause))
    }

    fun stop() {
        // RELEASE is set first so that socket callbacks and a pending signal timeout do not start
        // a new connection after the disconnect below.
        setTranscribeState(TranscribeState2.RELEASE)
        NetworkManager.networkLiveData.removeObserver(networkObserver)
        // Drops any pending signal timeout, connect timeout and listener posts on the main looper.
        mainHandler.removeCallbacksAndMessages(null)
        disconnect()
        kinesisThread?.quitSafely()
        executor?.shutdown()
    }

    /** Decodes a Base64 CyleTecWrapperC frame and routes it by business and message type. */
    fun onMessage(text: String) {
        Logger.debugLambdaTagged("LggRealtimeTranscribe", MessageLogLambda(0, text))
        // Frames must be Base64 without line breaks, matching encodeMessage. When called from the
        // socket listener, this runs on OkHttp's reader thread.
        val message = Aggregator.CyleTecWrapperC.parseFrom(Base64.decode(text, Base64.NO_WRAP)).message
        Logger.debugLambdaTagged("LggRealtimeTranscribe", MessageLogLambda(1, message))
        // Business and message types not listed here are ignored.
        when (message.businessType) {
            Aggregator.AggregatorMessageFormatC.BusinessTypeE.P_CONNECT -> handleConnectMessage(message.pConnect)
            Aggregator.AggregatorMessageFormatC.BusinessTypeE.B_REAL_TIME_TRANSCRIPTION -> {
                val rt = message.bRtTranscription
                when (rt.messageType) {
                    BRealtimeTranscription.MessageRealTimeTranscriptionC.MessageTypeE.M_RT_START_RESPOND -> handleStartResponse(rt.mRtStartRsp)
                    BRealtimeTranscription.MessageRealTimeTranscriptionC.MessageTypeE.M_FEED_BACK -> handleFeedback(rt.mRtFeedBack)
                    BRealtimeTranscription.MessageRealTimeTranscriptionC.MessageTypeE.M_RECONNECT_RSP -> handleReconnectResponse(rt.mRtReconnectRsp)
                    // Share responses are handled on the main thread. The other handlers run on
                    // the calling thread.
                    BRealtimeTranscription.MessageRealTimeTranscriptionC.MessageTypeE.M_SHARE_RSP -> mainHandler.post(ShareResponseRunnable(rt.mRtShareRsp, this))
                    else -> {}
                }
            }
            else -> {}
        }
    }
    /**
     * Holds audio between writes until 32000 bytes have collected. Only write() touches it.
     */
    private val audioBuffer = ByteArrayOutputStream()

    /**
     * Every listener call made in this class is posted to the main looper.
     */
    interface RealtimeTranscribeListener {
        fun onError(errorCode: Int, errorMessage: String)
        fun onAsrResult(asrResult: AsrResult)
        fun onStarted(code: Int, sessionId: String, liveId: String)
    }

    data class RealtimeTranscribeReq(
        val uid: String,
        val token: String,
        val url: String,
        val audioSampleRate: Int,
        val audioSampleFormat: Int,
        val audioChannel: Int,
        val audioEncoding: Public.EncodingTypeE,
        val language: Language
    )

    enum class TranscribeState2 {
        IDLE, RUNNING, PAUSE, STOP, RELEASE
    }

    enum class ConnectionState {
        DISCONNECT, CONNECTING, CONNECTED
    }

    /**
     * tokenEffectiveTime is in milliseconds (the server value × 1000), and updateTime is when this
     * info arrived. handleConnectMessage compares the two against the clock to decide on a token
     * refresh.
     */
    data class KinesisInfo(
        val region: String,
        val accessKey: String,
        val secretKey: String,
        val token: String,
        val partitionKey: String,
        val streamName: String,
        val tokenEffectiveTime: Long,
        val updateTime: Long,
        val kinesisHashKey: String,
        val mediaOrderConnectFlag: String
    ) {
        // Secret key and session token are masked so they do not end up in logs.
        override fun toString(): String {
            return "KinesisInfo(region=$region, accessKey=$accessKey, secretKey=***, token=***, partitionKey=$partitionKey, streamName=$streamName, tokenEffectiveTime=$tokenEffectiveTime, updateTime=$updateTime, kinesisHashKey=$kinesisHashKey, mediaOrderConnectFlag=$mediaOrderConnectFlag)"
        }
    }

    data class AsrResult(
        val isFinally: Boolean,
        val needSave: Boolean,
        val asrData: String,
        val timeTick: Double,
        val lineIndex: Int
    )

    /**
     * Per-line mutable state. tmpText and timeTick can be replaced while finnalText accumulates,
     * and finalText() returns the buffer's current contents as a string.
     */
    data class FormatAsrResult(
        val lineIndex: Int,
        var timeTick: Double,
        var tmpText: String,
        val finnalText: StringBuffer,
        var needSave: Boolean
    ) {
        fun finalText(): String {
            return finnalText.toString()
        }
    }

    /**
     * NetworkObserver posts this at once and onFailure posts it after 10 s, and onOpen cancels it.
     * It always drops the current socket and reconnects unless the client is released.
     */
    private inner class SignalTimeoutTask : Runnable {
        override fun run() {
            Logger.warnLazyTagged("LggRealtimeTranscribe", "signal response timeout(${(System.currentTimeMillis() - createTime)}) !!!! ,status=${transcribeState.get()}")
            // Removes any other pending copy, such as the delayed one from onFailure when the
            // network observer fired first.
            mainHandler.removeCallbacks(this)
            disconnect()
            if (transcribeState.get() != TranscribeState2.RELEASE) {
                // Only setupKinesis sets kinesisInfo, after a start response, so it marks a
                // session to resume. For example, a drop before any start response leaves it
                // unset, and onOpen then sends a fresh start request.
                reconnecting = this@RealtimeTranscribeClient::kinesisInfo.isInitialized
                connectSignal()
            } else {
                Logger.infoLambdaTagged("LggRealtimeTranscribe") { "signal response timeout: conversation is end" }
            }
        }
    }

    private inner class KeepAliveOrTimeoutTask(private val type: Int, private val owner: RealtimeTranscribeClient): Runnable {
        override fun run() {
            when (type) {
                0 -> {
                    Logger.warnLazyTagged("LggRealtimeTranscribe", "connect response timeout!!!!")
                    // The main handler fires this after onClosed (10 s), sendStartRequest or a
                    // reconnect request (30 s). handleStartResponse and a successful reconnect
                    // response cancel it first.
                    listener?.onError(-1, "connect timeout")
                    return
                }
                1 -> {
                    // extData carries the send time in milliseconds. The server echoes it back, so
                    // handleConnectMessage can measure the round trip.
                    val messageKeepAliveInfo: Public.MessageKeepAliveInfo = Public.MessageKeepAliveInfo.newBuilder()
                        .setUserId(owner.request.uid)
                        .setExtData(System.currentTimeMillis().toString())
                        .setPlatformType(Public.PlatformTypeE.PLAT_ANDROID)
                        .build()
                    val messageConnectC: PConnection.MessageConnectC = PConnection.MessageConnectC.newBuilder()
                        .setMessageType(PConnection.MessageConnectC.MessageTypeE.M_KEEP_ALIVE_REQ)
                        .setMMbKeepAliveReq(messageKeepAliveInfo)
                        .build()
                    val aggregatorMessageFormatC: Aggregator.AggregatorMessageFormatC = Aggregator.AggregatorMessageFormatC.newBuilder()
                        .setBusinessType(Aggregator.AggregatorMessageFormatC.BusinessTypeE.P_CONNECT)
                        .setPConnect(messageConnectC)
                        .build()
                    val messageBase64 = owner.encodeMessage(aggregatorMessageFormatC)
                    Logger.infoLambdaTagged("LggRealtimeTranscribe") { "start heartbeat" }
                    owner.webSocket?.send(messageBase64)
                    // Reschedules the next heartbeat 20 s later. Heartbeats continue until
                    // disconnect drops the signal handler or the state becomes RELEASE.
                    owner.startHeartbeat()
                    return
                }
            }
            throw NullPointerException()
        }
    }

    private fun initKinesisClient(accessKeyId: String, secretAccessKey: String, token: String, region: String): Boolean {
        // Any empty field aborts. The log shows only which fields are empty, never their values.
        if (accessKeyId.isEmpty() || secretAccessKey.isEmpty() || token.isEmpty() || region.isEmpty()) {
            Logger.errorLazyTagged("LggRealtimeTranscribe", "kinesis key is empty !!! accessKeyId:${accessKeyId.isEmpty()} secretAccessKey:${secretAccessKey.isEmpty()} token:${token.isEmpty()} region:${region.isEmpty()}")
            return false
        }
        val basicSessionCredentials = BasicSessionCredentials(accessKeyId, secretAccessKey, token)
        val clientConfiguration = ClientConfiguration()
        // Kinesis calls get 5 s connect and socket timeouts.
        clientConfiguration.setConnectionTimeout(5000)
        clientConfiguration.setSocketTimeout(5000)
        val client = AmazonKinesisClient(
            basicSessionCredentials,
            clientConfiguration
        )
        client.setRegion(Region.getRegion(region))
        // The client is assigned before the volatile flag is written, so a thread that sees
        // kinesisReady set also sees this client.
        kinesisClient = client
        kinesisReady = true
        Logger.infoLambdaTagged("LggRealtimeTranscribe") { "kinesis client created" }
        return true
    }

    private fun getRequest(): RealtimeTranscribeReq {
        return request
    }

    fun getSessionId(): String {
        // Throws until start() or a rejected reconnect has set sessionId.
        return sessionId
    }

    fun encodeMessage(msg: Aggregator.AggregatorMessageFormatC): String {
        // Every outgoing message is wrapped with protocol version 2 and an area chosen by
        // ChannelUtil.isChinese().
        val wrapperC = Aggregator.CyleTecWrapperC.newBuilder()
            .setProtocolVersion(Aggregator.ProtocolVersionE.VERSION_2)
            .setArea(if (ChannelUtil.isChinese()) Aggregator.AreaE.AREA_CN_MA else Aggregator.AreaE.AREA_DEFAULT)
            .setMessage(msg)
            .build()
        Logger.debugLambdaTagged("LggRealtimeTranscribe") { "send:\n$wrapperC" }
        // Flag 2 is Base64.NO_WRAP, the same flag onMessage decodes with.
        return Base64.encodeToString(wrapperC.toByteArray(), 2)
    }

    fun connectSignal() {
        val newState = ConnectionState.CONNECTING
        Logger.warnLambdaTagged("LggRealtimeTranscribe") { "connect signal#start#default" }
        // getAndSet lets only one caller proceed while an attempt is CONNECTING. A call made while
        // CONNECTED or DISCONNECT goes on and opens a new socket.
        if (connectionState.getAndSet(newState) == newState) {
            return
        }
        Logger.warnLazyTagged("LggRealtimeTranscribe", "connect signal#running")
        // This local startTime, separate from the field, times the socket handshake for the
        // analytics event in onOpen.
        val startTime = System.currentTimeMillis()
        // Each attempt builds its socket on its own signal thread, which disconnect later quits.
        val handlerThread = HandlerThread("signal")
        handlerThread.start()
        val handler = Handler(handlerThread.looper)
        handler.post {
            val tokenUrl =
                (getRequest().url + "?MivenoAuthorization=" + URLEncoder.encode(getRequest().token, "utf-8"))
            val request: Request =
                Request.Builder().url(tokenUrl).build()
            // A Firebase HTTP metric times the handshake and is stopped in onOpen.
            val metric = FirebasePerformance.getInstance().newHttpMetric(getRequest().url, "GET")
            metric.setRequestPayloadSize(0L)
            metric.start()
            performanceTrace = metric
            val okHttpClient = HttpClientManager.getInstance().okHttpClient
            val webSocketCall = okHttpClient.newWebSocket(
                request,
                object : WebSocketListener() {
                    override fun onMessage(webSocket: WebSocket, text: String) {
                        this@RealtimeTranscribeClient.onMessage(text)
                    }

                    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                        Logger.warnLazyTagged("LggRealtimeTranscribe", "WebSocket#onClosed:code=$code reason=$reason")
                        // While running, a closed socket arms a 10 s connect timeout. It reports
                        // an error unless a start or reconnect response cancels it first.
                        if (this@RealtimeTranscribeClient.transcribeState.get() == TranscribeState2.RUNNING) {
                            mainHandler.removeCallbacks(connectTimeoutTask)
                            mainHandler.postDelayed(connectTimeoutTask, 10000L)
                        }
                        // The identity check ignores callbacks from replaced sockets. Once
                        // disconnect has nulled the field, the later onClosed of the same socket
                        // also lands in the else branch.
                        if (webSocket === this@RealtimeTranscribeClient.webSocket) {
                            disconnect()
                        } else {
                            Logger.warnLambdaTagged("LggRealtimeTranscribe") { "Not the last connection websocket onClosed!!!!!!!" }
                        }
                    }

                    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                        Logger.warnLazyTagged("LggRealtimeTranscribe", "WebSocket#onClosing:code=$code reason=$reason")
                        if (webSocket === this@RealtimeTranscribeClient.webSocket) {
                            disconnect()
                        } else {
                            Logger.warnLambdaTagged("LggRealtimeTranscribe") { "Not the last connection websocket onClosing!!!!!!" }
                        }
                    }

                    override fun onFailure(
                        webSocket: WebSocket,
                        t: Throwable,
                        response: Response?
                    ) {
                        Logger.warnLazyTagged("LggRealtimeTranscribe", "WebSocket#onFailure:onFailure=$t response=$response")
                        if (webSocket !== this@RealtimeTranscribeClient.webSocket) {
                            Logger.warnLambdaTagged("LggRealtimeTranscribe") { "Not the last connection websocket onFailure!!!!!!" }
                            return
                        }
                        disconnect()
                        // A failing current socket is torn down and retried through the signal
                        // timeout task 10 s later, unless a network change fires that task sooner.
                        mainHandler.postDelayed(signalTimeoutTask, 10000L)
                    }

                    override fun onOpen(
                        webSocket: WebSocket,
                        response: Response
                    ) {
                        Logger.warnLazyTagged("LggRealtimeTranscribe", "WebSocket#onOpen:onOpen=$response")
                        mainHandler.removeCallbacks(signalTimeoutTask)
                        // Measured from the local startTime captured when this attempt began.
                        val connectDuration = System.currentTimeMillis() - startTime
                        Logger.warnLazyTagged("LggRealtimeTranscribe", "performance connect duration=$connectDuration")
                        EventManager.getInstance().trackEvent(
                            "p_connect_real_asr",
                            mapOf("p_duration" to connectDuration.toInt())
                        )
                        performanceTrace?.let { t ->
                            with(t) {
                                // Payload size and response code are fixed values here, not read
                                // from the response.
                                setResponsePayloadSize(100L)
                                setHttpResponseCode(200)
                                putAttribute("client_type", "online")
                                stop()
                            }
                        }
                        connectionState.set(ConnectionState.CONNECTED)
                        // For example, after a mid-session drop SignalTimeoutTask sets
                        // reconnecting, so this branch resumes the old sessionId. If a reconnect
                        // was rejected while offline, needResendStartRequest forces the else
                        // branch, which starts the new sessionId instead.
                        if (reconnecting && !(needResendStartRequest)) {
                            reconnecting = false
                            Logger.warnLazyTagged("LggRealtimeTranscribe", "reconnect:sessionId=${getSessionId()}")
                            val messageReconnectReq = Public.MessageReconnectReq.newBuilder()
                                .setSessionId(getSessionId())
                                .setUserId(getRequest().uid)
                                .setPlatformType(Public.PlatformTypeE.PLAT_ANDROID)
                                .build()
                            val messageRealTimeTranscriptionC = BRealtimeTranscription.MessageRealTimeTranscriptionC.newBuilder()
                                .setMessageType(BRealtimeTranscription.MessageRealTimeTranscriptionC.MessageTypeE.M_RECONNECT_REQ)
                                .setMRtReconnectReq(messageReconnectReq)
                                .build()
                            val aggregatorMessageFormatC = Aggregator.AggregatorMessageFormatC.newBuilder()
                                .setBusinessType(Aggregator.AggregatorMessageFormatC.BusinessTypeE.B_REAL_TIME_TRANSCRIPTION)
                                .setBRtTranscription(messageRealTimeTranscriptionC)
                                .build()
                            this@RealtimeTranscribeClient.webSocket?.send(encodeMessage(aggregatorMessageFormatC))
                            // The reconnect response has 30 s to arrive. Only a successful
                            // response cancels this timer.
                            mainHandler.postDelayed(connectTimeoutTask, 30000L)
                        } else {
                            needResendStartRequest = false
                            sendStartRequest(getSessionId())
                        }
                    }
                }
            )
            webSocket = webSocketCall
        }
        signalHandler = handler
        signalThread = handlerThread
    }

    /**
     * Only ASR results reach the listener, on the main thread. Error feedback is logged and all
     * other types are dropped.
     */
    fun handleFeedback(back: Public.MessageFeedBack) {
        // Branches follow the ordinals of MessageFeedBack.MessageTypeE
        when ((back.messageType ?: return).ordinal) {
            1 -> {
                val feedbackResult = back.asrFeedBack
                val aResult = AsrResult(
                    feedbackResult.isFinally,
                    feedbackResult.needSave,
                    feedbackResult.asrData,
                    back.timeTick.toDouble(),
                    back.lineIndex
                )
                Logger.warnLambdaTagged("LggRealtimeTranscribe") { "handleASRFeedbasidck: result=$aResult" }
                // aResult is captured here, so the listener receives the values as they were when
                // the message was parsed.
                mainHandler.post {
                    listener?.onAsrResult(aResult)
                }
            }
            4 -> {
                Logger.errorLazyTagged("LggRealtimeTranscribe", "asr feedback error:${back.errcodeValue},sessionId=${back.sessionId}")
            }
            else -> {
            }
        }
    }

    /**
     * Called from the start response and from media-info responses during token refresh. It must
     * run before heartbeats begin, because heartbeat responses read kinesisInfo.
     */
    fun setupKinesis(mediaServerInfo: Public.MediaServerInfo, mediaOrderConnectFlag: String) {
        with(mediaServerInfo) {
            // Multiplying the effective time by 1000 lets it be compared with millisecond clock
            // values. Setting updateTime to now restarts the count of token lifetime.
            kinesisInfo = KinesisInfo(
                kinesisRegionName,
                kinesisAccessKey,
                kinesisSecretKey,
                kinesisToken,
                kinesisPartitionKey,
                kinesisStreamName,
                kinesisEffectiveTime * 1000L,
                System.currentTimeMillis(),
                kinesisHashKey,
                mediaOrderConnectFlag
            )
            Logger.infoLambdaTagged("LggRealtimeTranscribe") { "kinesisInfo:$kinesisInfo" }
            // After the first setup, only the client is rebuilt with the new credentials on the
            // existing kinesis thread. The executor and thread are kept.
            kinesisHandler?.let {
                it.post {
                    initKinesisClient(kinesisAccessKey, kinesisSecretKey, kinesisToken, kinesisRegionName)
                }
                return
            }
            Logger.infoLambdaTagged("LggRealtimeTranscribe") { "kinesis thread start" }
            // Runs the Kinesis write tasks that write() schedules.
            executor = Executors.newCachedThreadPool()
            kinesisThread?.quitSafely()
            val kinesisThread = HandlerThread("kinesis")
            kinesisThread.start()
            kinesisThread.looper
            val handler = Handler(kinesisThread.looper)
            // The client is built on the kinesis looper, off the caller's thread.
            handler.post {
                initKinesisClient(kinesisAccessKey, kinesisSecretKey, kinesisToken, kinesisRegionName)
            }
            kinesisHandler = handler
            this@RealtimeTranscribeClient.kinesisThread = kinesisThread
        }
    }

    fun handleConnectMessage(messageCConnect: PConnection.MessageConnectC) {
        Logger.infoLambdaTagged("LggRealtimeTranscribe") { "handleProtoConnectResponse: messageType=${messageCConnect.messageType}" }
        // Branches follow the ordinals of PConnection.MessageConnectC.MessageTypeE
        when ((messageCConnect.messageType ?: return).ordinal) {
            4 -> {
                val mGetMediaInfoRsp = messageCConnect.mGetMediaInfoRsp
                val mediaInfo = mGetMediaInfoRsp.mediaServerInfo
                // Media-info responses carry only server info, so the flag is kept from the
                // previous KinesisInfo. kinesisInfo must already be set, or this throws.
                val flag = kinesisInfo.mediaOrderConnectFlag
                setupKinesis(
                    mediaInfo,
                    flag
                )
            }
            2 -> {
                val currentTime = System.currentTimeMillis()
                // Round trip from the echoed extData. An unparseable value counts as 0, which
                // makes the result the current epoch time. The value is only logged.
                val escapeTime = currentTime - (messageCConnect.mMbKeepAliveRsp.extData.toLongOrNull() ?: 0)
                val escapeTime2 = System.currentTimeMillis() - kinesisInfo.updateTime
                Logger.infoLambdaTagged("LggRealtimeTranscribe") { "heartbeat response.... $escapeTime, escapeTime=$escapeTime2" }
                // Example: a tokenEffectiveTime of 3,600,000 ms with 3,320,000 ms since updateTime
                // leaves 280,000 < 300,000, so a refresh is requested. Each heartbeat response in
                // the last five minutes sends another request until a media-info response resets
                // updateTime.
                if (kinesisInfo.tokenEffectiveTime - escapeTime2 < 300000) {
                    // Sent from the signal thread, and dropped if the connection is gone.
                    signalHandler?.post {
                        Logger.warnLazyTagged("LggRealtimeTranscribe", "refresh token")
                        val req = PConnection.MessageCMediaServerInfoReq.newBuilder()
                            .setAudioTransmission(Public.TransmissionModeE.TRANSMISSION_KINESIS)
                            .setPlatformType(Public.PlatformTypeE.PLAT_ANDROID)
                            .setUserId(getRequest().uid)
                            .build()
                        val connectReq = PConnection.MessageConnectC.newBuilder()
                            .setMessageType(PConnection.MessageConnectC.MessageTypeE.M_MEDIA_SERVER_INFO_REQ)
                            .setMGetMediaInfoReq(req)
                            .build()
                        val msgFormat = Aggregator.AggregatorMessageFormatC.newBuilder()
                            .setBusinessType(Aggregator.AggregatorMessageFormatC.BusinessTypeE.P_CONNECT)
                            .setPConnect(connectReq)
                            .build()
                        val msg = this@RealtimeTranscribeClient.encodeMessage(msgFormat)
                        webSocket?.send(msg)
                    }
                }
            }
            else -> {
            }
        }
    }

    fun handleStartResponse(rsp: BRealtimeTranscription.MessageRtStartRespondC) {
        Logger.infoLambdaTagged("LggRealtimeTranscribe") { "handleRealtimeTranscribeStartResponse: " }
        // Cancels the 30 s timer from sendStartRequest, whether or not the response is good.
        mainHandler.removeCallbacks(connectTimeoutTask)
        if (rsp.errCode != Public.ErrorCodeE.ERR_OK) {
            Logger.errorLazyTagged("LggRealtimeTranscribe", "error: type=${rsp.errCode},code=${rsp.errCodeValue}")
            mainHandler.post { listener?.onError(rsp.errCodeValue, rsp.errCode.toString()) }
            return
        }
        Logger.infoLambdaTagged("LggRealtimeTranscribe") { "performance start response duration = ${System.currentTimeMillis() - startTime}" }
        // Sampling width is not compared. Only channel count, frame rate and encoding must match
        // the request.
        if (rsp.audioDescription.nChannels != getRequest().audioChannel || rsp.audioDescription.frameRate != getRequest().audioSampleRate || rsp.audioDescription.encoding != getRequest().audioEncoding) {
            Logger.errorLazyTagged("LggRealtimeTranscribe", "error:audio format not match")
            mainHandler.post { listener?.onError(-1, "audio format not match") }
            return
        }
        if (rsp.audioTransmission != Public.TransmissionModeE.TRANSMISSION_KINESIS) {
            Logger.errorLazyTagged("LggRealtimeTranscribe", "error:audio transmission not match")
            mainHandler.post { listener?.onError(-1, "audio transmission not match") }
            return
        }
        // kinesisInfo must be set before heartbeats start, because each heartbeat response reads
        // it.
        setupKinesis(rsp.mediaServerInfo, rsp.mediaOrderConnectFlag)
        startHeartbeat()
        val liveId = rsp.liveId
        // onStarted fires only with a non-empty liveId. That id also becomes appointRecordId for
        // any later start request.
        if (!liveId.isNullOrEmpty()) {
            appointRecordId = liveId
            mainHandler.post {
                listener?.onStarted(0, rsp.sessionId, liveId)
            }
        }
    }

    fun handleReconnectResponse(rsp: Public.MessageReconnectRsp) {
        val isOk = rsp.errcode === Public.ErrorCodeE.ERR_OK
        Logger.infoLambdaTagged("LggRealtimeTranscribe") { "handleReconnectResponse: ok=$isOk, needResendStartReq=$needResendStartRequest" }
        if (!isOk) {
            // A rejected reconnect means the old session's Kinesis credentials are no longer used.
            // The client is dropped, so write() stops scheduling sends, and a new random sessionId
            // starts a new session.
            kinesisReady = false
            kinesisClient = null
            sessionId = UUID.randomUUID().toString()
            Logger.warnLambdaTagged("LggRealtimeTranscribe") { "handleReconnectResponse: generate new sessionId=${getSessionId()}" }
            if (networkAvailable) {
                // When online, the new session starts on the current socket now. When offline, the
                // flag makes the next onOpen send the start request instead of a reconnect.
                sendStartRequest(getSessionId())
                return
            }
            needResendStartRequest = true
            return
        }
        // Resumes with the existing client. disconnect had cleared kinesisReady.
        kinesisReady = true
        startHeartbeat()
        mainHandler.removeCallbacks(connectTimeoutTask)
    }

    /**
     * Tears down only the socket and signal thread. The Kinesis thread, client and queued audio
     * remain for a later reconnect.
     */
    fun disconnect() {
        Logger.infoLambdaTagged("LggRealtimeTranscribe") { "releaseSignal: " }
        kinesisReady = false
        // 1000 is the WebSocket normal-closure code.
        webSocket?.close(1000, "Normal Closure")
        webSocket = null
        // Quitting the thread drops heartbeats and refresh sends still pending on it.
        signalThread?.quitSafely()
        signalThread = null
        signalHandler = null
        // DISCONNECT re-enables connectSignal and reconnects triggered by NetworkObserver.
        connectionState.set(ConnectionState.DISCONNECT)
    }

    fun sendStartRequest(sessionId: String) {
        Logger.warnLambdaTagged("LggRealtimeTranscribe") { "sendStartReq:sessionId=$sessionId" }
        // The language, audio description and Kinesis transmission mode sent here are what
        // handleStartResponse later checks the response against.
        val config = Public.StreamLanguageConfig.newBuilder().addLanguageList(getRequest().language.toStandCode()).build()
        val audioDesc = Public.AudioDescription.newBuilder()
            .setFrameRate(getRequest().audioSampleRate)
            .setSamplingWidth(getRequest().audioSampleFormat)
            .setNChannels(getRequest().audioChannel)
            .setEncoding(getRequest().audioEncoding)
            .build()
        val asrConfig = Public.RealTimeAsrConfig.newBuilder()
            .addStreamLanguageConfigLists(config)
            .addAudioDescriptionList(audioDesc)
            .addTransmissionModeList(Public.TransmissionModeE.TRANSMISSION_KINESIS).build()
        val reqBuilder = BRealtimeTranscription.MessageRtStartRequestC.newBuilder()
            .setPlatformType(Public.PlatformTypeE.PLAT_ANDROID)
            .setUserId(getRequest().uid)
            .setSessionId(sessionId)
            .setAsrConfig(asrConfig)
            .setShareFlag(true)
            .setIsFree(false)
            .setUploadAudioByClient(true)
        // Set only when known: from the constructor or from an earlier start response's liveId.
        appointRecordId?.let { savedAppointRecordId ->
            Logger.warnLambdaTagged("LggRealtimeTranscribe") { "sendStartReq: setAppointRecordId $savedAppointRecordId" }
            reqBuilder.setAppointRecordId(savedAppointRecordId)
        }
        val req = reqBuilder.build()
        val messageRealTimeTranscriptionC = BRealtimeTranscription.MessageRealTimeTranscriptionC.newBuilder()
            .setMessageType(BRealtimeTranscription.MessageRealTimeTranscriptionC.MessageTypeE.M_RT_START_REQUEST)
            .setMRtStartReq(req)
            .build()
        val aggregatorMessageFormatC = Aggregator.AggregatorMessageFormatC.newBuilder()
            .setBusinessType(Aggregator.AggregatorMessageFormatC.BusinessTypeE.B_REAL_TIME_TRANSCRIPTION)
            .setBRtTranscription(messageRealTimeTranscriptionC)
            .build()
        webSocket?.send(encodeMessage(aggregatorMessageFormatC))
        // Armed on every send. handleStartResponse cancels it, otherwise the listener gets
        // "connect timeout" after 30 s.
        mainHandler.postDelayed(connectTimeoutTask, 30000L)
        startTime = System.currentTimeMillis()
    }

    fun setTranscribeState(state: TranscribeState2) {
        // start() sets RUNNING and stop() sets RELEASE. Other parts of the class read the state to
        // decide whether to reconnect or keep sending heartbeats.
        Logger.infoLambdaTagged("LggRealtimeTranscribe") { "setTranscribeState: $state" }
        transcribeState.set(state)
    }

    fun startHeartbeat() {
        // Does nothing after release, and also nothing while no signal handler exists.
        if (transcribeState.get() === TranscribeState2.RELEASE) {
            return
        }
        Logger.infoLambdaTagged("LggRealtimeTranscribe") { "start heartbeat" }
        signalHandler?.postDelayed(keepAliveTask, 20000L)
    }
}
