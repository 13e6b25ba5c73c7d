package com.bravolin.lent.app;

/**
 * Provides permission names for the application.
 */
public final class Manifest
{
	public static final class permission {
		/**
		 * Permission name is scoped under the application package name.
		 */
		public static final String C2D_MESSAGE = "com.bravolin.lent.app.permission.C2D_MESSAGE";
	}


}
