/*
 * Carries DSA domain parameters into key generation and derives the generator's strength from the
 * parameters' P.
 */
package o;

import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DSAParameters;

import java.security.SecureRandom;

public class GroupKeyGenerationParameters extends KeyGenerationParameters
{
  private DSAParameters parameters;
  
  public DSAParameters getParameters()
  {
    return this.parameters;
  }
  
  public GroupKeyGenerationParameters(SecureRandom random, DSAParameters parameters)
  {
    // Strength is one less than P's bit length, so a 1024-bit P gives 1023.
    super(random, parameters.getP().bitLength() - 1);
    this.parameters = parameters;
  }
}
