/*
 * Declares one abstract method, so a lambda or method reference can implement it.
 */
package app.util.function;

// 转换器

public interface Converter<T, R> {

  R apply(T input);
}
