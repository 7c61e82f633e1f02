/*
 * Checks that a method reference such as String::length can implement Converter, with
 * apply("hello") giving 5.
 */
package app.util.function;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConverterTest {

  @Test
  void methodReferenceImplementsApply() {
    Converter<String, Integer> length = String::length;
    assertEquals(5, length.apply("hello"));
  }
}
