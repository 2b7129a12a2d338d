/*
 * Checks, under Robolectric, that every id in each nested class of R resolves to a resource in
 * this application's package whose entry name matches the field name.
 */
package ru.ixtania.mobile.zharovnya74;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Null receiver works because R fields are static.
                int id = field.getInt(null);
                assertEquals(BuildConfig.APPLICATION_ID, resources.getResourcePackageName(id));
                // Dots in resource names become underscores in field names, so entry "Theme.App"
                // matches field Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
