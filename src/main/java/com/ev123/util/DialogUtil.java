/*
 * Shows a progress dialog holding a red-tinted circle spinner and returns it so the caller can
 * dismiss it.
 */
package com.ev123.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;

import com.dlszywz1974784.R;
import com.ev123.customview.CircleProgressBar;

public class DialogUtil {

	public static AlertDialog showDialog(Context mContext) {

		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);

		View view = LayoutInflater.from(mContext).inflate(R.layout.mdialog, null);

		CircleProgressBar progressWithoutBg = view.findViewById(R.id.progressWithoutBg);
		progressWithoutBg.setColorSchemeResources(android.R.color.holo_red_light);

		AlertDialog alertDialog = builder.create();
		if (!alertDialog.isShowing()) {
			alertDialog.show();
		}
		alertDialog.setCanceledOnTouchOutside(true);
		// Runs after the touch-outside setting, so the back key cannot close the dialog; the
		// caller must dismiss it.
		alertDialog.setCancelable(false);
		Window window = alertDialog.getWindow();

		window.setLayout(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// The view is set on the window after show(), replacing the builder's empty content.
		window.setContentView(view);
		return alertDialog;

	}

}
