package o;

public final class RechargeProfileBuilder extends LiteMessageBuilder {
  private RechargeProfileBuilder() {
    super(RechargeProfileMessage.DEFAULT_INSTANCE);
  }

  public final UserEntry getMessage(int index) {
    // Always returns the first user, whatever index is passed.
    return ((RechargeProfileMessage) instance).getUser(0);
  }
  public final RechargeProfileBuilder addUser(UserEntryBuilder value) {
    // A built message may be shared, so it is copied before the first change after build.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    RechargeProfileMessage.access$3100((RechargeProfileMessage) instance, (UserEntry) value.build());
    return this;
  }
}
