package example;

import androidx.constraintlayout.widget.AttributeIds;
import app.resources.StyleableAttrs;
import app.util.function.Converter;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import java.util.Arrays;

/** A caller's code: uses each part of the library once and prints what it got. */
public class Example {

  public static void main(String[] args) {
    CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
    System.out.println("command id: " + cgi.getCmdId());
    System.out.println("url: " + cgi.getUrl());

    // Codes start at 1, so look one up by its value, not its ordinal.
    int code = 3;
    ActionCode action =
        Arrays.stream(ActionCode.values()).filter(a -> a.getValue() == code).findFirst().orElseThrow();
    System.out.println("action " + code + ": " + action);

    Converter<String, Integer> length = String::length;
    System.out.println("length of \"geta8key\": " + length.apply("geta8key"));

    System.out.println("group10[item160]: " + StyleableAttrs.group10[StyleableAttrs.item160]);
    System.out.println("ATTR_GROUP_0[ATTR_0]: " + AttributeIds.ATTR_GROUP_0[AttributeIds.ATTR_0]);
  }
}
