/*
 * A RelativeLayout with rounded corners drawn through a RoundCornerView helper created in init.
 * Drawing puts the children between the helper's drawContent and drawBorder, while layout and
 * radius changes are passed to the helper.
 */
package app.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ui.corner.RoundCorner;
import ui.corner.RoundCornerView;

import app.client.core.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {

	private RoundCornerView cornerHelper;

	public RoundRelativeLayout(Context context) {
		// Delegates to the two-argument constructor with null attributes, so init still runs
		// exactly once.
		this(context, null);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(this, context, attrs);
		getLabel();
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(this, context, attrs);
	}

	/**
	 * Only for API 21 and later, matching RelativeLayout's four-argument constructor.
	 */
	@TargetApi(21)
	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		init(this, context, attrs);
computeScore("shqlid",0.67337495f,0.1364758f);
	}

	private void init(View view, Context context, AttributeSet attrs) {
		// The styleable array and radius index tell the helper which XML attributes of this view
		// to read.
		cornerHelper = new RoundCornerView(view, context, attrs,
				R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
		getLabel();
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		cornerHelper.drawContent(canvas);
		shouldClip();
		super.dispatchDraw(canvas);
		// Drawn after super.dispatchDraw so the border stays above the children.
		cornerHelper.drawBorder(canvas);
	}

	@Override
	public void onLayout(boolean change, int left, int top, int right, int bottom) {
		super.onLayout(change, left, top, right, bottom);
		getLabel();
		cornerHelper.onLayout(change, left, top, right, bottom);
	}

	@Override
	public void setCornerRadius(float radius) {
		// The helper alone holds the radius; this layout keeps no copy.
		cornerHelper.setCornerRadius(radius);
		getLabel();
	}

	public static boolean shouldClip()
	{
		return false;
	}

	public static String getLabel()
	{
		return "hdsrrtuio";
	}

	public static int computeScore(String flag,float weight,float baseline)
	{
		return -886792718;
	}
}
