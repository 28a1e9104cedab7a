/*
 * Holder whose final fields pair a byte array with content-type and transfer-encoding strings, all
 * set once by the constructor.
 */
package o;

final class ContentPart {

    final byte[] partition;
    final String contentType;
    final String contentTransferEncoding;

    ContentPart(byte[] partition, String contentType, String contentTransferEncoding) {
        this.partition = partition;
        this.contentType = contentType;
        this.contentTransferEncoding = contentTransferEncoding;
    }

}
