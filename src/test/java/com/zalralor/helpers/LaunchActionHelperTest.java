package com.zalralor.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.zalralor.app_771.Home;
import com.zalralor.app_771.UserAccount;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LaunchActionHelperTest {
	
	private Application app;
	private ShadowApplication shadowApp;
	
	@Before
	public void setUp() throws Exception {
		// As at a fresh start, the first link makes the ConfigurationManager.
		Field confMan = ConfigurationManager.class.getDeclaredField("confMan");
		confMan.setAccessible(true);
		// The field is static, so null is passed as the instance.
		confMan.set(null, null);
		app = RuntimeEnvironment.getApplication();
		shadowApp = Shadows.shadowOf(app);
	}
	
	@Test
	public void moroLinkOpensTheAppsScreen() {
		// BandViewController maps to Home whatever its id parameter is; the launch needs
		// FLAG_ACTIVITY_NEW_TASK because Android requires it when starting an activity from a
		// non-activity context such as the application.
		new LaunchActionHelper(app, "moro://BandViewController?id=42", "I", "T");
		Intent intent = shadowApp.getNextStartedActivity();
		assertEquals(Home.class.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertEquals("I", intent.getStringExtra("com.zalralor.application.initiator"));
		assertEquals("T", intent.getStringExtra("com.zalralor.application.title"));
		
		// Called without a title, the title extra is absent rather than empty.
		new LaunchActionHelper(app, "moro://MRUserViewController", "I");
		intent = shadowApp.getNextStartedActivity();
		assertEquals(UserAccount.class.getName(), intent.getComponent().getClassName());
		assertNull(intent.getStringExtra("com.zalralor.application.title"));
	}
	
	@Test
	public void moroLinksWithNoScreenOpenNothing() {
		// Categories and CommentsReplies have no class here; an unknown controller is a dead link.
		new LaunchActionHelper(app, "moro://PhotosCategoriesViewController", "I");
		new LaunchActionHelper(app, "moro://CommentsRepliesViewController?a=1&p=2&c=3", "I");
		// The toast is checked before the unknown link, which proves that these two mapped links
		// stay silent.
		assertNull(ShadowToast.getLatestToast());
		new LaunchActionHelper(app, "moro://NoSuchViewController", "I");
		assertNull(shadowApp.getNextStartedActivity());
		assertEquals("This link can't be opened.", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void plainLinkOpensInAViewerOrShowsTheDeadLinkToast() {
		// An empty link does nothing: no activity and no toast.
		new LaunchActionHelper(app, "", "I");
		assertNull(shadowApp.getNextStartedActivity());
		assertNull(ShadowToast.getLatestToast());
		
		// No viewer is registered yet, so the plain link finds no handler and shows the dead-link
		// toast.
		new LaunchActionHelper(app, "https://example.com/a", "I");
		assertNull(shadowApp.getNextStartedActivity());
		assertEquals("This link can't be opened.", ShadowToast.getTextOfLatestToast());
		
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a"));
		ResolveInfo viewer = new ResolveInfo();
		viewer.activityInfo = new ActivityInfo();
		viewer.activityInfo.packageName = "viewer";
		viewer.activityInfo.name = "Viewer";
		// Registers a handler for exactly this ACTION_VIEW intent, so the package manager now
		// reports a viewer for the url.
		Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(view, viewer);
		LaunchActionHelper.checkForPlainURL(app, "https://example.com/a");
		Intent intent = shadowApp.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.com/a", intent.getDataString());
	}
}
