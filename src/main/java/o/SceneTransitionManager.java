package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Runs transitions when scenes change and delayed transitions on view hierarchies.
 */
public class SceneTransitionManager {

    private static final String LOG_TAG = "TransitionManager";

    /**
     * Shared by every manager. It is always cloned before it runs, so running it never changes
     * this instance.
     */
    private static Transition sDefaultTransition = new AutoTransition();

    private SimpleMap<Scene, Transition> mSceneTransitions = new SimpleMap<>();

    private SimpleMap<Scene, SimpleMap<Scene, Transition>> mScenePairTransitions = new SimpleMap<>();

    /**
     * Each thread has its own map, held weakly. Once it is collected, getRunningTransitions starts
     * an empty one.
     */
    private static ThreadLocal<WeakReference<SimpleMap<ViewGroup, ArrayList<Transition>>>> sRunningTransitions =
            new ThreadLocal<>();

    /**
     * Holds roots whose change waits for the next pre-draw. It is shared by all managers and all
     * threads.
     */
    static ArrayList<ViewGroup> sPendingScenes = new ArrayList<>();

    public SceneTransitionManager() {
    }

    /**
     * Sets a specific transition to occur when the given scene is entered.
     *
     * @param scene      The Scene that the transition applies to
     * @param transition The Transition to use for this scene change.
     */
    public void setTransition(Scene scene, Transition transition) {
        mSceneTransitions.put(scene, transition);
    }

    /**
     * Sets a specific transition to occur when changing from one given scene to another.
     *
     * @param fromScene  The starting (current) Scene that the transition applies to
     * @param toScene    The ending (new) Scene that the transition applies to
     * @param transition The Transition to use for this scene change.
     */
    public void setTransition(Scene fromScene, Scene toScene, Transition transition) {
        // Keyed by destination scene first, then by source scene.
        SimpleMap<Scene, Transition> sceneTransitionMap = mScenePairTransitions.get(toScene);
        if (sceneTransitionMap == null) {
            sceneTransitionMap = new SimpleMap<>();
            mScenePairTransitions.put(toScene, sceneTransitionMap);
        }
        sceneTransitionMap.put(fromScene, transition);
    }

    /**
     * Returns the Transition set for the current scene/given scene pair if there is one,
     * else the one set for the given scene, else the default transition.
     *
     * @param scene The scene being transitioned to.
     * @return The desired Transition.
     */
    private Transition getTransition(Scene scene) {
        ViewGroup sceneRoot = scene.getSceneRoot();
        if (sceneRoot != null) {
            // A pair transition is used only when the root already has a current scene.
            Scene currScene = Scene.getCurrentScene(sceneRoot);
            if (currScene != null) {
                SimpleMap<Scene, Transition> sceneTransitionMap =
                        mScenePairTransitions.get(scene);
                if (sceneTransitionMap != null) {
                    Transition transition = sceneTransitionMap.get(currScene);
                    if (transition != null) {
                        return transition;
                    }
                }
            }
        }
        Transition transition = mSceneTransitions.get(scene);
        return (transition != null) ? transition : sDefaultTransition;
    }

    /**
     * Enters the given scene, running a copy of the given transition unless it is null.
     * Does nothing while a change is already pending on the scene root.
     *
     * @param scene     The Scene being transitioned to.
     * @param transition The Transition to use.
     */
    private static void changeScene(Scene scene, Transition transition) {

        final ViewGroup sceneRoot = scene.getSceneRoot();

        // A change requested while one is pending on the same root is dropped, not queued.
        if (!sPendingScenes.contains(sceneRoot)) {

            if (transition == null) {

                // No transition: exit the current scene, then enter the new one.
                Scene currentScene = Scene.getCurrentScene(sceneRoot);
                if (currentScene != null) {
                    currentScene.exit();
                }
                scene.enter();
            } else {

                // Cleared again by onPreDraw, by detach, or by endTransitions.
                sPendingScenes.add(sceneRoot);

                // The copy takes this root and flags, so the stored transition can be reused on
                // other roots.
                Transition transitionClone = transition.clone();
                transitionClone.setSceneRoot(sceneRoot);
                Scene oldScene = Scene.getCurrentScene(sceneRoot);
                if (oldScene != null && oldScene.isCreatedFromLayoutResource()) {
                    transitionClone.setFromLayoutScene(true);
                }
                // Setup runs before enter, so running transitions are removed and the old scene
                // exits while its views are still in place. Start then waits for the draw after
                // the change.
                sceneChangeSetup(sceneRoot, transitionClone);
                scene.enter();
                sceneChangeStart(sceneRoot, transitionClone);
            }
        }
    }

    /**
     * Starts the pending transition on the next draw of the scene root, or cancels it
     * when the scene root is detached.
     */
    static class SceneChangeListener implements ViewTreeObserver.OnPreDrawListener,
            View.OnAttachStateChangeListener {

        Transition transition;

        ViewGroup sceneRoot;

        SceneChangeListener(Transition transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        private void removeListeners() {
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // If the root is detached before drawing, every transition on it is cancelled. This
            // one is flagged canceled so it never plays.
            removeListeners();

            sPendingScenes.remove(sceneRoot);

            ArrayList<Transition> runningTransitions = SceneTransitionManager
                    .getRunningTransitions().get(sceneRoot);
            if (runningTransitions != null && runningTransitions.size() > 0) {
                for (Transition runningTransition : runningTransitions) {
                    runningTransition.cancelCurrent(sceneRoot);
                }
            }
            this.transition.setCanceled(true);
        }

        @Override
        public boolean onPreDraw() {
            removeListeners();
            // If the pending flag is already gone (for example after endTransitions), nothing
            // plays. Returning true lets the draw proceed.
            if (!sPendingScenes.remove(sceneRoot)) {
                return true;
            }
            final SimpleMap<ViewGroup, ArrayList<Transition>> runningTransitions =
                    getRunningTransitions();
            ArrayList<Transition> currentTransitions = runningTransitions.get(sceneRoot);

            // The snapshot is taken before the new transition is added, so the loop below cancels
            // only the older ones.
            ArrayList<Transition> previousRunningTransitions = null;
            if (currentTransitions == null) {

                // Nothing running on this scene root yet.

                currentTransitions = new ArrayList<Transition>();
                runningTransitions.put(sceneRoot, currentTransitions);
            } else if (currentTransitions.size() > 0) {

                // Keep a copy of the transitions already running on this scene root.
                previousRunningTransitions = new ArrayList<>(currentTransitions);
            }
            currentTransitions.add(transition);
            // Keeps the running list limited to transitions that are still attached.
            transition.addRemovedCallback(new RemovedCallback() {
                @Override
                public void onRemoved(Transition removed) {
                    // Drop the removed transition from the running list.
                    ArrayList<Transition> currentTransitions = runningTransitions.get(sceneRoot);
                    currentTransitions.remove(removed);
                }
            });
            // Clears the flag that setup set before the views changed.
            transition.setRunning(sceneRoot, false);
            if (previousRunningTransitions != null) {
                for (Transition runningTransition : previousRunningTransitions) {
                    runningTransition.cancelCurrent(sceneRoot);
                }
            }
            transition.playNew(sceneRoot);
            return true;
        }

    }

    /**
     * Returns this thread's map of running transitions, keyed by scene root.
     */
    static SimpleMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        // A new map is made when none exists yet or the old one was collected.
        WeakReference<SimpleMap<ViewGroup, ArrayList<Transition>>> runningTransitions =
                sRunningTransitions.get();
        if (runningTransitions != null) {
            SimpleMap<ViewGroup, ArrayList<Transition>> transitions = runningTransitions.get();
            if (transitions != null) {
                return transitions;
            }
        }
        SimpleMap<ViewGroup, ArrayList<Transition>> transitions = new SimpleMap<>();
        sRunningTransitions.set(new WeakReference<>(transitions));
        return transitions;
    }

    private static void sceneChangeStart(final ViewGroup sceneRoot, final Transition sceneChangeTransition) {
        if (sceneChangeTransition == null || sceneRoot == null) {
            return;
        }
        final SceneChangeListener listener = new SceneChangeListener(sceneChangeTransition, sceneRoot);
        sceneRoot.addOnAttachStateChangeListener(listener);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
    }

    private static void sceneChangeSetup(ViewGroup sceneRoot, Transition sceneChangeTransition) {

        final SimpleMap<ViewGroup, ArrayList<Transition>> runningTransitions =
                getRunningTransitions();

        ArrayList<Transition> currentTransitions = runningTransitions.get(sceneRoot);
        if (currentTransitions != null && currentTransitions.size() > 0) {
            for (Transition runningTransition : currentTransitions) {
                runningTransition.removeFrom(sceneRoot);
            }
        }

        if (sceneChangeTransition != null) {
            sceneChangeTransition.setRunning(sceneRoot, true);
        }

        // Notify the current scene that it is exiting.

        Scene scene = Scene.getCurrentScene(sceneRoot);
        if (scene != null) {
            scene.exit();
        }

    }

    /**
     * Changes to the given scene using the transition set on this manager for it,
     * or the default transition if none is set.
     */
    public void transitionTo(Scene scene) {
        Transition transition = getTransition(scene);
        changeScene(scene, transition);
    }

    /**
     * Changes to the given scene using the default transition.
     */
    public static void changeScene(Scene scene) {
        Transition transition = sDefaultTransition;
        changeScene(scene, transition);
    }

    /**
     * Changes to the given scene using the given transition.
     *
     * @param scene     The Scene to change to
     * @param transition The Transition to use for this scene change, or null for none
     */
    public static void changeSceneWith(Scene scene, Transition transition) {
        changeScene(scene, transition);
    }

    /**
     * Runs the default transition on the next changes made to the given scene root.
     *
     * @param sceneRoot The root of the view hierarchy on which to run the transition.
     */
    public static void beginDelayedTransition(final ViewGroup sceneRoot) {
        beginDelayedTransition(sceneRoot, null);
    }

    /**
     * Runs a copy of the given transition, or of the default one if it is null, on the next
     * changes made to the given scene root. Does nothing while a change is already pending
     * on the scene root or when it cannot be transitioned.
     *
     * @param sceneRoot The root of the view hierarchy on which to run the transition.
     * @param transition The Transition to use, or null to use the default one.
     */
    public static void beginDelayedTransition(final ViewGroup sceneRoot, Transition
            transition) {
        // A root that is already pending, or that cannot be transitioned, is left alone.
        if (sPendingScenes.contains(sceneRoot) || !ViewUtils.canTransition(sceneRoot)) {
            return;
        }

        sPendingScenes.add(sceneRoot);
        final Transition sceneChangeTransition = (transition == null)
                ? sDefaultTransition
                : transition;
        Transition transitionClone = sceneChangeTransition.clone();
        sceneChangeSetup(sceneRoot, transitionClone);
        // The change happens outside any scene, so a later pair lookup finds no current scene.
        Scene.setCurrentScene(sceneRoot, null);
        sceneChangeStart(sceneRoot, transitionClone);
    }

    /**
     * Drops any pending change on the given scene root and ends its running transitions,
     * last started first.
     *
     * @param sceneRoot The root of the view hierarchy whose transitions are ended.
     */
    public static void endTransitions(final ViewGroup sceneRoot) {
        sPendingScenes.remove(sceneRoot);
        ArrayList<Transition> runningTransitions = getRunningTransitions().get(sceneRoot);
        if (runningTransitions != null && !runningTransitions.isEmpty()) {
            // endOne may fire the removed callback, which edits the live list. Iterating a copy
            // avoids a ConcurrentModificationException. Going backwards ends the latest started
            // first.
            ArrayList<Transition> copy = new ArrayList<>(runningTransitions);
            for (int i = copy.size() - 1; i >= 0; i--) {
                Transition transition = copy.get(i);
                transition.endOne(sceneRoot);
            }
        }
    }

}
