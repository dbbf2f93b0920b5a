/*
 * Declares the fields shared by requests and signs them. refreshSign first clears sign, then sets
 * timestamp to epoch seconds. It then stores the MD5 of this object's sorted JSON values with a
 * fixed suffix appended.
 */
package com.miveno.transcribe.entity

import com.miveno.transcribe.utils.GsonUtil
import com.miveno.transcribe.utils.MD5Util

interface IReq {
    var db_channel:String
    var platform:String
    var request_id:String
    var osType:String
    var product_id:String
    var clientVersion:String
    var sign:String
    var timestamp:String

    fun refreshSign(){
        sign = ""
        timestamp = (System.currentTimeMillis() / 1000) .toString()
        sign =
                MD5Util.getStringMD5("${GsonUtil.getJsonValueSortString(this)}key")
    }
}
