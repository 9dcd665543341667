/*
 * Stand-in for Yandex's DivKit (not served here): creates a value from a dependency container.
 */
package com.yandex.div.storage.database;

import components.DependencyContainer;

public interface DatabaseOpenHelperProvider {
    Object createValue(DependencyContainer container);
}
