package o;

import org.bson.BsonWriterSettings;

/**
 * The settings of a project BSON writer (bson's BsonWriterSettings: the default nesting depth).
 */
class WriterSettings extends BsonWriterSettings {
}
