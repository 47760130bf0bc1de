/*
 * Holds one food's nutrition figures as nullable strings, storable through LitePal and convertible
 * to and from JSON.
 */
package com.tools.box.bean

import com.google.gson.Gson
import org.litepal.crud.LitePalSupport

data class FoodCalories(val foodType: String?, val foodName: String?, val kcal: String?, val carbohydrate: String?, val protein: String?, val fat: String?): LitePalSupport() {
    fun toJson(): String {
        return Gson().toJson(this)
    }

    companion object {
        /**
         * Builds a new Gson per call; clazz selects the returned type.
         */
        fun <T> fromJson(json: String, clazz: Class<T>): T {
            return Gson().fromJson(json, clazz)
        }
    }
}
