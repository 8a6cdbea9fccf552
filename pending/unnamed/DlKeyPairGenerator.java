/*
 * Creates discrete-log key pairs: initialize stores the parameters and checks the group prime,
 * then generateKeyPair draws a private value and raises the group generator to it modulo the prime
 * for the public value.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class DlKeyPairGenerator implements KeyGenerator {
	public DlParams params;
	
	@Override
	public final void initialize(KeyGenParams param) {
		var params = (DlParams)param;
		this.params = params;
		DlGroup dlgroup = params.group;
		FieldNameList.checkPrime(dlgroup.prime);
		
		((DesKeyListener)ProviderRegistry.current.get()).getClass();
	}
	
	@Override
	public final ServiceHolder generateKeyPair() {
		BigInteger bigint = DlKeyUtil.BOUND;
		// params stays null until initialize has run.
		DlParams params = this.params;
		DlGroup dlgroup = params.group;
		SecureRandom random = (SecureRandom)params.random;
		
		BigInteger privateValue = DlKeyUtil.generatePrivateValue(dlgroup, random);
		BigInteger constPublicValue = dlgroup.generator.modPow(privateValue, dlgroup.prime);
		
		return new ServiceHolder(new DlPublicKey(constPublicValue, dlgroup), new DlPrivateKey(privateValue, dlgroup));
	}
}
