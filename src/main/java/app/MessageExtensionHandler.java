package app;

/**
 * Only ExtendableRecord messages are treated as carrying extensions.
 */
final class MessageExtensionHandler extends ExtensionHandler {
    @Override
    final void prepareExtensions(Object message) {
        // A non-ExtendableRecord argument fails here with ClassCastException before the throw.
        ExtensionSet extensions = ((ExtendableRecord)message).extensions;
        // Always fails after the cast and field read.
        throw null;
    }

    @Override
    final boolean hasExtensions(BaseMessage message) {
        // Callers should check this before the other methods, which cast without checking.
        return message instanceof ExtendableRecord;
    }

    @Override
    final ExtensionSet getExtensions(Object message) {
        ExtensionSet extensions = ((ExtendableRecord)message).extensions;
        // Always fails after the cast and field read.
        throw null;
    }
}
