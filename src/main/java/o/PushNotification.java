package o;

import com.google.android.material.shape.EdgeTreatment;

/**
 * An edge of a shape (Material's EdgeTreatment), as SubscriptionSlots holds one per edge. This one
 * is the plain straight edge.
 */
public class PushNotification extends EdgeTreatment {
}
