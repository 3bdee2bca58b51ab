/*
 * Progress bar whose indeterminate spinner tint is set from colour resources.
 */
package com.ev123.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {

	public CircleProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setColorSchemeResources(int... colorResIds) {
		// Only the first id is used, and an empty call throws ArrayIndexOutOfBoundsException.
		setIndeterminateTintList(getContext().getColorStateList(colorResIds[0]));
	}

}
