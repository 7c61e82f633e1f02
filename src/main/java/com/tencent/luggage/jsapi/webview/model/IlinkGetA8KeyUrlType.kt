package com.tencent.luggage.jsapi.webview.model

/**
 * Command id and path segment of each a8 key request, appended to CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {

    // The command id is chosen here, not taken from the server.
    MAIN(1, "geta8key");

    fun getCmdId(): Int {
        return cmdId
    }

    fun getTypeName(): String {
        return typeName
    }
}
