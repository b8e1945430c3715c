/*
 * Hosts the app's fragments in real activities under Robolectric and checks them from add to
 * destroy. hosted adds a fragment through a fragment manager and requires it to reach RESUMED at
 * once, so it needs an already resumed host; destroyed takes the host activity down and then
 * requires that each recorded fragment is no longer added. Each test builds its host, collects
 * what it hosted, and hands the list to destroyed last.
 */
package pritanex.droid;

import static org.junit.Assert.*;

import android.view.Window;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** The fragments, hosted in the activities as the app hosts them. */
@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	static <F extends Fragment> F hosted (FragmentManager manager, F fragment, int containerId)
	{
		// The class name serves as tag, and commitNow runs the transaction before returning, so
		// the fragment has already followed its host to RESUMED when the state is read.
		manager.beginTransaction ().add (containerId, fragment, fragment.getClass ().getName ()).commitNow ();
		assertEquals (fragment.getClass ().getName (), Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
		return fragment;
	}

	static void destroyed (ActivityController<? extends FragmentActivity> controller, List<? extends Fragment> fragments)
	{
		controller.pause ().stop ().destroy ();
		// each fragment went through onDestroy (Android throws where its base was not called) and was detached
		for (Fragment fragment : fragments)
			assertFalse (fragment.getClass ().getName (), fragment.isAdded ());
	}

	@Test
	public void documentListsTakePartInTheMenuAndAreDestroyed ()
	{
		ActivityController<renravel.MainActivity> controller = Robolectric.buildActivity (renravel.MainActivity.class).setup ();
		FragmentActivity activity = controller.get ();
		List<Fragment> lists = new ArrayList<> ();
		for (Fragment list : List.of (new pritanex.droid.views.fragments.documents.advanceinvoice.AdvanceInvoiceListFragment (),
				new pritanex.droid.views.fragments.documents.advanceinvoicetaxdocument.AdvanceInvoiceTaxDocumentListFragment (),
				new pritanex.droid.views.fragments.documents.issuedinvoice.IssuedInvoiceListFragment (),
				new pritanex.droid.views.fragments.documents.receivedinvoice.ReceivedInvoiceListFragment (),
				new pritanex.droid.views.fragments.documents.receivedorders.ReceivedOrderListFragment (),
				new pritanex.droid.views.fragments.documents.salevoucher.SaleVoucherListFragment (),
				new pritanex.droid.views.fragments.itemtemplates.ItemTemplateListFragment ())) {
			// Without this flag the fragment manager leaves the list out when building and
			// dispatching the options menu.
			list.setHasOptionsMenu (true);
			// android.R.id.content is the activity's content root, so all lists sit in the same
			// container.
			lists.add (hosted (activity.getSupportFragmentManager (), list, android.R.id.content));
		}
		// Android asks each list for its menu items, then offers them the selected item: none handles it.
		assertTrue (activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, new RoboMenu (activity)));
		// False: neither the activity nor any list returned true for the item with id 1.
		assertFalse (activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem (1)));
		destroyed (controller, lists);
	}

	@Test
	public void documentTabsInflateTheirLayout () throws Exception
	{
		// Each row starts with the package and class prefix of a document type, followed by the
		// suffixes of its tabs; for example issuedinvoice.IssuedInvoice with Payment gives
		// documents.issuedinvoice.IssuedInvoicePaymentChildFragment.
		String[][] tabs = {
			{ "advanceinvoice.AdvanceInvoice", "Detail", "Header", "ItemList", "LiquidationList", "Note", "Payment", "Vat" },
			{ "advanceinvoicetaxdocument.AdvanceInvoiceTaxDocument", "Detail", "Header", "ItemList", "Note", "Vat" },
			{ "issuedinvoice.IssuedInvoice", "Detail", "Header", "ItemList", "LiquidationList", "Note", "Payment", "Vat" },
			{ "issuedinvoicecorrectivetaxdocument.IssuedInvoiceCorrectiveTaxDocument", "Detail", "Header", "ItemList", "LiquidationList", "Note", "Payment", "Vat" },
			{ "issuedinvoicecreditnote.IssuedInvoiceCreditNote", "Detail", "Header", "ItemList", "LiquidationList", "Note", "Payment", "Vat" },
			{ "issuedinvoicedebitnote.IssuedInvoiceDebitNote", "Detail", "Header", "ItemList", "LiquidationList", "Note", "Payment", "Vat" },
			{ "receivedinvoice.ReceivedInvoice", "Detail", "Header", "ItemList", "LiquidationList", "Note", "Payment", "Vat" },
			{ "receivedorders.ReceivedOrder", "Detail", "Header", "ItemList", "Note", "Vat" },
			{ "salevoucher.SaleVoucher", "Detail", "Ekasa", "Header", "ItemList", "Note", "PaymentList", "Vat" },
		};
		// These two are named in full because they do not follow the documents prefix pattern.
		List<String> names = new ArrayList<> (List.of (
			"pritanex.droid.views.fragments.documentaddress.documentaddressdeliveryaddressdetailchildfragment",
			"pritanex.droid.views.fragments.businesspartnerwithoutentitylink.documentaddressdetailchildfragment"));
		for (String[] type : tabs)
			for (int i = 1; i < type.length; i++)
				names.add ("pritanex.droid.views.fragments.documents." + type [0] + type [i] + "ChildFragment");

		ActivityController<rallavik.IssuedInvoiceActivity> controller = Robolectric.buildActivity (rallavik.IssuedInvoiceActivity.class).setup ();
		List<Fragment> fragments = new ArrayList<> ();
		for (String name : names) {
			// Every tab is built through its int constructor with the framework's
			// simple_list_item_1, whose root is a TextView with id text1.
			Fragment tab = (Fragment) Class.forName (name).getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
			fragments.add (hosted (controller.get ().getSupportFragmentManager (), tab, android.R.id.content));
			// A TextView with id text1 as the view shows the fragment inflated the layout it was
			// given.
			assertTrue (name, tab.getView () instanceof TextView);
			assertEquals (name, android.R.id.text1, tab.getView ().getId ());
		}
		destroyed (controller, fragments);
	}

	@Test
	public void hardwareSettingsHostTheirChildren ()
	{
		ActivityController<renravel.MainActivity> controller = Robolectric.buildActivity (renravel.MainActivity.class).setup ();
		// The child fragments need a parent that is already resumed, so the hardware fragment is
		// hosted first.
		Fragment hardware = hosted (controller.get ().getSupportFragmentManager (),
			new pritanex.droid.views.fragments.hardware.HardwareFragment (), android.R.id.content);
		List<Fragment> fragments = new ArrayList<> (List.of (hardware));
		for (Fragment child : List.of (new pritanex.droid.views.fragments.hardware.HardwareEkasaChildFragment (),
				new pritanex.droid.views.fragments.hardware.HardwarePaymentTerminalChildFragment (),
				new pritanex.droid.views.fragments.hardware.HardwarePrintChildFragment (),
				new pritanex.droid.views.fragments.hardware.HardwareScannerChildFragment ()))
			fragments.add (hosted (hardware.getChildFragmentManager (), child, 0));
		destroyed (controller, fragments);
	}

	@Test
	public void itemTemplateTabsAreHostedInTheItemTemplateEditor ()
	{
		ActivityController<renravel.ItemTemplateActivity> controller = Robolectric.buildActivity (renravel.ItemTemplateActivity.class).setup ();
		List<Fragment> fragments = new ArrayList<> ();
		for (Fragment tab : List.of (new pritanex.droid.views.fragments.itemtemplates.ItemTemplateBriefAndDetailedDescriptionChildFragment (),
				new pritanex.droid.views.fragments.itemtemplates.ItemTemplateDetailChildFragment (),
				new pritanex.droid.views.fragments.itemtemplates.ItemTemplateNoteChildFragment (),
				new pritanex.droid.views.fragments.itemtemplates.ItemTemplateRegistrationNumberListChildFragment (),
				new pritanex.droid.views.fragments.itemtemplates.ItemTemplateSellingPriceListChildFragment ())) {
			fragments.add (hosted (controller.get ().getSupportFragmentManager (), tab, android.R.id.content));
			// Built without a layout id, these tabs are expected to create no view.
			assertNull (tab.getView ());
		}
		destroyed (controller, fragments);
	}
}
