/*
 * A manual aid that starts Home with Robolectric and prints its title and each options menu item,
 * one per line. It asserts nothing.
 */
package com.zalralor.app_771;

import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts Home as the system would and prints its title and options menu. Outside the default test
 * run: mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	
	@Test
	public void start() {
		// setup() takes the activity through create, start and resume, so the options menu is
		// built before it is read.
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		System.out.println("Title: " + home.getTitle());
		Menu menu = Shadows.shadowOf(home).getOptionsMenu();
		for(int i = 0; i < menu.size(); i++) {
			System.out.println("Menu: " + menu.getItem(i).getTitle());
		}
	}
}
