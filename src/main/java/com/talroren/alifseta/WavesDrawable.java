/*
 * Shows a drawable resource clipped from the bottom up, with an attached animator driving the clip
 * level; set the animator before calling setIndeterminate(true).
 */
package com.talroren.alifseta;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.view.Gravity;

// The image up to a water line that its animator raises.
public class WavesDrawable extends ClipDrawable {

    private ValueAnimator animator;

    public WavesDrawable(Context context, int image) {
        super(context.getDrawable(image), Gravity.BOTTOM, VERTICAL);
    }

    public void setIndeterminateAnimator(ValueAnimator animator) {
        this.animator = animator;
        // The animated value must be a Float; 0.5 becomes level 5000 of 10000, showing the bottom
        // half.
        animator.addUpdateListener(a -> setLevel((int) (10000 * (float) a.getAnimatedValue())));
    }

    public void setIndeterminate(boolean indeterminate) {
        if (indeterminate) {
            animator.start();
        }
    }
}
