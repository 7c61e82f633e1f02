/*
 * Binds a CGI call that takes a WxaDefGetA8KeyReq and yields an iNKsw, taking both its command id
 * and its path from the MAIN entry of IlinkGetA8KeyUrlType. The companion object holds the scene,
 * error and reason codes used with this call.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import oMdtJ.v9QIA.d1.iNKsw

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, iNKsw>() {

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * The prefix is joined straight to the type name with no separator added, so CGI_BASE_URL must
     * keep its trailing slash.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    companion object {

        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        /** qzone scanner case */
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        const val MM_ERR_FORCE_REDIRECT: Int = -2005
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1

        // Reasons for requesting the a8 key
        const val MM_GETA8KEY_REASON_FIRST: Int = 0 //首次调用
        /**
         * The reason codes skip 3 and 4, so the values are not contiguous.
         */
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5 //iframe拦截
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7 //JSAPI调用
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8 //强制同步调用
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
    }
}
