// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * The context is ignored here, while the real renderer reads from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public Item render(T entity) {
		return entity.getItem();
	}
}
