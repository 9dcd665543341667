/*
 * Stand-in for Yandex's DivKit (not served here): told of parsing and template errors.
 */
package com.yandex.div.json;

public interface ParsingErrorLogger {
    void logError(Exception e);

    void logTemplateError(Exception e, String templateId);
}
