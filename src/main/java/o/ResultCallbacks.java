/*
 * Android binder callback interface with overloads for many result, state, status, cancellation
 * and display-hint types, so the Java compiler picks the handler from the argument's static type.
 */
package o;

import android.os.IInterface;

public interface ResultCallbacks extends IInterface
{
    void onResult(StatsEvent p0);
    
    void onDisplayHint(DisplayHintParcel p0);
    
    void onResult(MarginResult p0);
    
    void onState(CurrentState p0);
    
    void onResult(LengthResult p0);
    
    void onStatus(ImportanceStatus p0);
    
    void onStatus(InitStatus p0);
    
    void onCancelled(CancellationDetails p0);
    
    void onState(ObjectState p0);
    
    void onResult(UpdateOptions p0);
    
    void onState(DecodingInfo p0);
    
    void onDisplayHint(ScaleHint p0);
    
    void onResult(LinkResult p0);
    
    void onState(ValueState p0);
    
    void onStatus(ModeStatus p0);
    
    /**
     * PoolState is taken by both onState and onStatus, so the caller chooses between them by
     * method name.
     */
    void onState(PoolState p0);
    
    void onStatus(PoolState p0);
    
    void onResult(StoreResult p0);
    
    void onState(KeyState p0);
    
    void onResult(ProgressResult p0);
    
    void onCancelled(RotatedValue p0);
    
    void onStatus(ContactType p0);
    
    /**
     * Fully qualified, so this is the Google Play services Status type.
     */
    void onResult(com.google.android.gms.common.api.Status p0);
    
    void onCancelled(CancellationInfo p0);
    
    void onDisplayHint(RealmMapUnmanagedMapStrategy p0);
    
    void onStatus(HintsStatus p0);
}
