// A plain stand-in for the speedviewlib library (com.github.anastr:speedviewlib), written for this project.
package com.github.anastr.speedviewlib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/** A gauge from 0 to 100: an arc, a needle and the speed text, animated towards each new speed. */
public class ImageSpeedometer extends View {
    private static final float MAX_SPEED = 100f;
    private static final long DEFAULT_DURATION = 2000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float speed;
    private float target;
    private String unit = "";
    private boolean withTremble;
    private ValueAnimator animator;
    private final Runnable tremble =
            () -> animateTo(clamp(target + (float) (Math.random() * 4 - 2)), 1000);

    public ImageSpeedometer(Context context) {
        this(context, null);
    }

    /**
     * The attributes are passed on but never read, so the range stays fixed at 0 to 100 and the
     * unit stays empty; the library's gauge reads its range and unit from XML attributes.
     */
    public ImageSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUnit(String unit) {
        this.unit = unit;
        invalidate();
    }

    /** When on, the needle moves a little around the speed every second once it gets there. */
    public void setWithTremble(boolean withTremble) {
        this.withTremble = withTremble;
    }

    public void speedTo(float speed) {
        speedTo(speed, DEFAULT_DURATION);
    }

    public void speedTo(float speed, long duration) {
        target = clamp(speed);
        animateTo(target, duration);
    }

    /** Stops the needle where it is. */
    public void stop() {
        removeCallbacks(tremble);
        if (animator != null) {
            animator.cancel();
        }
    }

    private void animateTo(float to, long duration) {
        stop();
        animator = ValueAnimator.ofFloat(speed, to);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            speed = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && withTremble) {
                    postDelayed(tremble, 1000);
                }
            }
        });
        animator.start();
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(MAX_SPEED, value));
    }

    /**
     * Draws a plain arc, needle and text, where the library's ImageSpeedometer draws its
     * background and needle images.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) * 0.8f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        float sweep = 270f * speed / MAX_SPEED;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r * 0.08f);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 135f, 270f, false, paint);
        paint.setColor(Color.CYAN);
        canvas.drawArc(oval, 135f, sweep, false, paint);
        double angle = Math.toRadians(135f + sweep);
        paint.setColor(Color.WHITE);
        canvas.drawLine(cx, cy, cx + (float) Math.cos(angle) * r * 0.9f,
                cy + (float) Math.sin(angle) * r * 0.9f, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(r * 0.25f);
        canvas.drawText(String.format(Locale.US, "%.1f %s", speed, unit), cx, cy + r * 0.6f, paint);
    }
}
