/*
 * Starts each listed activity under Robolectric and checks the answers it gives at fixed lifecycle
 * points. The started helper runs setup and insists on RESUMED, so every other check works on a
 * fully started activity; menuAndUp then probes the options menu and Up, and destroyed walks the
 * activity down to DESTROYED. Tests loop over groups of activity classes, and the class name is
 * passed as the assertion message so a failure names its activity.
 */
package pritanex.droid;

import static org.junit.Assert.*;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** The activities, started as Android starts them. */
@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	static <T extends AppCompatActivity> ActivityController<T> started (Class<T> type)
	{
		// setup runs create, start, postCreate, resume and visible in that order, as the system
		// does when launching.
		ActivityController<T> controller = Robolectric.buildActivity (type).setup ();
		assertEquals (type.getName (), Lifecycle.State.RESUMED, controller.get ().getLifecycle ().getCurrentState ());
		return controller;
	}

	// The menu is shown (true) and nothing handles Up or the item: the answers of AppCompat's own code.
	static void menuAndUp (AppCompatActivity activity)
	{
		assertTrue (activity.onCreateOptionsMenu (new RoboMenu (activity)));
		// android.R.id.home is the item id that Up arrives as from the action bar.
		assertFalse (activity.onOptionsItemSelected (new RoboMenuItem (android.R.id.home)));
		assertFalse (activity.onSupportNavigateUp ());
	}

	static void destroyed (ActivityController<? extends AppCompatActivity> controller)
	{
		// Each step follows the previous one, as Android calls them; the state is checked only
		// after destroy.
		controller.pause ().stop ().destroy ();
		assertEquals (Lifecycle.State.DESTROYED, controller.get ().getLifecycle ().getCurrentState ());
	}

	@Test
	public void signInScreenPausesResumesAndGoesBack ()
	{
		ActivityController<renravel.LoginActivity> controller = started (renravel.LoginActivity.class);
		// After onPause the lifecycle falls back to STARTED, not CREATED, since the activity is
		// still started.
		controller.pause ();
		assertEquals (Lifecycle.State.STARTED, controller.get ().getLifecycle ().getCurrentState ());
		controller.resume ();
		// With nothing else to go back to, Back finishes the activity, which isFinishing reports.
		controller.get ().onBackPressed ();
		assertTrue (controller.get ().isFinishing ());
	}

	@Test
	public void documentEditorsOfferTheirMenuAndUp ()
	{
		for (Class<? extends AppCompatActivity> type : java.util.List.of (rallavik.IssuedInvoiceActivity.class,
				rallavik.AdvanceInvoiceActivity.class, rallavik.AdvanceInvoiceTaxDocumentActivity.class,
				rallavik.ExpenseCashTransactionActivity.class, rallavik.IssueSlipActivity.class)) {
			// Each editor is started, checked and destroyed before the next begins, so only one is
			// alive at a time.
			ActivityController<? extends AppCompatActivity> controller = started (type);
			menuAndUp (controller.get ());
			destroyed (controller);
		}
	}

	@Test
	public void itemEditorsOfferTheirMenuAndUp ()
	{
		// The item editors are only started and probed; they are not taken down.
		for (Class<? extends AppCompatActivity> type : java.util.List.of (rallavik.AdvanceInvoiceItemActivity.class,
				rallavik.AdvanceInvoiceTaxDocumentItemActivity.class, rallavik.ExpenseCashTransactionItemActivity.class,
				rallavik.IssueSlipItemActivity.class))
			menuAndUp (started (type).get ());
	}

	@Test
	public void liquidationsGoBackAndAreDestroyed ()
	{
		for (Class<? extends AppCompatActivity> type : java.util.List.of (rallavik.AdvanceInvoiceLiquidationActivity.class,
				rallavik.InvoiceCorrectiveTaxDocumentLiquidationActivity.class,
				rallavik.InvoiceCreditNoteLiquidationActivity.class, rallavik.InvoiceDebitNoteLiquidationActivity.class)) {
			ActivityController<? extends AppCompatActivity> controller = started (type);
			menuAndUp (controller.get ());
			// Back has to come before destroyed, while the activity is still resumed.
			controller.get ().onBackPressed ();
			assertTrue (type.getName (), controller.get ().isFinishing ());
			destroyed (controller);
		}
	}

	@Test
	public void agendaFiltersOfferTheirMenuAndUpAndAreDestroyed ()
	{
		for (Class<? extends AppCompatActivity> type : java.util.List.of (belsatra.AdvanceInvoiceAgendaFilterActivity.class,
				belsatra.AdvanceInvoiceTaxDocumentAgendaFilterActivity.class, belsatra.BusinessPartnerAgendaFilterActivity.class,
				belsatra.BusinessPartnerDocumentListAgendaFilterActivity.class, belsatra.CashTransactionAgendaFilterActivity.class,
				belsatra.IssuedInvoiceAgendaFilterActivity.class, belsatra.IssuedOfferAgendaFilterActivity.class,
				belsatra.ItemTemplateAgendaFilterActivity.class, belsatra.ItemTemplateTransferAgendaFilterActivity.class,
				belsatra.ReceivedInvoiceAgendaFilterActivity.class, belsatra.ReceivedOrderAgendaFilterActivity.class,
				belsatra.RegistrationNumberAgendaFilterActivity.class,
				belsatra.RegistrationNumberTransferAgendaFilterActivity.class, belsatra.SaleVoucherAgendaFilterActivity.class)) {
			ActivityController<? extends AppCompatActivity> controller = started (type);
			menuAndUp (controller.get ());
			destroyed (controller);
		}
	}

	@Test
	public void settingsAndListsStart ()
	{
		// The settings screens meet three sets of checks: the first two also finish on Back,
		// ItemTemplateActivity only answers the menu and Up, and the last three are only started
		// and destroyed.
		for (Class<? extends AppCompatActivity> type : java.util.List.of (renravel.MenuItemsSettingsActivity.class,
				renravel.NumericalSeriesAdministrationActivity.class)) {
			ActivityController<? extends AppCompatActivity> controller = started (type);
			menuAndUp (controller.get ());
			controller.get ().onBackPressed ();
			assertTrue (type.getName (), controller.get ().isFinishing ());
		}
		menuAndUp (started (renravel.ItemTemplateActivity.class).get ());
		for (Class<? extends AppCompatActivity> type : java.util.List.of (renravel.PaymentTypeActivity.class,
				renravel.WarehouseListActivity.class, dranelix.CompanyChangeProgressActivity.class))
			destroyed (started (type));
	}

	@Test
	public void feedbackScreensStartAndGoUp ()
	{
		// Only Up is checked for the feedback screens; false means none of them handled it.
		for (Class<? extends AppCompatActivity> type : java.util.List.of (welsaza.SendCustomerReportActivity.class,
				welsaza.SendCustomerReportLoginActivity.class, welsaza.SendFeatureSuggestionActivity.class,
				welsaza.SendFeatureSuggestionLoginActivity.class))
			assertFalse (started (type).get ().onSupportNavigateUp ());
	}
}
