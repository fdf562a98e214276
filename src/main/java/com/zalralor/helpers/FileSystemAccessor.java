/*
 * Writes one object per file name into the app's private storage using Java serialization, and
 * reads it back. Both methods log errors instead of throwing, so a failed read comes back as null
 * and a failed write goes unnoticed by the caller.
 */
package com.zalralor.helpers;

import android.content.Context;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps Java-serialized objects in the app's private files.
 */
public class FileSystemAccessor {
	
	public static final String TAG = FileSystemAccessor.class.getName();
	private static final FileSystemAccessor INSTANCE = new FileSystemAccessor();
	
	public static FileSystemAccessor getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Returns null when the file is missing or can't be read.
	 */
	public Object getReadFileToObject(Context context, String fileName) {
		try(ObjectInputStream in = new ObjectInputStream(context.openFileInput(fileName))) {
			// Callers must cast the result; an object whose class no longer matches the stored
			// form fails here and gives null.
			return in.readObject();
		} catch(Exception e) {
			Logger.logd(TAG, e.getMessage());
			return null;
		}
	}
	
	public void putObjectToFile(Context context, String fileName, Object object) {
		// MODE_PRIVATE replaces any earlier content of the file instead of appending to it.
		try(ObjectOutputStream out = new ObjectOutputStream(context.openFileOutput(fileName, Context.MODE_PRIVATE))) {
			out.writeObject(object);
		} catch(Exception e) {
			Logger.loge(TAG, e.getMessage());
		}
	}
}
