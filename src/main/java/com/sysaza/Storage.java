package com.sysaza;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

/**
 * Gets the paths to the internal and external storage for the program on the device.
 */
public class Storage {

	
	/**
	 * Gets the path to the Internal storage for this program on the device.
	 * @return A string object containing the path to the internal storage.
	 */
	public static String GetInternalStoragePath(Activity Act)
	{
		String path;
		
		// Only Error is caught; exceptions such as a null Act still propagate.
		try 
		{
			path = Act.getApplicationContext().getFilesDir().getAbsolutePath();
		}
		catch (Error err)
		{
			Log.i("GetLocalPath: "," Error");		
			 path = "";
		}

		return path;
	}

	
	/**
	 * Gets the path to this program's files folder on external storage.
	 * @return The path, or an empty string if external storage is not mounted.
	 */
	public static String GetExternalStoragePath(Activity Act)
	{
		String path = "";
		
		try 
		{
			String externalStorageState = Environment.getExternalStorageState();
			// Read-only media also counts, so the returned folder may not be writable.
			if ((Environment.MEDIA_MOUNTED.equals(externalStorageState)) || (Environment.MEDIA_MOUNTED_READ_ONLY.equals(externalStorageState))) {
				path = Environment.getExternalStorageDirectory().getAbsolutePath();
				
				if (path.length() > 0)
				{
					// Unlike the internal path, this one ends with a slash, so callers append file
					// names directly.
					path = path + "/Android/data/"+Act.getApplicationContext().getPackageName() + "/files/";
				}
				
				}
			
			
		}
		catch (Error err)
		{
			Log.i("GetExternalPath:"," Error");		
		}
		
		 return path;
	}

}
