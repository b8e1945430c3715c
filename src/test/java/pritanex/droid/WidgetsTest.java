/*
 * Builds the app's custom widgets directly on a started MainActivity and checks the answers they
 * give when Android drives them: layout and drawing for the filter list, attribute-based
 * construction for the text widgets, tab creation for the mediator strategy, and URL loading for
 * the web sign-in client. Each test works only through the widgets' Java side.
 */
package pritanex.droid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.xmlpull.v1.XmlPullParser;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The widgets, built and driven as Android builds and drives them. */
@RunWith (RobolectricTestRunner.class)
public class WidgetsTest
{
	// JUnit makes a new instance for each test, so every test gets its own freshly set up
	// activity.
	final Activity activity = Robolectric.buildActivity (renravel.MainActivity.class).setup ().get ();

	@Test
	public void filterListsShowInARecyclerViewAndAPopup ()
	{
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		dalrinix.FilterAdapter adapter = new dalrinix.FilterAdapter ();
		dalrinix.StickyHeaderDecoration headers = new dalrinix.StickyHeaderDecoration ();
		list.setAdapter (adapter);
		list.addItemDecoration (headers);
		activity.setContentView (list);
		// An exact 480 by 800 measure, layout and draw make the list and its decoration go through
		// a full pass.
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		list.draw (new Canvas (Bitmap.createBitmap (480, 800, Bitmap.Config.ARGB_8888)));
		// the managed adapter supplies the items; without it the list is empty, all of one view type
		assertEquals (0, adapter.getItemCount ());
		assertEquals (0, list.getChildCount ());
		// Position 3 lies past the empty list and still gives view type 0.
		assertEquals (0, adapter.getItemViewType (3));

		View item = new View (activity);
		// Each holder keeps the view it was built with as itemView.
		for (RecyclerView.ViewHolder holder : new RecyclerView.ViewHolder[] { new dalrinix.FilterAdapter_ViewHolder (item),
				new dalrinix.FilterAdapter_PickerViewHolder (item), new dalrinix.FilterAdapter_DividerViewHolder (item) })
			assertSame (item, holder.itemView);

		dalrinix.FilterPopoupMenu popup = new dalrinix.FilterPopoupMenu (activity, list);
		popup.show ();
		// The Robolectric shadow reports whether the popup is on screen after show and after
		// dismiss.
		assertTrue (shadowOf (popup).isShowing ());
		popup.dismiss ();
		assertFalse (shadowOf (popup).isShowing ());
	}

	@Test
	public void textWidgetsAreBuiltFromLayoutAttributes () throws Exception
	{
		// the attributes of a layout's TextView, read as LayoutInflater reads them
		XmlResourceParser layout = activity.getResources ().getLayout (android.R.layout.simple_list_item_1);
		// Skips the document start so the parser rests on the root TextView's start tag, where the
		// attributes are.
		while (layout.next () != XmlPullParser.START_TAG)
			;
		AttributeSet attrs = Xml.asAttributeSet (layout);
		// The android:id in those attributes gives the widget id text1.
		assertEquals (android.R.id.text1, new dalrinix.HtmlTextView (activity, attrs).getId ());
		dalrinix.HtmlCheckedTextView checked = new dalrinix.HtmlCheckedTextView (activity, attrs);
		assertEquals (android.R.id.text1, checked.getId ());
		checked.setText ("Faktura");
		// A new checked view starts unchecked, so one toggle makes it checked.
		checked.toggle ();
		assertTrue (checked.isChecked ());

		// Drawable leaves drawing, alpha, filter and opacity to the managed peer; its own answers remain
		dalrinix.TextDrawable drawable = new dalrinix.TextDrawable ("12,50 EUR");
		drawable.setAlpha (40);
		// A color matrix filter takes 20 values, a 4 by 5 matrix.
		drawable.setColorFilter (new ColorMatrixColorFilter (new float [20]));
		drawable.draw (new Canvas (Bitmap.createBitmap (10, 10, Bitmap.Config.ARGB_8888)));
		// setAlpha(40) left no trace: getAlpha still reports 255, the full-opacity default.
		assertEquals (255, drawable.getAlpha ());
		assertEquals (PixelFormat.UNKNOWN, drawable.getOpacity ());

		dalrinix.BindableViewFlipper flipper = new dalrinix.BindableViewFlipper (activity, attrs);
		flipper.addView (new View (activity));
		flipper.addView (new View (activity));
		// With two children, showNext moves from 0 to 1 and showPrevious moves back to 0.
		flipper.showNext ();
		assertEquals (1, flipper.getDisplayedChild ());
		flipper.showPrevious ();
		assertEquals (0, flipper.getDisplayedChild ());
	}

	@Test
	public void tabLayoutMediatorMakesATabPerPage ()
	{
		TabLayout tabs = new TabLayout (activity);
		ViewPager2 pager = new ViewPager2 (activity);
		pager.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				View page = new View (parent.getContext ());
				// ViewPager2 throws if a page does not fill it, so each page uses MATCH_PARENT
				// both ways.
				page.setLayoutParams (new ViewGroup.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				return new RecyclerView.ViewHolder (page) { };
			}

			@Override
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position) { }

			@Override
			public int getItemCount ()
			{
				return 3;
			}
		});
		// attach creates one tab for each of the adapter's 3 items.
		new TabLayoutMediator (tabs, pager, new dalrinix.TabConfigurationStrategy ()).attach ();
		assertEquals (3, tabs.getTabCount ());
		// the titles are the managed strategy's to set
		assertNull (tabs.getTabAt (2).getText ());
	}

	@Test
	public void webSignInFallbackLetsTheWebViewLoad ()
	{
		WebView view = new WebView (activity);
		var client = new telnonix.WebAuthenticationFallbackActivityBase_WebAuthenticationFallbackActivityWebViewClient ();
		// false leaves the load to the WebView instead of handling the URL in the client.
		assertFalse (client.shouldOverrideUrlLoading (view, "https://login.invalid/callback?code=1"));
		// A one-element array lets the anonymous request count its getUrl calls, since a local
		// captured by it must stay effectively final.
		int[] urlReads = { 0 };
		WebResourceRequest request = new WebResourceRequest () {
			public Uri getUrl () { urlReads [0]++; return Uri.parse ("https://login.invalid/callback?code=2"); }
			public boolean isForMainFrame () { return true; }
			public boolean isRedirect () { return false; }
			public boolean hasGesture () { return false; }
			public String getMethod () { return "GET"; }
			public Map<String, String> getRequestHeaders () { return Map.of (); }
		};
		assertFalse (client.shouldOverrideUrlLoading (view, request));
		// WebViewClient's own request overload hands the URL on to the String overload
		assertEquals (1, urlReads [0]);
	}
}
