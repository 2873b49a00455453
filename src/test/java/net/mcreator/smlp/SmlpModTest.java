/*
 * Loads the mod once through the loader, then checks what it registered. The checks cover the
 * portal block, the exact item list in order, the armour model layer, tool tiers, stack limits and
 * rarity, armour slot data, and network message ids and version checks. Every test reads static
 * registries and fields filled by the single load in the BeforeAll step, so all of them depend on
 * it and share that state.
 */
package net.mcreator.smlp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.smlp.block.FocusDimensionPortalBlock;
import net.mcreator.smlp.client.model.Modelmodel_armadura;
import net.mcreator.smlp.init.SmlpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmlpModTest {
	@BeforeAll
	static void load() throws Exception {
		// The first argument names the mod class to construct. The remaining ones name classes
		// whose subscriber methods receive the layer event, here the model registrations.
		ModLoader.main(new String[]{"net.mcreator.smlp.SmlpMod", "net.mcreator.smlp.init.SmlpModModels"});
	}

	@Test
	void loadingRegistersTheBlockItemsAndLayer() {
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("smlp", "focus_dimension_portal")) instanceof FocusDimensionPortalBlock);
		// Compares item keys in insertion order, so adding an item or changing registration order
		// means updating this list.
		assertEquals(List.of("smlp:focus_edge", "smlp:focus_mine", "smlp:focus_hole", "smlp:lagartocoin", "smlp:focus_dimension", "smlp:totem_creeper", "smlp:pollo", "smlp:focus_armor_helmet", "smlp:focus_armor_chestplate", "smlp:focus_armor_leggings", "smlp:focus_armor_boots"),
				ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::toString).toList());
		// A missing key makes the map return null, so the chained get() would fail with
		// NullPointerException rather than a failed assertion.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelmodel_armadura.LAYER_LOCATION).get());
	}

	@Test
	void focusToolsCarryOwnTiersAndResistFire() {
		// Either cast throws ClassCastException if that item stops being a TieredItem.
		TieredItem edge = (TieredItem) SmlpModItems.FOCUS_EDGE.get(), mine = (TieredItem) SmlpModItems.FOCUS_MINE.get();
		assertEquals(List.of(2032, 1500), List.of(edge.tier.m_6609_(), mine.tier.m_6609_()));
		assertTrue(edge.properties.fireResistant && mine.properties.fireResistant);
	}

	@Test
	void lagartocoinAndCreeperTotemStack() {
		assertEquals(64, SmlpModItems.LAGARTOCOIN.get().properties.maxStackSize);
		assertEquals(1, SmlpModItems.TOTEM_CREEPER.get().properties.maxStackSize);
		assertEquals(Rarity.EPIC, SmlpModItems.TOTEM_CREEPER.get().properties.rarity);
	}

	@Test
	void armourPieceTakesDefenceForItsSlot() {
		ArmorItem chestplate = (ArmorItem) SmlpModItems.FOCUS_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.slot);
		// 8 is the third entry of the {3, 6, 8, 3} table, matching CHEST's index 2.
		assertEquals(8, chestplate.material.m_7365_(chestplate.slot));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// The expected map only holds if these are the first two messages added in the run, so
		// String takes id 0 and Integer id 1.
		SmlpMod.addNetworkMessage(String.class, null, null, null);
		SmlpMod.addNetworkMessage(Integer.class, null, null, null);
		SimpleChannel channel = SmlpMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		// Both predicates must accept "1". In the next assertion the || means either side
		// accepting "2" fails the test.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
