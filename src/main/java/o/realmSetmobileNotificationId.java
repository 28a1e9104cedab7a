/*
 * Adapts untyped transition objects to the abstract operations of setMinRechargeIncrement by
 * casting each Object argument to InternalFlowFactorychangesetFrom12 or to its set subtype
 * com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo. The combining
 * operations build new sets from up to three inputs. The target-editing operations recurse through
 * sets, so views are added to or removed from leaf transitions and not from the sets themselves.
 * Leaves for which the private dispatchDisplayHint check returns true are never retargeted.
 * Listener callbacks registered on a transition later change visibility or swap targets back.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class realmSetmobileNotificationId extends setMinRechargeIncrement {
    /**
     * Only instances of InternalFlowFactorychangesetFrom12, including its set subtype, give true;
     * any other object, and null, gives false.
     */
    @Override
    public boolean getEmbeddedObjectRow(Object obj) {
        return obj instanceof InternalFlowFactorychangesetFrom12;
    }

    /**
     * Returns the transition's cancel() result, or null for a null argument; a non-null object of
     * another type throws ClassCastException at the cast.
     */
    @Override
    public Object dispatchDisplayHint(Object obj) {
        return ((InternalFlowFactorychangesetFrom12) obj) != null ? ((InternalFlowFactorychangesetFrom12) obj).cancel() : null;
    }

    /**
     * Wraps a single transition in a fresh set so callers get a set they can extend; a null input
     * stays null rather than becoming an empty set.
     */
    @Override
    public Object setAppConfigurations(Object obj) {
        if (obj == null) {
            return null;
        }
        com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo transitionSet = new com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo();
        transitionSet.getEmbeddedObjectRow((InternalFlowFactorychangesetFrom12) obj);
        return transitionSet;
    }

    /**
     * Rebuilds the set's target list: each view in list is expanded by addViewWithChildren into
     * targets, then view is appended to both targets and list, and the grown list is pushed down
     * to the leaves. The caller's list is changed: passing two views leaves three entries, the
     * third being view.
     */
    @Override
    public void replaceTargets(Object obj, View view, ArrayList<View> list) {
        com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo transitionSet = (com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo) obj;
        List<View> targets = transitionSet.checkValidObject();
        // Clearing first stops targets from an earlier call from piling up.
        targets.clear();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            addViewWithChildren(targets, list.get(i));
        }
        targets.add(view);
        list.add(view);
        dispatchDisplayHint((Object) transitionSet, (ArrayList<View>) list);
    }

    /**
     * Reads the view's on-screen bounds once, at call time, and installs a callback that keeps
     * returning that fixed Rect; a null view leaves the epicenter as it was.
     */
    @Override
    public void setEpicenterView(Object obj, View view) {
        if (view != null) {
            final InternalFlowFactorychangesetFrom12 transition = (InternalFlowFactorychangesetFrom12) obj;
            final Rect rect = new Rect();
            getBoundsOnScreen(view, rect);
            transition.getEmbeddedObjectRow(new InternalFlowFactorychangesetFrom12.setAppConfigurations() {
                @Override
                public Rect getEpicenter(InternalFlowFactorychangesetFrom12 epicenterTransition) {
                    return rect;
                }
            });
        }
    }

    /**
     * True when getDrawableState is false for at least one of the three values read from the
     * transition; every caller treats true as "do not retarget this leaf".
     */
    private static boolean dispatchDisplayHint(InternalFlowFactorychangesetFrom12 transition) {
        return !getDrawableState(transition.setMaxEms()) || !getDrawableState(transition.OsResults7()) || !getDrawableState(transition.setChipIconTintResource());
    }

    /**
     * Adds each view in list as a target of every qualifying leaf under obj, recursing into sets
     * by child index 0 to setAppConfigurations()-1. A leaf is only changed when the private check
     * is false and getDrawableState holds for its checkValidObject() value; a null obj does
     * nothing.
     */
    @Override
    public void dispatchDisplayHint(Object obj, ArrayList<View> list) {
        InternalFlowFactorychangesetFrom12 transition = (InternalFlowFactorychangesetFrom12) obj;
        if (transition == null) {
            return;
        }
        if (transition instanceof com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo) {
            com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo transitionSet = (com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo) transition;
            int count = transitionSet.setAppConfigurations();
            for (int i = 0; i < count; i++) {
                dispatchDisplayHint(transitionSet.getEmbeddedObjectRow(i), list);
            }
        } else if (!dispatchDisplayHint(transition) && getDrawableState(transition.checkValidObject())) {
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                transition.addTarget(list.get(i2));
            }
        }
    }

    /**
     * Groups up to three transitions into one new set, skipping nulls; with all three null the
     * result is an empty set, not null.
     */
    @Override
    public Object cancel(Object first, Object second, Object third) {
        com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo transitionSet = new com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo();
        if (first != null) {
            transitionSet.getEmbeddedObjectRow((InternalFlowFactorychangesetFrom12) first);
        }
        if (second != null) {
            transitionSet.getEmbeddedObjectRow((InternalFlowFactorychangesetFrom12) second);
        }
        if (third != null) {
            transitionSet.getEmbeddedObjectRow((InternalFlowFactorychangesetFrom12) third);
        }
        return transitionSet;
    }

    /**
     * The registered listener acts only in its dispatchDisplayHint callback: it passes itself to
     * the transition, hides view with visibility 8 (View.GONE) and sets every view in list to 0
     * (View.VISIBLE). The other four callbacks are empty.
     */
    @Override
    public void hideViews(Object obj, final View view, final ArrayList<View> list) {
        ((InternalFlowFactorychangesetFrom12) obj).dispatchDisplayHint(new InternalFlowFactorychangesetFrom12.cancel() {
            @Override
            public void getDrawableState(InternalFlowFactorychangesetFrom12 transition) {
            }

            @Override
            public void setAppConfigurations(InternalFlowFactorychangesetFrom12 transition) {
            }

            @Override
            public void getEmbeddedObjectRow(InternalFlowFactorychangesetFrom12 transition) {
            }

            @Override
            public void dispatchDisplayHint(InternalFlowFactorychangesetFrom12 transition) {
                transition.getEmbeddedObjectRow(this);
                view.setVisibility(8);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((View) list.get(i)).setVisibility(0);
                }
            }

            @Override
            public void cancel(InternalFlowFactorychangesetFrom12 transition) {
            }
        });
    }

    /**
     * Merges three optional transitions: if first and second both exist, they go into a new set
     * configured with PlaceReport(1); otherwise whichever is non-null is used. A non-null third is
     * then grouped with that result in a second new set. For example, (a, null, c) gives a set of
     * a and c, (a, b, null) gives just the set of a and b, and (null, null, null) gives null.
     */
    @Override
    public Object dispatchDisplayHint(Object obj, Object obj2, Object obj3) {
        InternalFlowFactorychangesetFrom12 first = (InternalFlowFactorychangesetFrom12) obj;
        InternalFlowFactorychangesetFrom12 second = (InternalFlowFactorychangesetFrom12) obj2;
        InternalFlowFactorychangesetFrom12 third = (InternalFlowFactorychangesetFrom12) obj3;
        if (first != null && second != null) {
            first = new com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo().getEmbeddedObjectRow(first).getEmbeddedObjectRow(second).PlaceReport(1);
        } else if (first == null) {
            // When first is null, second takes its place, null or not.
            first = second != null ? second : null;
        }
        if (third != null) {
            com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo transitionSet = new com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo();
            if (first != null) {
                transitionSet.getEmbeddedObjectRow(first);
            }
            transitionSet.getEmbeddedObjectRow(third);
            return transitionSet;
        }
        return first;
    }

    /**
     * Hands the cast transition to nativeGetPixelBuffer.beginDelayedTransition for this container.
     */
    @Override
    public void beginDelayedTransition(ViewGroup viewGroup, Object obj) {
        nativeGetPixelBuffer.beginDelayedTransition(viewGroup, (InternalFlowFactorychangesetFrom12) obj);
    }

    /**
     * Registers a listener whose cancel callback calls getDrawableState on each non-null
     * transition among first, second and third, with its own list as old targets and null as new
     * targets. With null new targets, nothing is added in getDrawableState and the listed views
     * are only removed.
     */
    @Override
    public void setAppConfigurations(Object obj, final Object first, final ArrayList<View> firstTargets, final Object second, final ArrayList<View> secondTargets, final Object third, final ArrayList<View> thirdTargets) {
        ((InternalFlowFactorychangesetFrom12) obj).dispatchDisplayHint(new InternalFlowFactorychangesetFrom12.cancel() {
            @Override
            public void getDrawableState(InternalFlowFactorychangesetFrom12 transition) {
            }

            @Override
            public void setAppConfigurations(InternalFlowFactorychangesetFrom12 transition) {
            }

            @Override
            public void getEmbeddedObjectRow(InternalFlowFactorychangesetFrom12 transition) {
            }

            @Override
            public void dispatchDisplayHint(InternalFlowFactorychangesetFrom12 transition) {
            }

            @Override
            public void cancel(InternalFlowFactorychangesetFrom12 transition) {
                if (first != null) {
                    realmSetmobileNotificationId.this.getDrawableState(first, (ArrayList<View>) firstTargets, (ArrayList<View>) null);
                }
                if (second != null) {
                    realmSetmobileNotificationId.this.getDrawableState(second, (ArrayList<View>) secondTargets, (ArrayList<View>) null);
                }
                if (third != null) {
                    realmSetmobileNotificationId.this.getDrawableState(third, (ArrayList<View>) thirdTargets, (ArrayList<View>) null);
                }
            }
        });
    }

    /**
     * For a set, replaces its own target list with newTargets, then swaps old for new on every
     * leaf below it; a null obj is ignored.
     */
    @Override
    public void cancel(Object obj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo transitionSet = (com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo) obj;
        if (transitionSet != null) {
            transitionSet.checkValidObject().clear();
            transitionSet.checkValidObject().addAll(newTargets);
            getDrawableState((Object) transitionSet, oldTargets, newTargets);
        }
    }

    /**
     * Recursively swaps targets on leaves. A leaf changes only if the private check is false and
     * its targets hold the same count as oldTargets and contain all of them; then every newTarget
     * is added and the old ones are removed from the last index down. For example, targets [A,B],
     * old [B,A] and new [C] add C, remove A then B, and leave [C].
     */
    @Override
    public void getDrawableState(Object obj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        InternalFlowFactorychangesetFrom12 transition = (InternalFlowFactorychangesetFrom12) obj;
        // One counter serves whichever branch runs, and each starts it at 0.
        int i = 0;
        if (transition instanceof com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo) {
            com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo transitionSet = (com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo) transition;
            int count = transitionSet.setAppConfigurations();
            while (i < count) {
                getDrawableState(transitionSet.getEmbeddedObjectRow(i), oldTargets, newTargets);
                i++;
            }
        } else if (!dispatchDisplayHint(transition)) {
            List<View> targets = transition.checkValidObject();
            if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                // A null newTargets counts as empty, so the swap then only removes.
                int size = newTargets == null ? 0 : newTargets.size();
                while (i < size) {
                    transition.addTarget(newTargets.get(i));
                    i++;
                }
                for (int size2 = oldTargets.size() - 1; size2 >= 0; size2--) {
                    transition.removeTarget(oldTargets.get(size2));
                }
            }
        }
    }

    /**
     * A null transition is ignored rather than dereferenced.
     */
    @Override
    public void addTarget(Object obj, View view) {
        if (obj != null) {
            ((InternalFlowFactorychangesetFrom12) obj).addTarget(view);
        }
    }

    /**
     * A null transition is ignored rather than dereferenced.
     */
    @Override
    public void removeTarget(Object obj, View view) {
        if (obj != null) {
            ((InternalFlowFactorychangesetFrom12) obj).removeTarget(view);
        }
    }

    /**
     * The callback reports rect, but yields null when rect is null or empty at the moment it is
     * asked. Because the Rect object itself is captured, later edits to it are seen.
     */
    @Override
    public void setEpicenter(Object obj, final Rect rect) {
        if (obj != null) {
            ((InternalFlowFactorychangesetFrom12) obj).getEmbeddedObjectRow(new InternalFlowFactorychangesetFrom12.setAppConfigurations() {
                @Override
                public Rect getEpicenter(InternalFlowFactorychangesetFrom12 transition) {
                    Rect epicenter = rect;
                    if (epicenter == null || epicenter.isEmpty()) {
                        return null;
                    }
                    return rect;
                }
            });
        }
    }
}
