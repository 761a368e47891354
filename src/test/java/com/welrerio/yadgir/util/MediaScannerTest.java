/*
 * Checks that a MediaScanner built for a file in the restored photos folder scans that file and
 * then disconnects, by running pending background work and inspecting the log and connection
 * state.
 */
package com.welrerio.yadgir.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaScannerConnection;
import com.android.internal.os.BackgroundThread;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaScannerTest{
	
	@Test public void scansTheFileThenDisconnects() throws Exception{
		File file = new File(RestoredPhotosFolder.path, "a.jpg");
		MediaScanner scanner = new MediaScanner(RuntimeEnvironment.getApplication(), file);
		// The connection field is private, so reflection reads it for the final assertion.
		Field field = MediaScanner.class.getDeclaredField("connection");
		field.setAccessible(true);
		MediaScannerConnection connection = (MediaScannerConnection)field.get(scanner);
		// Runs the work queued on the background thread's looper before the assertions check its
		// effects.
		shadowOf(BackgroundThread.getHandler().getLooper()).idle();
		assertTrue(ShadowLog.getLogsForTag("MediaScannerConnection").stream().anyMatch(l -> l.msg.contains(file.getPath())));
		assertFalse(connection.isConnected());
	}
	
}
