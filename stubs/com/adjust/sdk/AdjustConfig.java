/*
 * Stand-in for Adjust's attribution SDK (not rebuilt).
 */
package com.adjust.sdk;

public class AdjustConfig {
}
