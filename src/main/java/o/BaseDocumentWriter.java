/*
 * Gives the project's BSON writers one shared base, passing their writer settings straight to
 * bson's AbstractBsonWriter.
 */
package o;

import org.bson.AbstractBsonWriter;

/**
 * The base of the project's BSON writers: bson's AbstractBsonWriter (its state, contexts and checks), which calls
 * their doWrite methods.
 */
abstract class BaseDocumentWriter extends AbstractBsonWriter {
    BaseDocumentWriter(WriterSettings settings) {
        super(settings);
    }
}
