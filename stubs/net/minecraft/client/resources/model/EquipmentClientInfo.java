// Stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * No constants here, unlike the real enums.
	 */
	public enum LayerType {
	}

	public enum Layer {
	}
}
