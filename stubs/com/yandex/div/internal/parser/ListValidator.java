/*
 * Stand-in for Yandex's DivKit (not served here): checks a list.
 */
package com.yandex.div.internal.parser;

import java.util.List;

public interface ListValidator<T> {
    boolean isValid(List<T> list);
}
