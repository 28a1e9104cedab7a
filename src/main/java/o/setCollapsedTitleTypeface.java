package o;

import org.bouncycastle.crypto.CipherParameters;

/**
 * The parameters a cipher is set up with (a key, an IV with its key, a random source with its
 * parameters); they are bcprov's CipherParameters.
 */
public interface setCollapsedTitleTypeface extends CipherParameters {
}
