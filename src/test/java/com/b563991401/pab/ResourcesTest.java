/*
 * Robolectric tests check that generated resource IDs resolve to the expected string, drawable and
 * style entries, and that this package declares its permission.
 */
package com.b563991401.pab;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolve() {
        assertEquals("Confirm", app.getString(R.string.confirm));
        assertNotNull(app.getDrawable(R.drawable.uz_icon));
        // A style has no single value to fetch, so its entry name is compared instead.
        assertEquals("AppTheme", app.getResources().getResourceEntryName(R.style.AppTheme));
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        // The flags value 0 asks for no extra metadata.
        assertEquals("com.b563991401.pab", app.getPackageManager()
                .getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
    }
}
