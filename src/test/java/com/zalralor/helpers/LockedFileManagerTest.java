/*
 * Robolectric tests of LockedFileManager's item and group states. A restart is imitated by
 * clearing its static instance, so getInstance builds a new one from stored data.
 */
package com.zalralor.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LockedFileManagerTest {
	
	private static final String TRACKS = "mlf237459283";
	private String bandId;
	
	// A new LockedFileManager, as at the app's next start.
	private static LockedFileManager restart() throws Exception {
		Field lockedMan = LockedFileManager.class.getDeclaredField("lockedMan");
		lockedMan.setAccessible(true);
		lockedMan.set(null, null);
		return LockedFileManager.getInstance(RuntimeEnvironment.getApplication());
	}
	
	@Before
	public void setUp() {
		// The band id is read from the resources, so the unlocks use the same value as the app.
		bandId = ConfigurationManager.getConfig(RuntimeEnvironment.getApplication()).getBandId();
	}
	
	@Test
	public void unlockedItemStaysUnlockedAfterRestart() throws Exception {
		LockedFileManager locks = restart();
		assertEquals(1, locks.getItemState(TRACKS, "1", 5L, "0"));
		assertTrue(locks.unlockItem(TRACKS, bandId, "5", "0", "share"));
		assertEquals(2, locks.getItemState(TRACKS, "1", 5L, "0"));
		// The state is still 2 after a restart, so unlockItem must store it and not only keep it
		// in memory.
		assertEquals(2, restart().getItemState(TRACKS, "1", 5L, "0"));
	}
	
	@Test
	public void groupUnlockRules() throws Exception {
		LockedFileManager locks = restart();
		assertTrue(locks.unlockItem(TRACKS, bandId, "5", "7", "e4m_share"));
		// In group 7 the first e4m_share unlock succeeds and gives group state 3; a second unlock
		// in that group fails and sets state 2, which lasts through a restart.
		assertEquals(3, locks.getGroupState("7"));
		assertEquals(1, locks.getItemState(TRACKS, "1", 6L, "7"));
		assertFalse(locks.unlockItem(TRACKS, bandId, "6", "7", "e4m_share"));
		assertEquals(2, locks.getGroupState("7"));
		assertEquals(2, restart().getGroupState("7"));
		
		// A different unlock type on the new group 8 returns false but still sets group state 2.
		assertFalse(locks.unlockItem(TRACKS, bandId, "5", "8", "other"));
		assertEquals(2, locks.getGroupState("8"));
	}
	
	@Test
	public void statesWithoutEntries() throws Exception {
		LockedFileManager locks = restart();
		// A non-numeric item id fails to unlock, and groups with no entry, x and 9, read as -1.
		assertFalse(locks.unlockItem(TRACKS, bandId, "x", "0", "share"));
		assertEquals(-1, locks.getGroupState("x"));
		assertEquals(-1, locks.getGroupState("9"));
		// An empty or "0" second argument gives 0, and another list name still gives 1 for a new
		// item.
		assertEquals(0, locks.getItemState(TRACKS, "", 5L, "0"));
		assertEquals(0, locks.getItemState(TRACKS, "0", 5L, "0"));
		assertEquals(1, locks.getItemState("vlf237459283", "1", 5L, "x"));
	}
}
