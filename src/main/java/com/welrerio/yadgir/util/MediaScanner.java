package com.welrerio.yadgir.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// Adds a single file to the media store and disconnects once the scan is done.
public final class MediaScanner implements
	MediaScannerConnection.MediaScannerConnectionClient{
	
	private File file;
	private MediaScannerConnection connection;
	
	public MediaScanner(Context context, File file)
	{this.file=file; connection=new MediaScannerConnection(context, this); connection.connect();}
	
	/**
	 * Scanning waits for this callback; a null MIME type lets the scanner infer it.
	 */
	@Override public void onMediaScannerConnected()
	{this.connection.scanFile(file.getAbsolutePath(), null);}
	
	/**
	 * Disconnects after the single file, so each instance scans once.
	 */
	@Override public void onScanCompleted(String path, Uri uri)
		{this.connection.disconnect();}
	
}
