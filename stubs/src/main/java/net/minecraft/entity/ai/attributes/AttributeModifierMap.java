// Stand-in for the Minecraft 1.16.5 type of this name: the attribute set an entity type is made with.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			// An empty map here; Minecraft's keeps the added attributes.
			return new AttributeModifierMap();
		}
	}
}
