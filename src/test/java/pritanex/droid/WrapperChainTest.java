package pritanex.droid;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import pritanex.droid.views.fragments.documents.issuedinvoicecorrectivetaxdocument.IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment;
import pritanex.droid.views.fragments.documents.salevoucher.SaleVoucherListFragment;
import pritanex.droid.views.fragments.documents.salevoucher.SaleVoucherPaymentListChildFragment;

/** What the wrappers rest on: registration, the getClass () guards of the constructors, and callbacks overridden at two levels. */
@RunWith (RobolectricTestRunner.class)
public class WrapperChainTest
{
	@Test
	public void everyWrapperClassRegistersAndBindsItsNatives () throws Exception
	{
		Path classes = Path.of (ClassLoader.getSystemResource ("renravel/MainActivity.class").toURI ()).getParent ().getParent ();
		List<String> names = new ArrayList<> ();
		for (String root : List.of ("belsatra", "crc64229dba0a2ab879ca", "dalrinix", "dranelix", "pritanex/droid/views", "rallavik", "renravel", "syredor", "telnonix", "welsaza"))
			try (Stream<Path> files = Files.walk (classes.resolve (root))) {
				files.map (f -> classes.relativize (f).toString ()).filter (f -> f.endsWith (".class"))
					.forEach (f -> names.add (f.substring (0, f.length () - 6).replace ('/', '.')));
			}
		assertTrue (names.size () > 150);
		Field registered = mono.android.Runtime.class.getDeclaredField ("managedTypes");
		registered.setAccessible (true);
		Map<?, ?> managedTypes = (Map<?, ?>) registered.get (null);
		for (String name : names) {
			// initializing a class runs its register: an entry without its native, or of another signature, throws
			Class<?> type = Class.forName (name, true, getClass ().getClassLoader ());
			// under pritanex.droid a wrapper's name is its managed type's in lower case, without the generic arity
			if (name.startsWith ("pritanex."))
				assertEquals (name, name.toLowerCase (),
					((String) managedTypes.get (type)).split (",") [0].replaceAll ("`\\d+$", "").toLowerCase ());
		}
	}

	@Test
	public void concreteWrapperAtTheEndOfALongChainIsActivatedOnceAsItsOwnType ()
	{
		String activity = "Pritanex.Droid.Views.Documents.IssuedInvoiceActivity, Pritanex.Droid";
		String fragment = "Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCorrectiveTaxDocument.IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment, Pritanex.Droid";
		Object[][] peers = {
			{ activity, new rallavik.IssuedInvoiceActivity () },
			{ activity, new rallavik.IssuedInvoiceActivity (android.R.layout.simple_list_item_1) },
			{ fragment, new IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment () },
			{ fragment, new IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment (android.R.layout.simple_list_item_1) },
		};
		// a base that activated too, or under its own type, would have made the constructor throw;
		// the host refuses a second peer, so the constructor made exactly one
		for (Object[] peer : peers)
			assertThrows (IllegalStateException.class, () -> TypeManager.Activate ((String) peer [0], "", peer [1], new Object[0]));
	}

	@Test
	public void callbackOverriddenAtTwoLevelsRunsTheAndroidBaseOnce () throws Exception
	{
		renravel.MainActivity activity = Robolectric.buildActivity (renravel.MainActivity.class).setup ().get ();
		SaleVoucherListFragment list = new SaleVoucherListFragment ();
		SaleVoucherPaymentListChildFragment payments = new SaleVoucherPaymentListChildFragment ();
		activity.getSupportFragmentManager ().beginTransaction ().add (list, "list").add (payments, "payments").commitNow ();

		// SaleVoucherListFragment -> FilterableListFragment_3 -> Fragment, which handles no item
		assertFalse (list.onOptionsItemSelected (new RoboMenuItem (1)));
		// SaleVoucherPaymentListChildFragment -> EditableChildTabFragmentBase_4 -> Fragment, which marks the call
		Field called = Fragment.class.getDeclaredField ("mCalled");
		called.setAccessible (true);
		called.setBoolean (payments, false);
		payments.onResume ();
		assertTrue (called.getBoolean (payments));
	}
}
