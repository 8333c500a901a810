/*
 * Holds a key plus maximum and reserved power, all as nullable strings.
 */
package com.tordalio.businessapp.data.bean

data class PowerUpBean(
    var homeSettingPk: String? = null,//主键
    var maxPower: String? = null,//最大功率
    var reservedPower: String? = null//预留功率
)
