/*
 * Builder for a recharge profile message that reads user entries from the wrapped instance and
 * appends new ones.
 */
package o;

public final class RechargeProfileBuilder extends LiteMessageBuilder {
  private RechargeProfileBuilder() {
    super(RechargeProfileMessage.DEFAULT_INSTANCE);
  }

  public final UserEntry getUser(int index) {
    // Returns the user at the given index.
    return ((RechargeProfileMessage) instance).getUser(index);
  }
  public final RechargeProfileBuilder addUser(UserEntryBuilder value) {
    // If the builder has already built, copyOnWrite runs and the flag is cleared before the
    // instance is changed.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    // The entry builder is built first, and its result is what gets appended.
    RechargeProfileMessage.access$3100((RechargeProfileMessage) instance, (UserEntry) value.build());
    return this;
  }
}
