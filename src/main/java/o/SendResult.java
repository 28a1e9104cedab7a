/*
 * Immutable pair of a numeric id and a Reason, built through Builder, whose defaults are id 0 and
 * REASON_UNKNOWN; getDefault returns one shared instance built from those defaults. Each Reason
 * carries an explicit number, 0 to 6 in declaration order, which getNumber returns.
 */
package o;

public final class SendResult {

  private final long id;
  private final Reason reason;

  private static final SendResult DEFAULT = new Builder().build();

  public enum Reason implements NumberedEnum {
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6);

    @Override
    public int getNumber() {
      return code;
    }

    private final int code;

    Reason(int code) {
      this.code = code;
    }
  }


  SendResult(long id, Reason reason) {
    this.id = id;
    this.reason = reason;
  }

  public static Builder builder() {
    return new Builder();
  }

  public long getId() {
    return id;
  }

  public Reason getReason() {
    return reason;
  }

  public static SendResult getDefault() {
    return DEFAULT;
  }

  public static final class Builder {
    private long id = 0L;
    private Reason reason = Reason.REASON_UNKNOWN;

    Builder() {
    }

    public SendResult build() {
      return new SendResult(id, reason);
    }

    public Builder setId(long id) {
      this.id = id;
      return this;
    }

    /**
     * The reason is stored as given, so a null is kept and returned by getReason.
     */
    public Builder setReason(Reason reason) {
      this.reason = reason;
      return this;
    }
  }

}
