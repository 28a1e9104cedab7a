/*
 * Nested holders for crash report parts, of which only Attachment carries data: its Builder
 * collects a name and contents, and build passes them to the private constructor. The outer
 * classes have private constructors and no members of their own.
 */
package o;

/**
 * The crash report parts that a session file (o/SessionFile) is sent as.
 */
final class CrashReport {
    private CrashReport() {
    }

    static final class Attachments {
        private Attachments() {
        }

        /** One named file of a report, with its contents as packed. */
        static final class Attachment {
            final String name;
            final byte[] contents;

            private Attachment(String name, byte[] contents) {
                this.name = name;
                this.contents = contents;
            }

            static Builder builder() {
                return new Builder();
            }

            static final class Builder {
                private String name;
                private byte[] contents;

                Builder setContents(byte[] contents) {
                    this.contents = contents;
                    return this;
                }

                Builder setName(String name) {
                    this.name = name;
                    return this;
                }

                /**
                 * build checks nothing, so an unset name or unset contents stays null, and the
                 * contents array is kept as the same object the builder was given.
                 */
                Attachment build() {
                    return new Attachment(this.name, this.contents);
                }
            }
        }
    }
}
