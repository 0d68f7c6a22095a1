/*
 * Checks by reflection that every field of R's nested classes names a resource of the same type
 * and name.
 */
package com.calberix.lite;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        count++;
      }
    }
    // Fixed total, so adding or removing a resource fails the test.
    assertEquals(73, count);
  }
}
