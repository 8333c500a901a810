/*
 * Holds a name and a value, and takes a unit from the name through toUnit.
 */
package com.tordalio.businessapp.data.bean

import com.tordalio.businessapp.utils.toUnit

data class NameValue(
    var name: String,
    var value: String
) {

    //获取键值单位
    fun nameToUnit(): String {
        var nameUnit: String = toUnit(name)
        // Longer results are cut to their first character.
        if (nameUnit.length > 1) {
            nameUnit = nameUnit.substring(0, 1)
        }
        return nameUnit
    }
}
