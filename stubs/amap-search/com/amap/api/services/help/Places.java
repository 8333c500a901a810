/*
 * Plain stand-in for AMap's search SDK: the places its input tips answer from (Inputtips), one a
 * row: id|name|district|address|latitude|longitude. Places of Huaibei, where the stand-in's
 * stations are.
 */
package com.amap.api.services.help;

final class Places {

    static final String[] ROWS = {
        "B0FFG00001|相山公园|安徽省淮北市相山区|相山路与人民路交叉口|33.97210|116.79060",
        "B0FFG00002|南湖公园|安徽省淮北市相山区|南湖路1号|33.93160|116.81130",
        "B0FFG00003|淮北站|安徽省淮北市相山区|淮北火车站|33.94320|116.80460",
        "B0FFG00004|淮北市人民医院|安徽省淮北市相山区|淮海中路66号|33.95480|116.80290",
        "B0FFG00005|淮北师范大学|安徽省淮北市相山区|东山路100号|33.97460|116.81820",
        "B0FFG00006|淮北万达广场|安徽省淮北市相山区|人民中路与孟山路交叉口|33.96020|116.79740",
        "B0FFG00007|淮北市政务中心|安徽省淮北市相山区|孟山北路1号|33.96610|116.78880",
        "B0FFG00008|濉溪县老城|安徽省淮北市濉溪县|老城南街|33.91560|116.76520",
        "B0FFG00009|华家湖风景区|安徽省淮北市杜集区|华家湖路|33.99050|116.86100",
        "B0FFG00010|相山公园停车场|安徽省淮北市相山区|相山路18号|33.97080|116.79220",
    };

    private Places() {
    }
}
