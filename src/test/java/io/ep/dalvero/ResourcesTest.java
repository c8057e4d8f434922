/*
 * Checks resource and manifest wiring under Robolectric: each public field of the drawable, string
 * and xml R classes in three packages must resolve to a resource of that type and name, and the
 * app must declare and request its signature-level C2D_MESSAGE permission.
 */
package io.ep.dalvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfTheThreeRClassesNamesItsResource() throws Exception {
		Resources resources = context.getResources();
		for (String r : new String[] {"io.ep.dalvero", "com.dalvero", "com.dalvero.android"}) {
			for (String type : new String[] {"drawable", "string", "xml"}) {
				// Class.forName throws if any of the nine R classes is absent, failing the test;
				// getFields returns public fields only.
				for (Field field : Class.forName(r + ".R$" + type).getFields()) {
					// R fields are static, so no instance is passed; R.drawable.screen, for
					// example, must map back to type drawable and entry screen.
					int id = field.getInt(null);
					assertEquals(type, resources.getResourceTypeName(id));
					assertEquals(field.getName(), resources.getResourceEntryName(id));
				}
			}
		}
	}

	@Test
	public void theAppDeclaresAndRequestsItsSignaturePermission() throws Exception {
		PackageManager manager = context.getPackageManager();
		// Manifest is not imported, so this resolves to the app's own io.ep.dalvero.Manifest class
		// rather than android.Manifest.
		String permission = Manifest.permission.C2D_MESSAGE;
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
				manager.getPermissionInfo(permission, 0).protectionLevel);
		// requestedPermissions lists what the app asks for, which is separate from what it
		// declares.
		String[] requested = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(permission));
	}
}
