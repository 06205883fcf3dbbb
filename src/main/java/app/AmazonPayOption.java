/*
 * Singleton payment option for the AmazonPay method type, reached through INSTANCE. It declares no
 * requirements for either flag value, hands out the shared amazonPay factory, and stays disabled
 * because ENABLED is fixed at false.
 */
package app;

import java.util.Set;

public final class AmazonPayOption implements PaymentOption {
	public static final AmazonPayOption INSTANCE;
	private static final boolean ENABLED;
	private static final PaymentModel.MethodType TOKEN;

	static {
		ENABLED = false;
		INSTANCE = new AmazonPayOption();
		TOKEN = PaymentModel.MethodType.AmazonPay;
	}

	private AmazonPayOption() {
	}

	@Override
	public PaymentModel.MethodType getType() {
		return AmazonPayOption.TOKEN;
	}

	@Override
	public Set<Requirement> getRequirements(boolean paramBoolean) {
		return SetUtils.emptySet();
	}

	@Override
	public OptionFactory getFactory() {
		return (OptionFactory)OptionFactories.amazonPay;
	}

	@Override
	public boolean isEnabled() {
		return AmazonPayOption.ENABLED;
	}

	@Override
	public boolean requiresSetup(
			PaymentMetadata generator) {
		// Whether setup is needed comes only from the metadata's setup mode, whatever ENABLED
		// holds.
		return generator.isSetupMode();
	}
}
