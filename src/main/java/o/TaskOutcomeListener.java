package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Told any outcome of a task: its result, its failure or its cancelation.
 */
interface TaskOutcomeListener extends OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
}
