/*
 * Requires exactly five ActionCode constants whose values run from 1 to 5 in declaration order,
 * each value being its ordinal plus one.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ActionCodeTest {

  @Test
  void actionCodesRunFromOneAndDifferFromOrdinal() {
    ActionCode[] codes = ActionCode.values();
    for (int i = 0; i < codes.length; i++) {
      assertEquals(i + 1, codes[i].getValue());
      assertNotEquals(codes[i].ordinal(), codes[i].getValue());
    }
    assertEquals(5, codes.length);
  }
}
