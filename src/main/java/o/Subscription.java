package o;

import com.google.android.material.shape.CornerTreatment;

/**
 * A corner of a shape (Material's CornerTreatment), as SubscriptionSlots holds one per corner.
 * This one is the plain sharp corner.
 */
public class Subscription extends CornerTreatment {
}
