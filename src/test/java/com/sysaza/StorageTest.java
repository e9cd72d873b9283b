/*
 * Robolectric tests of Storage: the internal path must equal the activity's files directory, and
 * the external path must be the app's external files directory only while storage is mounted, even
 * read-only, and otherwise empty.
 */
package com.sysaza;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
	/**
	 * JUnit creates a new instance for each test method, so every test gets its own activity.
	 */
	Activity act = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void internalPathIsFilesDir() {
		assertEquals(act.getFilesDir().getAbsolutePath(), Storage.GetInternalStoragePath(act));
	}

	@Test
	public void externalPathOnlyWhenMounted() {
		// The expected string ends with a slash, so an exact match needs Storage to return it too.
		String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + act.getPackageName() + "/files/";
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertEquals(path, Storage.GetExternalStoragePath(act));
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
		assertEquals(path, Storage.GetExternalStoragePath(act));
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertEquals("", Storage.GetExternalStoragePath(act));
	}
}
