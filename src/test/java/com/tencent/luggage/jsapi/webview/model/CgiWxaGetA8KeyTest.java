/*
 * Checks that CgiWxaGetA8Key takes its command id from MAIN and builds its URL as CGI_BASE_URL
 * followed by MAIN's type name, giving the full path shown.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

  @Test
  void commandIdAndUrlComeFromMain() {
    CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
    assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
    assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
  }
}
