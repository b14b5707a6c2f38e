/*
 * Shows a splash screen with a WavesDrawable animated in indeterminate mode, then after five
 * seconds closes itself and opens MainActivity. Pressing back sets a flag that the delayed task
 * checks, and onDestroy cancels any pending task.
 */
package com.talroren.alifseta;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

public class video extends AppCompatActivity {

    /**
     * Delay in milliseconds before the posted task runs; it outlasts the 4000 ms animation by one
     * second.
     */
    private static final int SPLASH_DURATION = 5000;
    private Handler myHandler;
    /**
     * Written by onBackPressed and read by the delayed task, so backing out does not open
     * MainActivity.
     */
    private boolean backbtnPress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video);

        myHandler=new Handler();

        // After the splash delay, close this screen and open the main one unless the user backed out
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The splash closes whether or not MainActivity is started.
                finish();
                if(!backbtnPress) {
                    Intent i = new Intent(video.this, MainActivity.class);
                    startActivity(i);
                }
            }
        }, SPLASH_DURATION);

        ImageView imageView = findViewById(R.id.image2);
        WavesDrawable drawable = new WavesDrawable(this, R.drawable.canal);
        imageView.setImageDrawable(drawable);

        // Runs from 0 to 1 over four seconds, easing in and out.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(4000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Animator used while the drawable is in indeterminate mode.
        drawable.setIndeterminateAnimator(animator);
        drawable.setIndeterminate(true);

    }
    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback on this Handler, so the delayed launch
        // cannot run after the screen is destroyed.
        myHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        backbtnPress=true;

        super.onBackPressed();
    }
}
