/*
 * Byte cipher contract on Bouncy Castle parameters: init picks direction and parameters, then
 * bytes are processed singly or as array ranges, and reset restores the start state.
 */
package o;

import org.bouncycastle.crypto.CipherParameters;

public interface ByteTransformer
{
  public abstract byte processByte(byte input);
  
  public abstract String getAlgorithmName();
  
  public abstract void init(boolean encrypting, CipherParameters params);
  
  public abstract void processBytes(byte[] input, int inputOffset, int length, byte[] output, int outputOffset);
  
  public abstract void reset();
}
