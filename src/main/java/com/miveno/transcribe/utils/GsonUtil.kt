/*
 * Builds one shared Gson that tolerates loose or malformed input, then wraps it in small parsing,
 * serialization and canonical-string helpers. Every helper goes through mGson, so the RuntimeField
 * exclusion, the MemberInfo rule and the forgiving number readers apply to all of them.
 * getJsonValueSortString serializes an object, reparses it as a tree and hands it to sort, which
 * orders keys with StringKeyComparator. ParameterizedTypeImpl lets fromJsonGenericObj describe a
 * one-argument generic type at runtime.
 */
package com.miveno.transcribe.utils

import androidx.annotation.Keep
import app.device.RuntimeField
import app.log2.Logger
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.miveno.transcribe.entity.MemberInfo
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.TreeMap

@Keep
object GsonUtil {
    val TAG = "GsonUtil"

    /**
     * Lenient parsing accepts input such as unquoted names and single-quoted strings. Fields
     * annotated with RuntimeField are neither written nor read.
     */
    val mGson: Gson = GsonBuilder()
            .setLenient()
            .setExclusionStrategies(object : ExclusionStrategy {
                // Checked per field on both write and read; the class-level hook below never
                // excludes a type.
                override fun shouldSkipField(f: FieldAttributes): Boolean {
                    return f.getAnnotation(RuntimeField::class.java) != null
                }

                override fun shouldSkipClass(clazz: Class<*>): Boolean {
                    return false
                }
            })
            .registerTypeAdapter(MemberInfo::class.java, JsonDeserializer<MemberInfo?> { json, typeOfT, context ->
                if (json.isJsonArray || json.isJsonNull) {
                    // A JSON array or null in place of a member object becomes a null MemberInfo
                    // instead of a parse error.
                    return@JsonDeserializer null
                }
                val obj = json.asJsonObject
                // expire and tag are required: a missing key yields a null element and the
                // accessor call throws. Only goods_id falls back to an empty string.
                val expire = obj["expire"].asLong
                val tag = obj["tag"].asString
                val productId = obj["goods_id"]?.asString ?: ""
                MemberInfo(expire, tag, productId)
            })
            .registerTypeAdapter(
                    Long::class.javaPrimitiveType!!, object : TypeAdapter<Long>() {
                override fun read(reader: JsonReader?): Long {
                    var readLong: Long = 0L
                    var nextString: String? = null
                    try {
                        // A JSON null is consumed and the default 0 is returned, which keeps the
                        // reader on the next token.
                        if (reader!!.peek() === JsonToken.NULL) {
                            reader.nextNull()
                        } else {
                            // nextString accepts number and string tokens alike, so 42 and "42"
                            // both read as 42. "4.5" or "" fails toLong, is logged and reads as 0
                            // with the token already consumed. An object or array token makes
                            // nextString throw, and that is not caught here.
                            nextString = reader.nextString()
                            readLong = nextString!!.toLong()
                        }
                    } catch (e: NullPointerException) {
                        Logger.errorLazyTagged(TAG, "long为空")
                    } catch (e: NumberFormatException) {
                        Logger.errorLazyTagged(TAG, "$nextString long格式错误")
                    }
                    return readLong
                }

                override fun write(writer: JsonWriter?, value: Long?) {
                    if (value == null) {
                        writer?.nullValue()
                    } else {
                        writer?.value(value)
                    }
                }
            })
            .registerTypeAdapter(
                    Int::class.javaPrimitiveType!!,
                    object : TypeAdapter<Int>() {
                        // Same rules as the long reader: "7" and 7 give 7, while "7.0" or "abc"
                        // are logged and give 0.
                        override fun read(reader: JsonReader?): Int {
                            var readInt: Int = 0
                            var nextString: String? = null
                            try {
                                if (reader!!.peek() === JsonToken.NULL) {
                                    reader.nextNull()
                                } else {
                                    nextString = reader.nextString()
                                    readInt = nextString!!.toInt()
                                }
                            } catch (e: NullPointerException) {
                                Logger.errorLazyTagged(TAG, "int为空")
                            } catch (e: NumberFormatException) {
                                Logger.errorLazyTagged(TAG, "$nextString int格式错误")
                            }
                            return readInt
                        }

                        override fun write(writer: JsonWriter?, value: Int?) {
                            if (value == null) {
                                writer?.nullValue()
                            } else {
                                writer?.value(value)
                            }
                        }
                    })
            .registerTypeAdapter(
                    Float::class.javaPrimitiveType!!,
                    object : TypeAdapter<Float>() {
                        // toFloat accepts "1.5", "2" and "NaN"; unparsable text is logged and
                        // yields 0.0f.
                        override fun read(reader: com.google.gson.stream.JsonReader?): Float {
                            var readFloat = 0.0f
                            var nextString: String? = null
                            try {
                                if (reader!!.peek() === JsonToken.NULL) {
                                    reader.nextNull()
                                } else {
                                    nextString = reader.nextString()
                                    readFloat = nextString!!.toFloat()
                                }
                            } catch (e: NullPointerException) {
                                Logger.errorLazyTagged(TAG, "float为空")
                            } catch (e: NumberFormatException) {
                                Logger.errorLazyTagged(TAG, "$nextString float格式错误")
                            }
                            return readFloat
                        }

                        override fun write(writer: JsonWriter?, value: Float?) {
                            if (value == null) {
                                writer?.nullValue()
                            } else {
                                writer?.value(value)
                            }
                        }
                    })
            .registerTypeAdapter(
                    Double::class.javaPrimitiveType!!,
                    object : TypeAdapter<Double>() {
                        override fun read(reader: JsonReader?): Double {
                            var readDouble = 0.0
                            var nextString: String? = null
                            try {
                                if (reader!!.peek() === JsonToken.NULL) {
                                    reader.nextNull()
                                } else {
                                    nextString = reader.nextString()
                                    readDouble = nextString!!.toDouble()
                                }
                            } catch (e: NullPointerException) {
                                Logger.errorLazyTagged(TAG, "double为空")
                            } catch (e: NumberFormatException) {
                                Logger.errorLazyTagged(TAG, "$nextString double格式错误")
                            }
                            return readDouble
                        }

                        override fun write(writer: JsonWriter?, value: Double?) {
                            if (value == null) {
                                writer?.nullValue()
                            } else {
                                writer?.value(value)
                            }
                        }
                    })
            .create()


    /**
     * Any exception, including malformed JSON or a failing MemberInfo read, is printed and turned
     * into null. Callers therefore cannot tell a failure from JSON that is literally null.
     */
    fun <T> fromJson(json: String, clazz: Class<T>): T? {
        return try {
            mGson.fromJson(json, clazz)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Builds clazz<genericType> at runtime: List::class.java with Item::class.java reads a
     * List<Item>. Only one type argument is supported, and unlike fromJson, errors propagate to
     * the caller.
     */
    fun <T> fromJsonGenericObj(json: String?, clazz: Class<*>, genericType: Class<*>): T {
        return mGson.fromJson(json, ParameterizedTypeImpl(clazz, arrayOf<Type>(genericType)))
    }

    /**
     * The result holds leaf values only, with no keys or separators. Example:
     * {"b":2,"a":"x","c":[1,{"z":true,"y":3}]} yields x, 2, 1, 3, true, giving "x213true".
     */
    fun getJsonValueSortString(obj: Any): String {
        // 1. 对obj转成JsonTree，并对key进行排序
        val parser = JsonParser()
        // Going through mGson first leaves out RuntimeField fields. Null fields are also omitted,
        // since serializeNulls is not set.
        val je = parser.parse(mGson.toJson(obj))
        val sb = StringBuilder()
        sort(je, sb)
        return sb.toString()
    }

    fun toJson(obj: Any): String {
        return mGson.toJson(obj)
    }

    /**
     * Plain String.compareTo order, so "B" sorts before "a" and "k10" before "k9".
     */
    private val comparator: Comparator<String> = StringKeyComparator

    /**
     * Depth-first walk that appends each primitive's text to sb. Array elements keep their order,
     * and object members are visited in comparator order. It also rewrites every object in place
     * so that its own key order becomes sorted.
     */
    fun sort(e: JsonElement, sb: StringBuilder) {
        // A null entry and a missing one produce the same output.
        if (e.isJsonNull) {
            return
        }
        if (e.isJsonPrimitive) {
            sb.append(e.asString)
            return
        }
        if (e.isJsonArray) {
            for (child in e.asJsonArray) {
                sort(child, sb)
            }
            return
        }
        if (e.isJsonObject) {
            // The sorted TreeMap copy is what gets iterated, so keys can be removed and re-added
            // on the live object inside the loop.
            val sortedMap: MutableMap<String, JsonElement> = TreeMap(comparator)
            for ((key, value) in e.asJsonObject.entrySet()) {
                sortedMap[key] = value
            }
            for ((key, value) in sortedMap) {
                // Removing and re-adding moves the key to the end of the object's insertion order.
                // Doing this for every key in sorted order leaves the object sorted.
                e.asJsonObject.remove(key)
                e.asJsonObject.add(key, value)
                sort(value, sb)
            }
            return
        }
    }

    /**
     * Minimal ParameterizedType for fromJsonGenericObj; getOwnerType returns null, so no enclosing
     * type is described.
     */
    @Keep
    class ParameterizedTypeImpl(val raw: Class<*>, val args: Array<Type>) : ParameterizedType {
        override fun getActualTypeArguments(): Array<Type> {
            return args
        }

        override fun getRawType(): Type {
            return raw

        }

        override fun getOwnerType(): Type? {
            return null
        }
    }

}
