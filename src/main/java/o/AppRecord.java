/*
 * Holds mutable per-app state keyed by an app id that is fixed at construction, with paired
 * getters and setters for texts, long values, two flags, an optional Boolean and a list. Every
 * method, including the constructor, calls the host scheduler's checkThread before it reads or
 * writes. One dirty bit collects changes across all setters until clearDirty resets it, so a
 * caller can check isDirty, act on a changed record, then clear it. The bundle index is the only
 * counter with its own update rule, incrementing with a wrap to 0.
 */
package o;

import android.text.TextUtils;
import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;

// Setters mark the record dirty whenever the stored value changes.
final class AppRecord {
  private String firstText;
  private String secondText;
  private long firstValue;
  /**
   * Raw List with no element type; it is replaced only through setItems, which stores its own
   * copy.
   */
  private List items;
  private long secondValue;
  private Boolean optionalFlag;
  private String thirdText;
  private boolean firstFlag;
  private long thirdValue;
  private String fourthText;
  private long fourthValue;
  private String fifthText;
  private long fifthValue;
  private long sixthValue;
  private long seventhValue;
  private long eighthValue;
  private boolean secondFlag;
  private long ninthValue;
  /**
   * Set to true only by setters and incrementBundleIndex, and reset only by clearDirty. Setters
   * use |=, so writing an unchanged value never erases a change recorded earlier. Example:
   * setFirstValue(5) from 0 sets it true, and a second setFirstValue(5) leaves it true.
   */
  private boolean dirty;
  private String pendingText;
  /**
   * Starts at 0. setBundleIndex rejects negatives, and incrementBundleIndex wraps to 0 instead of
   * exceeding Integer.MAX_VALUE.
   */
  private long bundleIndex;
  private long tenthValue;
  private long eleventhValue;
  private String sixthText;
  private String seventhText;
  private long twelfthValue;
  private String eighthText;
  private long thirteenthValue;
  private long fourteenthValue;
  private final ServiceHost host;
  private final String appId;

  /**
   * A null host or appId throws from checkNotNull before any field is assigned. All other fields
   * start at Java defaults (0, false, null), so a new record is not dirty.
   */
  AppRecord(ServiceHost host, String appId) {
    Preconditions.checkNotNull(host);
    Preconditions.checkNotNull(appId);
    this.host = host;
    this.appId = appId;
    host.getScheduler().checkThread();
  }

  public final void setFirstValue(long value) {
    this.host.getScheduler().checkThread();
    // The comparison runs before the assignment; in the other order it would always see equal
    // values and never record a change.
    this.dirty |= this.firstValue != value;
    this.firstValue = value;
  }

  /**
   * Reading the bit does not reset it; only clearDirty does.
   */
  public final boolean isDirty() {
    this.host.getScheduler().checkThread();
    return this.dirty;
  }

  public final long getTenthValue() {
    this.host.getScheduler().checkThread();
    return this.tenthValue;
  }

  public final void setFourthValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.fourthValue != value;
    this.fourthValue = value;
  }

  public final String getSixthText() {
    this.host.getScheduler().checkThread();
    return this.sixthText;
  }

  public final long getBundleIndex() {
    this.host.getScheduler().checkThread();
    return this.bundleIndex;
  }

  // Returns the pending text and clears it.
  public final String takePendingText() {
    this.host.getScheduler().checkThread();
    // The value is read before it is cleared. setPendingText(null) marks the record dirty only
    // when the text was non-null, so taking an already-null value leaves the dirty bit as it was.
    String text = this.pendingText;
    setPendingText(null);
    return text;
  }

  public final Boolean getOptionalFlag() {
    this.host.getScheduler().checkThread();
    return this.optionalFlag;
  }

  public final long getThirteenthValue() {
    this.host.getScheduler().checkThread();
    return this.thirteenthValue;
  }

  public final long getNinthValue() {
    this.host.getScheduler().checkThread();
    return this.ninthValue;
  }

  public final long getFifthValue() {
    this.host.getScheduler().checkThread();
    return this.fifthValue;
  }

  public final long getTwelfthValue() {
    this.host.getScheduler().checkThread();
    return this.twelfthValue;
  }

  public final void setEighthValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.eighthValue != value;
    this.eighthValue = value;
  }

  public final long getFourteenthValue() {
    this.host.getScheduler().checkThread();
    return this.fourteenthValue;
  }

  public final void setThirteenthValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.thirteenthValue != value;
    this.thirteenthValue = value;
  }

  public final void setThirdValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.thirdValue != value;
    this.thirdValue = value;
  }

  public final void setPendingText(String value) {
    this.host.getScheduler().checkThread();
    // Object-typed fields are compared through Equality.areEqual, while primitive fields use !=.
    this.dirty |= !Equality.areEqual(this.pendingText, value);
    this.pendingText = value;
  }

  public final boolean isFirstFlag() {
    this.host.getScheduler().checkThread();
    return this.firstFlag;
  }

  public final String getSecondText() {
    this.host.getScheduler().checkThread();
    return this.secondText;
  }

  public final long getEighthValue() {
    this.host.getScheduler().checkThread();
    return this.eighthValue;
  }

  public final long getThirdValue() {
    this.host.getScheduler().checkThread();
    return this.thirdValue;
  }

  /**
   * Stored values are left as they are. Once this runs, isDirty can no longer report changes made
   * before the call.
   */
  public final void clearDirty() {
    this.host.getScheduler().checkThread();
    this.dirty = false;
  }

  public final void setSixthValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.sixthValue != value;
    this.sixthValue = value;
  }

  public final void setFourthText(String value) {
    this.host.getScheduler().checkThread();
    this.dirty |= !Equality.areEqual(this.fourthText, value);
    this.fourthText = value;
  }

  public final long getEleventhValue() {
    this.host.getScheduler().checkThread();
    return this.eleventhValue;
  }

  public final long getFourthValue() {
    this.host.getScheduler().checkThread();
    return this.fourthValue;
  }

  // Wraps back to 0 once the index would exceed Integer.MAX_VALUE.
  public final void incrementBundleIndex() {
    this.host.getScheduler().checkThread();
    // The increment is done in a long, so adding 1 to 2147483647 cannot overflow before the range
    // check. Example: 2147483647 + 1 = 2147483648 is over the limit, so a warning with the wrapped
    // app id is logged and the index becomes 0.
    long index = this.bundleIndex + 1L;
    if (index > 2147483647L) {
      this.host.getLogger().warn().log("Bundle index overflow. appId", LogArgs.wrapAppId(this.appId));
      index = 0L;
    }
    // Dirty is set without a comparison because the new index always differs from the old one. A
    // wrap yields 0 only when the old value was at least 2147483647.
    this.dirty = true;
    this.bundleIndex = index;
  }

  public final void setSecondValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.secondValue != value;
    this.secondValue = value;
  }

  public final void setOptionalFlag(Boolean value) {
    this.host.getScheduler().checkThread();
    this.dirty |= !Equality.areEqual(this.optionalFlag, value);
    this.optionalFlag = value;
  }

  public final void setSixthText(String value) {
    this.host.getScheduler().checkThread();
    this.dirty |= !Equality.areEqual(this.sixthText, value);
    this.sixthText = value;
  }

  public final String getSeventhText() {
    this.host.getScheduler().checkThread();
    return this.seventhText;
  }

  public final void setTwelfthValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.twelfthValue != value;
    this.twelfthValue = value;
  }

  public final void setSecondText(String value) {
    this.host.getScheduler().checkThread();
    this.dirty |= !Equality.areEqual(this.secondText, value);
    this.secondText = value;
  }

  public final void setSecondFlag(boolean value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.secondFlag != value;
    this.secondFlag = value;
  }

  public final String getFirstText() {
    this.host.getScheduler().checkThread();
    return this.firstText;
  }

  public final void setSeventhValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.seventhValue != value;
    this.seventhValue = value;
  }

  // Empty strings are stored as null.
  public final void setThirdText(String value) {
    this.host.getScheduler().checkThread();
    // TextUtils.isEmpty is true for null and for a zero-length string, so both arrive at the
    // comparison as null. Passing "" over an existing value clears it and marks the record dirty,
    // while passing "" over null changes nothing.
    if (TextUtils.isEmpty(value)) {
      value = null;
    }
    this.dirty |= !Equality.areEqual(this.thirdText, value);
    this.thirdText = value;
  }

  public final void setFirstFlag(boolean value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.firstFlag != value;
    this.firstFlag = value;
  }

  // Always 0.
  public final long getReservedValue() {
    this.host.getScheduler().checkThread();
    return 0L;
  }

  public final void setNinthValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.ninthValue != value;
    this.ninthValue = value;
  }

  public final void setSeventhText(String value) {
    this.host.getScheduler().checkThread();
    this.dirty |= !Equality.areEqual(this.seventhText, value);
    this.seventhText = value;
  }

  public final long getSecondValue() {
    this.host.getScheduler().checkThread();
    return this.secondValue;
  }

  public final void setBundleIndex(long value) {
    // The argument check runs before the thread check. A negative value throws
    // IllegalArgumentException and leaves both the index and the dirty bit unchanged.
    Preconditions.checkArgument(value >= 0L);
    this.host.getScheduler().checkThread();
    this.dirty |= this.bundleIndex != value;
    this.bundleIndex = value;
  }

  public final long getSixthValue() {
    this.host.getScheduler().checkThread();
    return this.sixthValue;
  }

  public final void setFourteenthValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.fourteenthValue != value;
    this.fourteenthValue = value;
  }

  // Empty strings are stored as null.
  public final void setFifthText(String value) {
    this.host.getScheduler().checkThread();
    // The normalisation is the same as in setThirdText: null and "" are both stored as null.
    if (TextUtils.isEmpty(value)) {
      value = null;
    }
    this.dirty |= !Equality.areEqual(this.fifthText, value);
    this.fifthText = value;
  }

  public final String getFifthText() {
    this.host.getScheduler().checkThread();
    return this.fifthText;
  }

  public final String getPendingText() {
    this.host.getScheduler().checkThread();
    return this.pendingText;
  }

  public final String getFourthText() {
    this.host.getScheduler().checkThread();
    return this.fourthText;
  }

  /**
   * Returns the stored list itself, not a copy. Changes made through the returned list skip
   * setItems and do not mark the record dirty.
   */
  public final List getItems() {
    this.host.getScheduler().checkThread();
    return this.items;
  }

  public final void setTenthValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.tenthValue != value;
    this.tenthValue = value;
  }

  public final void setEighthText(String value) {
    this.host.getScheduler().checkThread();
    this.dirty |= !Equality.areEqual(this.eighthText, value);
    this.eighthText = value;
  }

  // Stores a copy of the list.
  public final void setItems(List list) {
    this.host.getScheduler().checkThread();
    // Unlike the other setters, this one assigns only when the lists differ. An equal list keeps
    // the previously stored copy, and null is stored as null. Because of the copy, later changes
    // to the caller's list do not reach the record.
    if (!Equality.areEqual(this.items, list)) {
      this.dirty = true;
      this.items = list != null ? new ArrayList<>(list) : null;
    }
  }

  public final long getFirstValue() {
    this.host.getScheduler().checkThread();
    return this.firstValue;
  }

  public final String getEighthText() {
    this.host.getScheduler().checkThread();
    return this.eighthText;
  }

  /**
   * appId is final and checked non-null in the constructor, but reading it still goes through the
   * thread check.
   */
  public final String getAppId() {
    this.host.getScheduler().checkThread();
    return this.appId;
  }

  public final void setFifthValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.fifthValue != value;
    this.fifthValue = value;
  }

  public final void setFirstText(String value) {
    this.host.getScheduler().checkThread();
    this.dirty |= !Equality.areEqual(this.firstText, value);
    this.firstText = value;
  }

  public final boolean isSecondFlag() {
    this.host.getScheduler().checkThread();
    return this.secondFlag;
  }

  public final long getSeventhValue() {
    this.host.getScheduler().checkThread();
    return this.seventhValue;
  }

  public final void setEleventhValue(long value) {
    this.host.getScheduler().checkThread();
    this.dirty |= this.eleventhValue != value;
    this.eleventhValue = value;
  }

  public final String getThirdText() {
    this.host.getScheduler().checkThread();
    return this.thirdText;
  }
}
