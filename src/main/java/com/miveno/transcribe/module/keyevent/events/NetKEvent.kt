/*
 * Network request event. url, code, cost and errorInfo reach details only through the base Gson
 * copy, while the request and response bodies, marked not serialized, are added by the toJson
 * override.
 */
package com.miveno.transcribe.module.keyevent.events

import com.google.gson.annotations.Expose
import com.miveno.transcribe.module.keyevent.KEvent
import com.miveno.transcribe.utils.Keep
import org.json.JSONObject

// 网络请求事件
@Keep
class NetKEvent(
    // 接口地址信息 event_app_net_request_info
    val url: String, // 接口地址
    val code: Int, // 请求结果
    val cost: String, // 耗时
    val errorInfo: String? = null, // 失败原因
    @Expose(serialize = false, deserialize = false) val reqData: JSONObject, // 请求参数
    @Expose(serialize = false, deserialize = false) val rspData: JSONObject?, // 返回数据
    @Expose(serialize = false, deserialize = false) val dataCut: Boolean = true, // 是否对数据进行截断
) : KEvent("client_net_event", "event_app_net_request_info") {
    override fun toJson(): JSONObject {
        val json = super.toJson()
        val data = json.get("details") as JSONObject
        // With dataCut on, a body goes in only if its compact JSON text is under 4096 characters:
        // 5000 characters is dropped, 100 is kept. With dataCut off it is always attached.
        if (!dataCut || reqData.toString().length < 4096) {
            data.put("reqData", reqData)
        }
        // A null rspData prints as "null" (4 characters), so it passes the check, and put with a
        // null value removes the key rather than storing it.
        if (!dataCut || rspData.toString().length < 4096) {
            data.put("rspData", rspData)
        }
        return json
    }
}
