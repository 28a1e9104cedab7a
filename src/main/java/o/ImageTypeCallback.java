package o;

class ImageTypeCallback implements setTextAppearance {
    final app.TaskSource<String> sink;

    // Hands the value to the sink once the entry is in one of its final states.
    @Override
    public boolean setAppConfigurations(RegistrationEntry type) {
        // Returning false while the entry is in none of its three final states leaves the sink
        // untouched, so it can receive a later update.
        if (!type.isUnregistered() && !type.isRegistered() && !type.isErrored()) {
            return false;
        }
        sink.setResult(type.getInstallationId());
        return true;
    }

    @Override
    public boolean setAppConfigurations(Exception e) {
        // Exceptions never reach the sink.
        return false;
    }

    public ImageTypeCallback(app.TaskSource<String> s) {
        sink = s;
    }
}
