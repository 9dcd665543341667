/*
 * Stand-in for Firebase Installations' registrar (a sign-in service, not rebuilt): a makes a new
 * object from the container.
 */
package com.google.firebase.installations;

import components.DependencyContainer;

public class FirebaseInstallationsRegistrar {
    public final DependencyContainer container;

    private FirebaseInstallationsRegistrar(DependencyContainer container) {
        this.container = container;
    }

    public static Object a(DependencyContainer container) {
        return new FirebaseInstallationsRegistrar(container);
    }
}
