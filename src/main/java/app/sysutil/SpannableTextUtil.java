/*
 * Builds a TextView's text from up to three pieces, styling only the middle value piece with a
 * foreground color and a size converted from sp to pixels. The public methods turn a color string
 * into an int and hand off to buildSpannedText, which does the assembly. The two convenience
 * variants differ only in whether the extra text lands before or after the value.
 */
package app.sysutil;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.common.DisplayUtil;

public class SpannableTextUtil {

	public static void applyStyledText(TextView targetView,
			Object htmlContent, Object headerText, Object valueText,
			String colorValue, int fontSize) {
		int parsedColor = 0;
		// A color string that fails to parse falls back to 0, which buildSpannedText treats as no
		// color span.
		try {
			parsedColor = Color.parseColor(colorValue);
		} catch (Exception e) {
			parsedColor = 0;
		}
		buildSpannedText(targetView, htmlContent, headerText, valueText,
				parsedColor, fontSize);
	}

	public static void appendStyledText(TextView targetView, Object htmlContent,
			Object valueText, String colorValue, int fontSize) {
		// Passes no trailing text, so the result is htmlContent followed by the styled valueText.
		applyStyledText(targetView, htmlContent, null, valueText, colorValue, fontSize);
	}

	// Text is laid out as htmlContent + valueText + headerText; only valueText gets the color and size spans.
	public static void buildSpannedText(TextView targetView, Object htmlContent,
			Object headerText, Object valueText, int textColor, int fontSize) {
		if (targetView == null)
			return;

		SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
		if (htmlContent != null) {
			spannableBuilder.append(htmlContent.toString());
		}
		if (valueText != null) {
			// The start is taken before appending so the spans cover exactly the value segment,
			// e.g. "Total: " then "42" gives a span from 7 to 9.
			int spanStart = spannableBuilder.length();
			String segment = valueText.toString();
			spannableBuilder.append(segment);
			int spanEnd = spanStart + segment.length();
			if (textColor != 0) {
				spannableBuilder.setSpan(new ForegroundColorSpan(textColor),
						spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			}
			if (fontSize > 0) {
				int pixelSize = DisplayUtil.sp2px(targetView.getContext(), fontSize);
				spannableBuilder.setSpan(new AbsoluteSizeSpan(pixelSize),
						spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}
		if (headerText != null) {
			spannableBuilder.append(headerText.toString());
		}
		targetView.setText(spannableBuilder);
	}

	public static void setStyledText(TextView targetView, Object htmlContent,
			Object valueText, String colorValue, int fontSize) {
		// Passes htmlContent into the trailing slot, so the styled value comes first and
		// htmlContent follows it.
		applyStyledText(targetView, null, htmlContent, valueText, colorValue, fontSize);
	}
}
