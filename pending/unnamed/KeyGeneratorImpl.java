/*
 * Key generator that hands its base the fixed size 256 and the caller's SecureRandom, and keeps
 * the given GeneratorParams.
 */
package unnamed;

import java.security.SecureRandom;

public final class KeyGeneratorImpl extends KeyGeneratorBase {
   public final GeneratorParams generatorParams;

   public KeyGeneratorImpl(SecureRandom random, GeneratorParams generatorParams) {
      super(256, random);
      this.generatorParams = generatorParams;
   }
}
