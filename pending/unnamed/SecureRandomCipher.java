/*
 * Combines a block padding scheme with a key-pair generator, with variant choosing between two
 * versions of each. Padding fills the space after the data with random bytes and stores the pad
 * length in the last byte; removePadding reads only that byte back. addPadding and setRandom
 * single out variant 1, generateKeyPair singles out 0, and init and removePadding behave the same
 * in both branches.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Random;

import org.bouncycastle.crypto.InvalidCipherTextException;

public final class SecureRandomCipher implements KeyGenerator, PaddingScheme {
    // selects which of the two behaviours this instance uses
    public final int variant;
    /**
     * Shared by padding and by the key builders; init or setRandom sets it, and until then it is
     * null.
     */
    public SecureRandom random;

    public SecureRandomCipher(final int variant) {
        this.variant = variant;
    }
    
    @Override
    public final int addPadding(final int n, final byte[] array) {
        switch (this.variant) {
            default: {
                // The pad runs from n to the end. Example: a 16-byte block with n = 13 gives 3,
                // with bytes 13 and 14 filled and byte 15 set to 3. n must be below array.length.
                final byte b = (byte)(array.length - n);
                int i = n;
                while (i < array.length - 1) {
                    final Random random = this.random;
                    if (random == null) {
                        array[i] = 0;
                    }
                    else {
                        array[i] = (byte)random.nextInt();
                    }
                    ++i;
                }
                array[i] = b;
                return b;
            }
            case 1: {
                // Same layout, but random is read without a null check. In this variant, setRandom
                // replaces null with ProviderRegistry.getSecureRandom(), so random is set once
                // setRandom has run.
                final byte b2 = (byte)(array.length - n);
                int j = n;
                while (j < array.length - 1) {
                    array[j] = (byte)this.random.nextInt();
                    ++j;
                }
                array[j] = b2;
                return b2;
            }
        }
    }
    
    @Override
    public final ServiceHolder generateKeyPair() {
        switch (this.variant) {
            default: {
                final KeyBuilderB keyBuilderB = new KeyBuilderB(this.random);
                return new ServiceHolder(keyBuilderB.build(), keyBuilderB);
            }
            case 0: {
                final KeyBuilderA keyBuilderA = new KeyBuilderA(this.random);
                return new ServiceHolder(keyBuilderA.build(), keyBuilderA);
            }
        }
    }
    
    @Override
    public final void init(final KeyGenParams keyGenParams) {
        switch (this.variant) {
            default: {
                this.random = (SecureRandom)keyGenParams.randomSource;
                ((RegistryState)ProviderRegistry.constraints.get()).getClass();
                return;
            }
            case 0: {
                this.random = (SecureRandom)keyGenParams.randomSource;
                ((RegistryState)ProviderRegistry.constraints.get()).getClass();
                return;
            }
        }
    }
    
    @Override
    public final int removePadding(final byte[] array) throws InvalidCipherTextException {
        final int variant = this.variant;
        boolean b = false;
        switch (variant) {
            default: {
                final int n = array[array.length - 1] & 0xFF;
                // valid only when 1 <= n <= array.length
                if ((n - 1 | array.length - n) >> 31 == 0) {
                    b = true;
                }
                int n2;
                if (b) {
                    n2 = n;
                }
                else {
                    // For a bad count, ErrorHandler.fail is called with the message and 0 is the
                    // fallback result.
                    ErrorHandler.fail("pad block corrupted");
                    n2 = 0;
                }
                return n2;
            }
            case 1: {
                final int n3 = array[array.length - 1] & 0xFF;
                if ((n3 - 1 | array.length - n3) >> 31 == 0) {
                    b = true;
                }
                int n4;
                if (b) {
                    n4 = n3;
                }
                else {
                    ErrorHandler.fail("pad block corrupted");
                    n4 = 0;
                }
                return n4;
            }
        }
    }
    
    @Override
    public final void setRandom(SecureRandom random) {
        switch (this.variant) {
            default: {
                this.random = random;
                return;
            }
            case 1: {
                if (random == null) {
                    random = ProviderRegistry.getSecureRandom();
                }
                else {
                    final ThreadLocal localState = ProviderRegistry.localState;
                }
                this.random = random;
                return;
            }
        }
    }
}
