/*
 * Holds a lock status per item in four LockedItemModel maps, each loaded once from a file named by
 * the band id plus a fixed suffix. getItemState resolves a status from the item's own model, then
 * from its group, then from the caller's hiddenVal. unlockItem writes new statuses and saves each
 * changed model back to its file. getInstance hands out the one shared instance.
 */
package com.zalralor.helpers;

import android.content.Context;

import com.zalralor.app_771.LockedItemModel;

public class LockedFileManager {
	
	public static final String TAG = LockedFileManager.class.getName();
	private LockedItemModel tracksLockModel;
	private LockedItemModel videosLockModel;
	private LockedItemModel photosLockModel;
	private LockedItemModel groupLockModel;
	private static LockedFileManager lockedMan = null;
	private Context context;
	
	public static LockedFileManager getInstance(Context context) {
		// Created on first call. If the constructor throws, the error is logged, null is returned,
		// and the next call tries again.
		if(lockedMan == null) {
			try {
				lockedMan = new LockedFileManager(context);
			} catch(Exception e) {
				 Logger.loge(TAG, e.getMessage());
			}
		}
		
		return lockedMan;
	}
	
	private LockedFileManager(Context context) {
		
		this.context = context;
		ConfigurationManager confMan = ConfigurationManager.getConfig(context);		
		StringBuffer sbTracks = new StringBuffer(confMan.getBandId()).append("mlf237459283");
		
		// When no object comes back, the model starts empty. The same pattern repeats for the
		// other three files.
		Object fileTracks = FileSystemAccessor.getInstance().getReadFileToObject(context.getApplicationContext(), sbTracks.toString());
        
		if(fileTracks != null) {
			tracksLockModel = (LockedItemModel)fileTracks;
		} else {
			tracksLockModel = new LockedItemModel();
		}
		
		StringBuffer sbVideos = new StringBuffer(confMan.getBandId()).append("vlf237459283");
		
		Object fileVideos = FileSystemAccessor.getInstance().getReadFileToObject(context.getApplicationContext(), sbVideos.toString());
		
		if(fileVideos != null) {
			videosLockModel = (LockedItemModel)fileVideos;
		} else {
			videosLockModel = new LockedItemModel();
		}
		
		
		StringBuffer sbPhotos = new StringBuffer(confMan.getBandId()).append("plf237459283");
		
		Object filePhotos = FileSystemAccessor.getInstance().getReadFileToObject(context.getApplicationContext(), sbPhotos.toString());
		
		if(filePhotos != null) {
			photosLockModel = (LockedItemModel)filePhotos;
		} else {
			photosLockModel = new LockedItemModel();
		}
		
		StringBuffer sbGroups = new StringBuffer(confMan.getBandId()).append("glf237459283");
		
		Object fileGroups = FileSystemAccessor.getInstance().getReadFileToObject(context.getApplicationContext(), sbGroups.toString());
		
		if(fileGroups != null) {
			groupLockModel = (LockedItemModel)fileGroups;
		} else {
			groupLockModel = new LockedItemModel();
		}
	}
	
	// An id that is not a number maps to no group entry.
	private static Long parseGroupId(String group) {
		try {
			return Long.valueOf(group);
		} catch(NumberFormatException e) {
			return null;
		}
	}
	
	/**
	 * Returns 0 whenever hiddenVal is empty or "0". Otherwise an entry for itemId in the model
	 * matching fileName wins. Failing that, a non-zero group's entry is used, with 3 turned into
	 * 1, and with no group entry hiddenVal's number is returned. Example: with hiddenVal "2", a
	 * group stored as 3 gives 1 and an absent group gives 2. A hiddenVal that is not a number
	 * throws NumberFormatException.
	 */
	public int getItemState(String fileName, String hiddenVal, Long itemId, String group) {
		int status = 0;
		
		if(!Utils.isEmpty(hiddenVal) && !"0".equals(hiddenVal)) {
			if(itemId != null && !Utils.isEmpty(fileName)) {
				// A fileName matching none of the three falls through to the group check.
				if("mlf237459283".equals(fileName)) {				
					if(tracksLockModel.getItem(itemId) != null) {
						status = tracksLockModel.getItem(itemId);
						return status;
					}
				} else if("vlf237459283".equals(fileName)) {
					if(videosLockModel.getItem(itemId) != null) {		
						status = videosLockModel.getItem(itemId);
						return status;
					}
				} else if("plf237459283".equals(fileName)) {
					if(photosLockModel.getItem(itemId) != null) {		
						status = photosLockModel.getItem(itemId);
						return status;
					}
				}
			}
			if(!Utils.isEmpty(group) && !"0".equals(group)) {
				if(groupLockModel.getItem(parseGroupId(group)) != null) {
					status = groupLockModel.getItem(parseGroupId(group));
					if(status == 3) {
						status = 1;
					}
				} else {
					status = Integer.valueOf(hiddenVal);
				}
			} else {
				status = Integer.valueOf(hiddenVal);
			}
		}	
		
		return status;
	}
	
	public int getGroupState(String group) {
		// Returns -1 when the group has no entry.
		return groupLockModel.getItem(parseGroupId(group)) != null ? groupLockModel.getItem(parseGroupId(group)) : -1;
	}
	
	/**
	 * guid must parse as a long, or the catch returns false. With a non-zero group, the group
	 * entry is changed and saved first. For "e4m_share", an entry of 3 becomes 2 and the call
	 * returns false, while any other entry becomes 3 and the unlock goes on. Any other lockType
	 * sets 2 and returns false. Example: two share calls on a new group store 3 and then 2,
	 * returning true and then false.
	 */
	public boolean unlockItem(String fileName, String bandId, String guid, String group, String lockType) {
		try {
			boolean unlock = true;
			Long itemId = Long.parseLong(guid);
			if(!Utils.isEmpty(group) && !"0".equals(group)) {
				// Built from the bandId argument, so this file is the one the constructor loaded
				// only when that argument equals the configured band id.
				StringBuffer sb = new StringBuffer(bandId).append("glf237459283");	
							
				Integer groupLockStatus = groupLockModel.getItem(parseGroupId(group));
				
				if("e4m_share".equals(lockType)) {
					if((groupLockStatus != null && groupLockStatus == 3)) {
						groupLockModel.put(parseGroupId(group), 2);
						unlock = false;
					} else {
						groupLockModel.put(parseGroupId(group), 3);
					}
				} else {
					groupLockModel.put(parseGroupId(group), 2);
					unlock = false;
				}
				
				FileSystemAccessor.getInstance().putObjectToFile(context, sb.toString(), groupLockModel);
			}
			
			if(unlock) {
				// An item entry is written as 2 only when none exists, so an existing status is
				// never overwritten. The result is true even when fileName matches no model.
				StringBuffer sb = new StringBuffer(bandId).append(fileName);
				if("mlf237459283".equals(fileName)) {		
					if(tracksLockModel.getItem(itemId) == null) {
						tracksLockModel.put(itemId, 2);			
						FileSystemAccessor.getInstance().putObjectToFile(context, sb.toString(), tracksLockModel);
					}
				} else if("vlf237459283".equals(fileName)) {
					if(videosLockModel.getItem(itemId) == null) {
						videosLockModel.put(itemId, 2);			
						FileSystemAccessor.getInstance().putObjectToFile(context, sb.toString(), videosLockModel);
					}
				} else if("plf237459283".equals(fileName)) {
					if(photosLockModel.getItem(itemId) == null) {
						photosLockModel.put(itemId, 2);			
						FileSystemAccessor.getInstance().putObjectToFile(context, sb.toString(), photosLockModel);
					}
				}
				return true;
			} else {
				return false;
			}
		} catch(Exception e) {
			 Logger.logd(TAG, e.getMessage());
		}
		
		return false;
	}
}
