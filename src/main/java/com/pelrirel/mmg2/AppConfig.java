/*
 * Holds one global, mutable logging switch, off by default.
 */
package com.pelrirel.mmg2;

public class AppConfig {

	public static boolean LOGGING = false;
}
