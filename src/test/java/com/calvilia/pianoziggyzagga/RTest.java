/*
 * Checks under Robolectric that each resource id constant in the generated R class, outside
 * styleable, resolves to an entry whose name, with dots turned into underscores, equals the field
 * name.
 */
package com.calvilia.pianoziggyzagga;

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
	public void eachIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Styleable is skipped because its fields hold attribute arrays and indices, not resource
		// ids, so they cannot be looked up as entry names.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
