/*
 * Stand-in for Yandex's DivKit (not served here): checks one value.
 */
package com.yandex.div.internal.parser;

public interface ValueValidator<T> {
    boolean isValid(T value);
}
