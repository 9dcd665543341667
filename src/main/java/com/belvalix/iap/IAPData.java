/*
 * The caller's purchase data, which the worker keeps.
 */
package com.belvalix.iap;

public class IAPData {
}
