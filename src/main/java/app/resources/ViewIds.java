/*
 * Holds 42 distinct int constants and no behaviour, listed out of numeric order from 2131296310
 * (view32) to 2131297290 (view20). They are compile-time constants, so classes that read them keep
 * a copied value and must be recompiled after any change here.
 */
package app.resources;

public final class ViewIds {

  /**
   * Values cluster in two runs, 2131296310 to 2131296950 and 2131297085 to 2131297290; view01 and
   * view09 differ by only one.
   */
  public static final int view01 = 2131296607;

  public static final int view02 = 2131297265;

  public static final int view03 = 2131296325;

  public static final int view04 = 2131297236;

  public static final int view05 = 2131296750;

  public static final int view06 = 2131297283;

  public static final int view07 = 2131297096;

  public static final int view08 = 2131297087;

  public static final int view09 = 2131296606;

  public static final int view10 = 2131296322;

  public static final int view11 = 2131297184;

  public static final int view12 = 2131297098;

  public static final int view13 = 2131297183;

  public static final int view14 = 2131297121;

  public static final int view15 = 2131296950;

  public static final int view16 = 2131297264;

  /**
   * 2131296318 is neither the lowest nor the highest value; five fields are below it: view32,
   * view29, view37, view35 and view41.
   */
  public static final int viewBase = 2131296318;

  public static final int view18 = 2131296863;

  public static final int view19 = 2131297085;

  public static final int view20 = 2131297290;

  public static final int view21 = 2131297095;

  public static final int view22 = 2131296622;

  public static final int view23 = 2131297102;

  public static final int view24 = 2131296638;

  public static final int view25 = 2131297156;

  public static final int view26 = 2131297235;

  public static final int view27 = 2131296623;

  public static final int view28 = 2131296356;

  public static final int view29 = 2131296311;

  public static final int view30 = 2131297103;

  public static final int view31 = 2131297101;

  public static final int view32 = 2131296310;

  public static final int view33 = 2131297100;

  public static final int view34 = 2131296700;

  public static final int view35 = 2131296315;

  public static final int view36 = 2131296324;

  public static final int view37 = 2131296312;

  public static final int view38 = 2131297086;

  public static final int view39 = 2131296542;

  public static final int view40 = 2131297099;

  public static final int view41 = 2131296316;

  public static final int view42 = 2131297152;
}
