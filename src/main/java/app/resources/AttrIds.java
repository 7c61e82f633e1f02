/*
 * Holds 39 named int constants and no behaviour. Each is a compile-time constant, so Java copies
 * its value into every class that uses it, and those classes must be recompiled when a value here
 * changes. Every value also appears in StyleableAttrs.group10; for example attrDefault,
 * 2130903065, is its entry at index 4, and attr03, 2130903953, is at index 112.
 */
package app.resources;

public final class AttrIds {

  /**
   * Fields are not in numeric order and no two share a value, so each value maps back to exactly
   * one name.
   */
  public static final int attr01 = 2130903101;

  public static final int attr02 = 2130903087;

  public static final int attr03 = 2130903953;

  public static final int attr04 = 2130903211;

  public static final int attr05 = 2130903271;

  public static final int attr06 = 2130903265;

  public static final int attr07 = 2130903095;

  public static final int attr08 = 2130903073;

  public static final int attr09 = 2130903819;

  public static final int attr10 = 2130903333;

  public static final int attr11 = 2130903791;

  public static final int attr12 = 2130903744;

  public static final int attr13 = 2130903261;

  public static final int attr14 = 2130903954;

  public static final int attr15 = 2130903072;

  public static final int attr16 = 2130903219;

  public static final int attr17 = 2130903263;

  public static final int attr18 = 2130903266;

  public static final int attr19 = 2130903102;

  public static final int attr20 = 2130903604;

  public static final int attr21 = 2130903121;

  public static final int attr22 = 2130903790;

  public static final int attr23 = 2130903912;

  public static final int attr24 = 2130903103;

  public static final int attr25 = 2130903091;

  public static final int attr26 = 2130903066;

  public static final int attr27 = 2130903704;

  public static final int attr28 = 2130903482;

  public static final int attrDefault = 2130903065;

  public static final int attr29 = 2130903366;

  public static final int attr30 = 2130903176;

  public static final int attr31 = 2130903070;

  public static final int attr32 = 2130903075;

  public static final int attr33 = 2130903068;

  public static final int attr34 = 2130903264;

  public static final int attr35 = 2130903094;

  public static final int attr36 = 2130903358;

  public static final int attr37 = 2130903071;

  public static final int attr38 = 2130903746;
}
