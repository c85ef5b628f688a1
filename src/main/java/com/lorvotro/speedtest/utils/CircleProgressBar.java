/*
 * Draws one fixed ring centred in the view and fitted to its shorter side.
 */
package com.lorvotro.speedtest.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The gauge's ring, drawn as one plain circle inside the view's bounds.
 */
public class CircleProgressBar extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public CircleProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(12 * getResources().getDisplayMetrics().density);
    paint.setColor(Color.parseColor("#1E88E5"));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The stroke straddles the circle's path, so half its width lies outside it: a 200 px wide
    // view with a 24 px stroke gets radius 88, putting the outer edge at 100.
    float radius = (Math.min(getWidth(), getHeight()) - paint.getStrokeWidth()) / 2;
    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
  }
}
