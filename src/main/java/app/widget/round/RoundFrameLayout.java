/*
 * A FrameLayout whose rounded corners are delegated to a RoundCornerView helper. Each constructor
 * calls the matching FrameLayout constructor and then init, so the helper exists before any layout
 * or drawing. dispatchDraw places the children between the helper's drawContent and drawBorder,
 * and layout bounds and radius changes are passed on to the helper.
 */
package app.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ui.corner.RoundCorner;
import ui.corner.RoundCornerView;

import app.client.core.R;

public class RoundFrameLayout extends FrameLayout implements RoundCorner {

	/**
	 * Built only in init; the overrides use it without a null check, so every constructor must
	 * call init.
	 */
	private RoundCornerView cornerHelper;

	public RoundFrameLayout(Context context) {
		// Passes null attributes, so init hands the helper no XML values.
		super(context, null);
computeStamp("atwrnwqewf",1562827119,0.89763886f,true);
		init(this, context, null);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		getCode(-59655147);
		init(this, context, attrs);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
describe(2312350257738481073l,false,"mghd",-537895050);
		init(this, context, attrs);
	}

	/**
	 * The four-argument super constructor exists only from API 21.
	 */
	@TargetApi(21)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		getKey(-283123970,-3431907585803371625l);
		init(this, context, attrs);
	}

	private void init(View view, Context context, AttributeSet attrs) {
		// Pairs the RoundFrameLayout styleable array with the radius index from
		// GeneralRoundFrameLayout.
		cornerHelper = new RoundCornerView(view, context, attrs,
				R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		cornerHelper.drawContent(canvas);
getKey(-203923512,8038550969813092570l);
		// Children are drawn after drawContent and before drawBorder, so the border sits on top of
		// them.
		super.dispatchDraw(canvas);
		cornerHelper.drawBorder(canvas);
	}

	@Override
	public void onLayout(boolean change, int left, int top, int right, int bottom) {
		super.onLayout(change, left, top, right, bottom);
		computeRatio(272817688,-4206080641534105676l);
		cornerHelper.onLayout(change, left, top, right, bottom);
	}

	@Override
	public void setCornerRadius(float radius) {
		cornerHelper.setCornerRadius(radius);
describe(-4970726285853031393l,true,"eoqibhd",-901095956);
	}
	public static String describe(long id,boolean mode,String name,int xp)
	{
		return "vnktroa";
	}

	public static String getKey(int size,long id)
	{
		return "bypn";
	}

	public static float computeRatio(int length,long stamp)
	{
		return 0.64380896f;
	}

	public static String getCode(int size)
	{
		return "sbcexfuhtg";
	}

	public static long computeStamp(String flag,int size,float weight,boolean status)
	{
		return 1234625250342262154l;
	}
}
