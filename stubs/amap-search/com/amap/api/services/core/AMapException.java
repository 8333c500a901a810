/*
 * Plain stand-in for AMap's search SDK (com.amap.api:search asks AMap's servers, which are out of
 * reach): the answer code a search reports; the stand-in's searches always succeed.
 */
package com.amap.api.services.core;

/**
 * Carries no code or message, unlike the SDK's.
 */
public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 1000;
}
