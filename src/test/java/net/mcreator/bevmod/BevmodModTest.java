/*
 * JUnit tests that load the mod once through Main.load and then read what it produced: the entry
 * count of each registry, the pairing of blocks with items, creative tab contents, the slot named
 * in armour ids, the mammoth's attributes, sounds and spawn rule, the renderer and its texture,
 * leg animation, and the sound assets. The tests share the static registries filled by that single
 * load, so none of them should change those maps.
 */
package net.mcreator.bevmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.bevmod.client.model.Modelmammoth;
import net.mcreator.bevmod.client.renderer.MammothRenderer;
import net.mcreator.bevmod.entity.MammothEntity;
import net.mcreator.bevmod.init.BevmodModEntities;
import net.mcreator.bevmod.init.BevmodModItems;
import net.mcreator.bevmod.init.BevmodModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BevmodModTest {
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first run, so this sets the state up once for the
		// whole class.
		Main.load();
		items = Main.REGISTRIES.get(ForgeRegistries.ITEMS);
	}

	@Test
	void registersEveryEntryAndEachPlushieItemOfItsBlock() {
		// Sizes follow Main's registry order: sounds, blocks, entity types, items, then the tab
		// registry, which gets no entries. The 39 items are 24 block items, 14 armour pieces and 1
		// spawn egg.
		assertEquals(List.of(5, 24, 1, 39, 0), Main.REGISTRIES.values().stream().map(Map::size).toList());
		Main.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			// Each block id must also name a BlockItem, and the block and item must point at each
			// other by identity.
			assertSame(block, ((BlockItem) items.get(id)).m_40614_());
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// Each tab's list must equal, in registration order, the armour items, then only the egg,
		// then the block items; filtering keeps the registry order.
		assertEquals(items.values().stream().filter(ArmorItem.class::isInstance).toList(), Main.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(BevmodModItems.MAMMOTH_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(items.values().stream().filter(BlockItem.class::isInstance).toList(), Main.TABS.get(CreativeModeTabs.f_256725_));
	}

	@Test
	void clothingHasTheArmourTypeOfItsId() {
		// An armour item's id path must end in an underscore plus its slot type, lowercased, so a
		// LEGGINGS piece needs an id ending in _leggings; other items pass.
		items.forEach((id, item) -> assertTrue(!(item instanceof ArmorItem armor) || id.m_135815_().endsWith("_" + armor.m_266204_().name().toLowerCase()), id.toString()));
	}

	@Test
	void mammothFromTheEggHasItsAttributesSoundsAndSpawnPlacement() {
		// The type comes from the egg with no tag, so this checks that the egg spawns the
		// registered mammoth type.
		EntityType<?> type = ((ForgeSpawnEggItem) BevmodModItems.MAMMOTH_SPAWN_EGG.get()).m_43228_(null);
		MammothEntity mammoth = (MammothEntity) type.m_20615_(new Level());
		assertEquals(40, mammoth.m_21133_(Attributes.f_22276_));
		List<SoundEvent> sounds = new ArrayList<>(List.of(mammoth.m_7515_(), mammoth.m_7975_(null), mammoth.m_5592_()));
		// This subclass captures the step sound instead of playing it, because m_7355_ reports its
		// sound only through m_5496_.
		new MammothEntity(BevmodModEntities.MAMMOTH.get(), new Level()) {
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				sounds.add(sound);
			}
		}.m_7355_(null, null);
		assertEquals(List.of(BevmodModSounds.MAMMOTHAMBIENT.get(), BevmodModSounds.MAMMOTHHURT.get(), BevmodModSounds.MAMMOTHDEATH.get(), BevmodModSounds.MAMMOTHSTEP.get()), sounds);
		// This placement exists only if setup work ran MammothEntity.init.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
	}

	@Test
	void layersAndRendererBakeTheModelAndNameAShippedTexture() {
		// Six model layer definitions are expected in total.
		assertEquals(6, Main.LAYERS.layers.size());
		ResourceLocation texture = ((MammothRenderer) Main.RENDERERS.get(BevmodModEntities.MAMMOTH.get())).m_5478_(null);
		// The texture path is looked up under /assets/bevmod/ on the class path, so the png must
		// ship with the mod.
		assertNotNull(getClass().getResource("/assets/bevmod/" + texture.m_135815_()), texture.toString());
		// A context with no layers cannot bake Modelmammoth.
		assertThrows(IllegalArgumentException.class, () -> new MammothRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void legsOneAndTwoSwingOppositeAndRestWithoutSwing() {
		Modelmammoth<MammothEntity> model = new Modelmammoth<>(Modelmammoth.createBodyLayer().m_171564_());
		// With limbSwing 0.5 and amount 1, leg1 must turn and leg2 must get exactly the negated
		// angle.
		model.m_6973_(null, 0.5f, 1, 0, 0, 0);
		assertNotEquals(0, model.leg1.f_104203_);
		assertEquals(-model.leg1.f_104203_, model.leg2.f_104203_);
		// The same swing with amount 0 must leave all four legs at exactly 0.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		for (float xRot : new float[] { model.leg1.f_104203_, model.leg2.f_104203_, model.leg3.f_104203_, model.leg4.f_104203_ })
			assertEquals(0, xRot, 0);
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/bevmod/sounds.json").readAllBytes());
		// Every registered sound's id path must appear as a quoted key in sounds.json.
		Main.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).keySet().forEach(id -> assertTrue(json.contains("\"" + id.m_135815_() + "\""), id.toString()));
		// \w+ matches letters, digits and underscores, so an entry "bevmod:x" must have
		// /assets/bevmod/sounds/x.ogg.
		Matcher sound = Pattern.compile("\"bevmod:(\\w+)\"").matcher(json);
		while (sound.find())
			assertNotNull(getClass().getResource("/assets/bevmod/sounds/" + sound.group(1) + ".ogg"), sound.group());
	}
}
