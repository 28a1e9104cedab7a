package o;

class TimestampFormatter implements Formatter {
    @Override
    public void format(Object outer, Printer p) {
        format((Timestamp) outer,p);
    }

    /**
     * Prints both values in decimal, e.g. "Timestamp(5, 20)".
     */
    public void format(Timestamp t,Printer p) {
        p.print(String.format("Timestamp(%d, %d)", t.seconds(), t.nanos()));
    }
}
