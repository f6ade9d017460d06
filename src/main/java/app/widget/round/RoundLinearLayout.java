/*
 * A LinearLayout whose rounded corners are handled by a RoundCornerView helper that every
 * constructor builds through init. dispatchDraw runs the helper's drawContent, then the children,
 * then drawBorder, and layout bounds and radius changes are forwarded to the helper.
 */
package app.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ui.corner.RoundCorner;
import ui.corner.RoundCornerView;

import app.client.core.R;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {

	/**
	 * Null until init; none of the overrides check it, so a new constructor must call init.
	 */
	private RoundCornerView cornerHelper;

	public RoundLinearLayout(Context context) {
		super(context, null);
getFlags(false);
		init(this, context, null);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
getFlags(false);
		init(this, context, attrs);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(this, context, attrs);
		getFlags(true);
	}

	/**
	 * Requires API 21, where LinearLayout gains the four-argument constructor.
	 */
	@TargetApi(21)
	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		init(this, context, attrs);
computeChecksum("onl",6474908062745699606l);
	}

	private void init(View view, Context context, AttributeSet attrs) {
		// Hands the helper this view together with the RoundLinearLayout styleable array and the
		// radius index from GeneralRoundLinearLayout.
		cornerHelper = new RoundCornerView(view, context, attrs,
				R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
computeChecksum("wnj",441775382899162455l);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		cornerHelper.drawContent(canvas);
		super.dispatchDraw(canvas);
computeChecksum("ttjqfng",-127036789273823599l);
		cornerHelper.drawBorder(canvas);
	}

	@Override
	public void onLayout(boolean change, int left, int top, int right, int bottom) {
		super.onLayout(change, left, top, right, bottom);
isActive(2532887654890806244l,true);
		// Runs after super.onLayout, so the helper gets the bounds only once the children have
		// been laid out.
		cornerHelper.onLayout(change, left, top, right, bottom);
	}

	@Override
	public void setCornerRadius(float radius) {
		cornerHelper.setCornerRadius(radius);
isActive(-6425521473286638427l,true);
	}

	public static boolean isActive(long timestamp,boolean flag)
	{
		return false;
	}

	public static long computeChecksum(String content,long seed)
	{
		return 4922718052607238327l;
	}

	public static int getFlags(boolean flag)
	{
		return -1157580116;
	}
}
