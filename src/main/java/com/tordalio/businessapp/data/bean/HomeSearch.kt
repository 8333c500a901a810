/*
 * Carries the home-screen search criteria and flattens them into an Android Parcel so they can
 * pass between components. writeToParcel writes the fields in declaration order and the secondary
 * constructor reads them back in that order, so any added or reordered field must change both;
 * CREATOR is what Android calls to rebuild an instance.
 */
package com.tordalio.businessapp.data.bean

import android.os.Parcel
import android.os.Parcelable

//首页搜索参数
data class HomeSearch(
    //当前第几页
    var pageNum: Int = 1,
    //距离
    var distance: String? = null,
    //经度
    var longitude: Float? = .0f,
    //纬度
    var latitude: Float? = .0f,
    //状态
    var status:String? = null,
    //充电站名称
    var stationName:String? = null,

    var isAll:Boolean = false,
    //充电接口类型
    var socket:List<String>? = null,
    //运营商的主键
    var operatorPk:MutableList<String>?= null,
    //功率范围 (kW)
    var minPower: String? = null,
    var maxPower: String? = null
) : Parcelable {
    /**
     * Reads values by position, so the order must mirror writeToParcel exactly, or fields get each
     * other's data.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readValue(Float::class.java.classLoader) as? Float,
        parcel.readValue(Float::class.java.classLoader) as? Float,
        parcel.readString(),
        parcel.readString(),
        parcel.readBoolean(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pageNum)
        parcel.writeString(distance)
        // writeValue tags the type, so a null coordinate comes back as null rather than 0f.
        parcel.writeValue(longitude)
        parcel.writeValue(latitude)
        parcel.writeString(status)
        parcel.writeString(stationName)
        parcel.writeBoolean(isAll)
        // A null list reads back as null; a present list comes back as an ArrayList.
        parcel.writeStringList(socket)
        parcel.writeStringList(operatorPk)
        parcel.writeString(minPower)
        parcel.writeString(maxPower)
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeSearch> {
        override fun createFromParcel(parcel: Parcel): HomeSearch {
            return HomeSearch(parcel)
        }

        override fun newArray(size: Int): Array<HomeSearch?> {
            return arrayOfNulls(size)
        }
    }
}
