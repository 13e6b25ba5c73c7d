/*
 * Builds the app under Robolectric and checks that its generated resource ids, permission
 * declaration and application attributes match the packaged manifest and resources. Each test
 * reads from the same Application instance and shares no other state.
 */
package com.bravolin.lent.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads the packed app and checks its resources and manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOpensItsResource() throws Exception
	{
		Resources res = app.getResources();
		// Each nested class of R is one resource type, such as drawable, and its static int fields
		// are the entry ids, so getInt(null) reads them.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// Opening and closing the stream checks that the id resolves to loadable content.
				res.openRawResource(id).close();
			}
		}
	}

	@Test
	public void appDeclaresAndHoldsItsPermission() throws Exception
	{
		PackageManager pm = app.getPackageManager();
		PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// getProtection keeps only the base protection level, so extra protection flags do not
		// change this comparison.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		// The permission must be both defined and requested by the same package.
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void applicationUsesItsIconBannerAndNetworkConfig()
	{
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.mipmap.icon, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
}
