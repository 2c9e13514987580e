package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

/** Stand-in for the host's Fluid: builds its state definition, keeps its default state; each fluid says its amount and whether it is a source. */
public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultState = builder.m_61101_(Fluid::m_76145_, FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
