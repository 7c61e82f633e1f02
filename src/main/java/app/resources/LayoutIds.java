/*
 * Holds twenty int constants and no behaviour, declared out of numeric order. Nineteen fall
 * between 2131492864 (layout14) and 2131492891 (layout08), with some values in that span unused;
 * layout06 lies well above that range.
 */
package app.resources;

public final class LayoutIds {

  public static final int layout01 = 2131492883;

  public static final int layout02 = 2131492879;

  public static final int layout03 = 2131492889;

  public static final int layout04 = 2131492882;

  public static final int layout05 = 2131492877;

  /**
   * 2131493138 is 247 above 2131492891, the next-largest value here.
   */
  public static final int layout06 = 2131493138;

  public static final int layout07 = 2131492876;

  public static final int layout08 = 2131492891;

  public static final int layout09 = 2131492885;

  public static final int layout10 = 2131492887;

  public static final int layout11 = 2131492886;

  public static final int layout12 = 2131492880;

  public static final int layout13 = 2131492866;

  public static final int layout14 = 2131492864;

  public static final int layout15 = 2131492888;

  public static final int layout16 = 2131492869;

  public static final int layout17 = 2131492878;

  public static final int layout18 = 2131492867;

  public static final int layout19 = 2131492881;

  public static final int layout20 = 2131492875;
}
