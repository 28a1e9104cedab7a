// Stand-in for the OCR SDK's base of its animations.
package com.microblink.secured;

public abstract class Animator {
    public abstract void start();
}
