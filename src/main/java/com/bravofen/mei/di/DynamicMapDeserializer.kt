/*
 * Gives Gson a deserializer that ignores the requested type and rebuilds the JSON tree recursively
 * into standard collections and boxed values. Objects keep their key order through LinkedHashMap,
 * and arrays become ArrayList. Whole numbers narrow to Int or Long when they fit, and other
 * numbers stay Double.
 */
package com.bravofen.mei.di

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.io.Serializable
import java.lang.reflect.Type

/**
 * Turns any JSON into plain Serializable values: LinkedHashMap, ArrayList, Int, Long, Double, Boolean or
 * String.
 */
class DynamicMapDeserializer : JsonDeserializer<Any> {
    companion object {
        // 递归转换 JSON 元素
        private fun convertJson(element: JsonElement): Serializable {
            // A JsonNull matches none of the checks and reaches the last branch. Its toString
            // gives the text null, so a JSON null becomes a String, not a Kotlin null.
            return when {
                element.isJsonObject -> {
                    val map = LinkedHashMap<String, Serializable>()
                    element.asJsonObject.entrySet().forEach { (key, value) ->
                        map[key] = convertJson(value)
                    }
                    map
                }

                element.isJsonArray -> {
                    val list = ArrayList<Serializable>()
                    element.asJsonArray.forEach { value ->
                        list.add(convertJson(value))
                    }
                    list
                }

                element.isJsonPrimitive -> {
                    val primitive = element.asJsonPrimitive
                    when {
                        primitive.isNumber -> {
                            // 判断是 Int 还是 Double
                            val num = primitive.asNumber
                            // Whole numbers become Int, for example 3.0 gives 3, or Long when outside
                            // the Int range. Fractional values stay Double, for example 2.5.
                            val d = num.toDouble()
                            when {
                                d % 1 != 0.0 -> d
                                d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> num.toInt()
                                // The upper bound is strict because Long.MAX_VALUE rounds up to
                                // 2^63 as a Double. A value such as 1e19 fails both range checks
                                // and stays Double.
                                d >= Long.MIN_VALUE && d < Long.MAX_VALUE.toDouble() -> num.toLong()
                                else -> d
                            }
                        }

                        // A quoted "5" is a JSON string, so isNumber is false and it comes back as
                        // the String "5".
                        primitive.isBoolean -> primitive.asBoolean
                        else -> primitive.asString
                    }
                }

                else -> element.toString()
            }
        }
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Any {
        // The cast checks only that the result is a Map. A top-level JSON array, primitive or null
        // throws ClassCastException here, and key and value types are not checked.
        return convertJson(json) as Map<String, Any>
    }
}
