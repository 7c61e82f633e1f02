/*
 * Holds a single compile-time int constant, copied into each class that reads it.
 */
package app.resources;

public final class BoolIds {

  public static final int boolDefault = 2130968576;
}
