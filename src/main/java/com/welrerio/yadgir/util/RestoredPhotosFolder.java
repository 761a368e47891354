/*
 * Builds the RestoredPhotos folder path under external storage once, at class load.
 */
package com.welrerio.yadgir.util;

import android.os.Environment;

import java.io.File;

public final class RestoredPhotosFolder{
	
	public static final String path = Environment.getExternalStorageDirectory()+File.separator+"RestoredPhotos";
	
}
