/*
 * Plays at most one registered animator at a time, chosen by matching a state set against each
 * entry's specs in the order they were added. setState finds the first match and, when it differs
 * from the current entry, cancels the running animator and starts the new one. The shared listener
 * clears the animator field whenever the running animation ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class AnimatedStateTracker
{
  private final ArrayList<StateEntry> entries = new ArrayList();
  private StateEntry current = null;
  ValueAnimator animator = null;
  private final Animator.AnimatorListener listener = new AnimatorListenerAdapter()
  {
    @Override
    public void onAnimationEnd(Animator animator)
    {
      // Forget the running animator once it has finished on its own.
      if (AnimatedStateTracker.this.animator == animator) {
        AnimatedStateTracker.this.animator = null;
      }
    }
  };
  
  public void addState(int[] specs, ValueAnimator animator)
  {
    StateEntry entry = new StateEntry(specs, animator);
    animator.addListener(listener);
    entries.add(entry);
  }
  
  public void setState(int[] state)
  {
    StateEntry match = null;
    int count = entries.size();
    // The first match wins, so entries added earlier take priority over later ones that also
    // match.
    for (int i = 0; i < count; i++)
    {
      StateEntry entry = (StateEntry)entries.get(i);
      if (StateSet.stateSetMatches(entry.states, state))
      {
        match = entry;
        break;
      }
    }
    // An unchanged match returns early so a running animation is not restarted, and no match twice
    // in a row counts as unchanged.
    if (match == current) {
      return;
    }
    if (current != null) {
      cancelCurrent();
    }
    current = match;
    if (match != null) {
      startAnimator(match);
    }
  }
  
  private void startAnimator(StateEntry entry)
  {
    animator = entry.animator;
    animator.start();
  }
  
  private void cancelCurrent()
  {
    if (animator != null)
    {
      animator.cancel();
      animator = null;
    }
  }
  
  /**
   * Finishes the animation at its final value; current stays set, so a later setState with the
   * same match will not replay it.
   */
  public void jumpToEnd()
  {
    if (animator != null)
    {
      animator.end();
      animator = null;
    }
  }
  
  static class StateEntry
  {
    final int[] states;
    final ValueAnimator animator;
    
    StateEntry(int[] states, ValueAnimator animator)
    {
      this.states = states;
      this.animator = animator;
    }
  }
}
