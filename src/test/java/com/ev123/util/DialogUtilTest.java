/*
 * Robolectric test that shows the DialogUtil dialog on a freshly set-up activity, presses back,
 * and expects its progress view still to be shown.
 */
package com.ev123.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import com.dlszywz1974784.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {

	@Test
	public void showDialog() {
		AlertDialog dialog = DialogUtil.showDialog(Robolectric.setupActivity(Activity.class));
		// Back is pressed before the check, so the assertion fails if back press hides the
		// progressWithoutBg view.
		dialog.onBackPressed();
		assertTrue(dialog.findViewById(R.id.progressWithoutBg).isShown());
	}

}
