package pritanex.droid;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id in the R classes that the app ships names the resource whose name it bears. */
@RunWith (RobolectricTestRunner.class)
public class ResourceIdsTest
{
	@Test
	public void shippedIdsNameTheirOwnResources () throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication ().getResources ();
		Set<String> absent = new TreeSet<> ();
		for (Class<?> ids : new Class<?>[] { com.google.android.material.R$drawable.class, androidx.lifecycle.runtime.R$id.class,
				androidx.browser.R$dimen.class }) {
			String type = ids.getSimpleName ().substring (2);
			for (Field field : ids.getFields ()) {
				int id = field.getInt (null);
				try {
					assertEquals (field.getName (), type + "/" + field.getName (), resources.getResourceTypeName (id) + "/" + resources.getResourceEntryName (id));
				} catch (Resources.NotFoundException e) {
					absent.add (field.getName ());
				}
			}
		}
		// a test drawable of a material build that the app's managed build bundled and this build does not: its id stays free
		assertEquals (Set.of ("test_custom_background"), absent);
	}
}
