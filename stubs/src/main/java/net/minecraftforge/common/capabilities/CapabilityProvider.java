// Stand-in for net.minecraftforge.common.capabilities.CapabilityProvider: asks the attached providers, gathered on first use.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private List<ICapabilityProvider> providers;

	/** The providers this object carries; called once, on the first capability query. */
	protected abstract List<ICapabilityProvider> gatherCapabilities();

	protected List<ICapabilityProvider> providers() {
		if (providers == null)
			providers = new ArrayList<>(gatherCapabilities());
		return providers;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
