package o;

class ImageTypeCallback implements ImageTypeListener {
    final ResultSink<String> sink;

    // Hands the value to the sink once the entry is in one of its final states.
    @Override
    public boolean onUpdate(ImageType type) {
        // Returning false while the entry is in none of its three final states leaves the sink
        // untouched, so it can receive a later update.
        if (!type.isSettled() && !type.isReady() && !type.isFailed()) {
            return false;
        }
        sink.setResult(type.getValue());
        return true;
    }

    @Override
    public boolean onException(Exception e) {
        // Exceptions never reach the sink.
        return false;
    }

    public ImageTypeCallback(ResultSink<String> s) {
        sink = s;
    }
}
