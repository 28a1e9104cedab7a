/*
 * Holds two byte arrays as a Bouncy Castle DerivationParameters value; the constructor stores the
 * given arrays and the getters return those same arrays uncopied.
 */
package o;

public class BytePair implements org.bouncycastle.crypto.DerivationParameters {
    byte[] first;
    byte[] second;

    public byte[] getFirst() {
        return this.first;
    }

    public byte[] getSecond() {
        return this.second;
    }

    public BytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
