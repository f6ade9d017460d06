/*
 * Draws a white panel whose top edge has a rounded bump centered horizontally, all outlined in
 * light gray, with children laid out by RelativeLayout as usual. onMeasure caches the measured
 * size that onDraw uses.
 */
package com.adsdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.common.DisplayUtil;

/**
 * 绘制圆形与矩形背景的控件
 */
public class CloseIconView extends RelativeLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int padding;

    private int width;
    private int height;

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int paddingRight = DisplayUtil.dp2px(context, 5.0f);
        int size = DisplayUtil.dp2px(context, 42.0f);
        // The radius is half the 42dp size plus 5dp, 26dp in all; the circle's center sits at y =
        // radius, so its top touches the view's top edge.
        radius = size / 2 + paddingRight;
        // The rectangle starts 23dp down, so once the rectangle is painted over the circle, only
        // the part of the circle above that line stays visible.
        padding = DisplayUtil.dp2px(context, 23.0f);
        // A layout group skips its own drawing unless told otherwise, and onDraw draws this view.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2.0f;
        // 画圆
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // 画矩形和直线
        canvas.drawRect(0, padding, width, height, fillPaint);
        // Shifting by half the stroke keeps the whole border line inside the rectangle's top edge;
        // the gap from centerX - radius to centerX + radius leaves the bump's edge to the circle
        // outline.
        canvas.drawLine(0, padding + strokeWidth / 2.0f, centerX - radius, padding + strokeWidth / 2.0f, strokePaint);
        canvas.drawLine(centerX + radius, padding + strokeWidth / 2.0f, width, padding + strokeWidth / 2.0f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
