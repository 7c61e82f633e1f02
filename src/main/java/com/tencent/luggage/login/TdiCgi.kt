package com.tencent.luggage.login

/**
 * Base of the request definitions, typed by request and response; each gives its command id and URL.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
