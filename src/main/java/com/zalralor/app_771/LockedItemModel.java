/*
 * Holds one Integer lock state per item id in a map, and is Serializable so the whole model can be
 * stored and read back as a single object.
 */
package com.zalralor.app_771;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Lock states by item id. A null id has no entry: getItem(null) gives null and put(null, ...)
 * stores nothing.
 */
public class LockedItemModel implements Serializable {
	
	/**
	 * Kept fixed because changing it makes objects written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private HashMap<Long, Integer> items = new HashMap<Long, Integer>();
	
	public Integer getItem(Long itemId) {
		return itemId != null ? items.get(itemId) : null;
	}
	
	public void put(Long itemId, Integer state) {
		if(itemId != null) {
			items.put(itemId, state);
		}
	}
}
