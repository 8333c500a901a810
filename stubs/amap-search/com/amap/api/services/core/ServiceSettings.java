/*
 * Plain stand-in for AMap's search SDK (com.amap.api:search asks AMap's servers, which are out of
 * reach): the privacy terms the app shows and the user agrees to. The stand-in's searches send
 * nothing anywhere, so there is nothing for the terms to hold back.
 */
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
