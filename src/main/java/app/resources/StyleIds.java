/*
 * Four int constants whose declaration order differs from value order: styleSecond, 2131820549, is
 * the lowest and styleThird the highest.
 */
package app.resources;

public final class StyleIds {

  public static final int styleFirst = 2131820966;

  public static final int styleSecond = 2131820549;

  public static final int styleThird = 2131820979;

  public static final int styleFourth = 2131820978;
}
