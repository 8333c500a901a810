/*
 * Subclasses JCommonService without adding members, so all behavior comes from the base class.
 */
package com.tordalio.businessapp.service

import cn.jpush.android.service.JCommonService

class JService : JCommonService()
