package o;

import java.security.SecureRandom;

public class GroupKeyGenerationParameters extends KeyGenerationParameters
{
  private GroupParameters parameters;
  
  public GroupParameters getParameters()
  {
    return this.parameters;
  }
  
  public GroupKeyGenerationParameters(SecureRandom random, GroupParameters parameters)
  {
    // Strength is one bit less than the modulus, e.g. 2048-bit gives 2047; parameters must not be
    // null.
    super(random, parameters.getModulus().bitLength() - 1);
    this.parameters = parameters;
  }
}
