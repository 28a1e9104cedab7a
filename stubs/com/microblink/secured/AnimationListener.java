// Stand-in for the OCR SDK's listener of an animation's start, end and cancel.
package com.microblink.secured;

public interface AnimationListener {
    void onAnimationStart(Animator animation);

    void onAnimationEnd(Animator animation);

    void onAnimationCancel(Animator animation);
}
