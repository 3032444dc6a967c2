/*
 * Starts the WeChat login and payment callback activities under Robolectric, passing when neither
 * throws.
 */
package plus.H580C7F41.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void bothCallbacksStart() {
		// setupActivity runs create, start and resume, so startup failures in either activity fail
		// the test.
		Robolectric.setupActivity(WXEntryActivity.class);
		Robolectric.setupActivity(WXPayEntryActivity.class);
	}
}
