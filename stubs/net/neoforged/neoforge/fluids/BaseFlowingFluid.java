// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Supplier<? extends FluidType> fluidType;
		public final Supplier<? extends Fluid> source;
		public Supplier<? extends Item> bucket;

		/**
		 * The flowing supplier is ignored here, while NeoForge keeps it for the fluid's flowing
		 * form.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
