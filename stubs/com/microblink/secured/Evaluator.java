// Stand-in for the OCR SDK's animation evaluator contract (a value between two values).
package com.microblink.secured;

public interface Evaluator<T> {
    T evaluate(float fraction, T startValue, T endValue);
}
