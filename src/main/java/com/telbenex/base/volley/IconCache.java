/*
 * Resolves and creates storage directories for cached icons, using static state set by init. init
 * must run first, because the external files lookup and the internal-storage path both read
 * appContext. getIconCacheDir uses external storage through getExternalDirectory and getCacheDir
 * when it is mounted, and otherwise a path under the data directory; it then makes sure the
 * directory and a .nomedia file exist. The instance from getInstance holds no state, since every
 * other member is static.
 */
package com.telbenex.base.volley;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class IconCache {
	private static Context appContext;
	private static String cacheDirName;
	private static final String ICON_CACHE_DIR = "/iconcache/";
	private static IconCache instance = null;
	private IconCache() {

	}
	/**
	 * Tries the app's external files directory first, then a cacheDirName folder at the external
	 * storage root, and creates whichever directory it picks.
	 */
	public static String getCacheDir() {
        File file = null;
        try {
            file = getAppExternalFilesDir();
        } catch (NullPointerException ignored) {
        }
        String abPath = null;
        if (file != null && file.exists()) {
            abPath = file.getAbsolutePath();
        }
        try {
            if (abPath == null) {
                if (Environment.getExternalStorageDirectory() != null) {
                    file = new File(Environment.getExternalStorageDirectory(),
                            cacheDirName);
                    abPath = file.getAbsolutePath();
                }
            }
            new File(abPath + "/").mkdirs();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return abPath;

    }
	
	/**
	 * Lazily creates the single instance; synchronized so that two first calls cannot create two
	 * instances.
	 */
	public synchronized static IconCache getInstance() {
		
		if(instance == null) {
			instance = new IconCache();
		}
		
		return instance;
	}
	/**
     * Returns the application's external files directory, or null if it
     * cannot be obtained.
     */
	public static File getAppExternalFilesDir() {
		File ret = null;

		try {
			ret = appContext.getExternalFilesDir(null);
		} catch (NullPointerException e) {
		} catch (SecurityException e) {
		} catch (ArrayIndexOutOfBoundsException aib) {
		}

		return ret;
	}
	
	public static String getIconCacheDir() {
		return getCacheDirectory(ICON_CACHE_DIR, ".nomedia");
	}
	
	public static String getExternalDirectory(String child) {
		String ret = null;
		String extsdcard = getCacheDir();

		Log.e("project", "extsdcard==" + extsdcard);

		// getCacheDir returns a path with no trailing slash and child starts with one, so
		// ".../files" plus "/iconcache/" gives ".../files/iconcache/".
		if (extsdcard != null) {
			ret = extsdcard + child;
			File file = new File(ret);

			// A plain file at this path is deleted so that the directory can be made in its place.
			if (!file.exists() || file.isFile()) {
				file.delete();
				file.mkdirs();
			}

			// Returns null when the directory still does not exist after mkdirs.
			if (file.exists() && file.isDirectory()) {
				return ret;
			}
		}
		return null;
	}
	
	public static String getCacheDirectory(String child, String nomediaName) {
		String fileDir = null;

		String state = Environment.getExternalStorageState();

		if (Environment.MEDIA_MOUNTED.equals(state)) {

			fileDir = getExternalDirectory(child);

		} else {
			// With storage not mounted, the path is built by hand from the data directory,
			// "/data/", the package name, "/files" and child.
			File file = Environment.getDataDirectory();

			StringBuffer path = new StringBuffer();
			path.append(file.toString()).append("/data/")
					.append(appContext.getPackageName()).append("/files")
					.append(child);
			fileDir = path.toString();

		}

		if (TextUtils.isEmpty(fileDir))
			return null;

		try {

			File file = new File(fileDir);

			// .nomedia is created whenever it is missing, so the media scanner skips the cached
			// icons; on mounted storage getExternalDirectory has already made the directory.
			if (!file.exists()) {

				if (!file.mkdirs())
					return null;
			}

			File nomediaFile = new File(fileDir, nomediaName);

			// An IOException from createNewFile makes the whole call return null, even though the
			// directory exists.
			if (!nomediaFile.exists())
				nomediaFile.createNewFile();

		} catch (IOException e) {
			return null;
		}

		return fileDir;
	}

	public static void init(Context app, String cacheDirNameParam) {
		// Storing the application context means that no Activity passed in is held by this static
		// field.
		appContext = app.getApplicationContext();
		cacheDirName = cacheDirNameParam;
	}

}
