/*
 * Groups three permission names: reading and writing external storage, plus internet access.
 */
package com.welrerio.yadgir.util;

import android.Manifest;

public final class StoragePermissions{
	
	public static final String[] permissions = new String[]{
		Manifest.permission.READ_EXTERNAL_STORAGE,
		Manifest.permission.WRITE_EXTERNAL_STORAGE,
		Manifest.permission.INTERNET
	};
	
}
