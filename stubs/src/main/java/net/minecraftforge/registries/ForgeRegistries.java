// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import static net.minecraft.core.registries.Registries.key;

/**
 * Holds registry keys, whereas Forge's fields of these names are registries and its keys sit in
 * ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
}
