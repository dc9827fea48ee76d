/*
 * Loads the mod once through LoadedMod, then checks the filled registries against fixed
 * expectations: entry counts, the rule tests the ore features bring, creative tab placement, item
 * properties, gem and logo tooltips, food values, the links among the divine honey bucket, fluid
 * and block, and every piece of nineteen armor sets. Most checks read expected values from tables
 * with one row per case, and each assertion message names its row so a failure points straight at
 * it.
 */
package net.mcreator.opgemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.opgemmod.init.OpGemModModBlocks;
import net.mcreator.opgemmod.init.OpGemModModFluids;
import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

/** The start, the items, the foods, the divine honey bucket and the armor sets. */
class StartTest extends LoadedMod {
	@Test
	void startFillsEveryRegistryAndTheTab() {
		// The counts equal the mod's own registrations: 16 blocks are the 15 ore blocks plus
		// divine honey, and 16 features are the 15 ore features plus the lake.
		assertEquals(105, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().size());
		assertInstanceOf(ForgeFlowingFluid.Source.class, ForgeRegistries.FLUIDS.getValue(id("divine_honey")));
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(id("flowing_divine_honey")));
		assertEquals(2, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(16, ForgeRegistries.FEATURES.getValues().size());

		// Derives the expected rule test ids from the feature registry: every feature except
		// divine_honey must have one named after its path plus _match, so ruby_ore gives
		// op_gem_mod:ruby_ore_match.
		Set<ResourceLocation> matches = ForgeRegistries.FEATURES.getEntries().stream().map(e -> e.getKey().path())
				.filter(path -> !path.equals("divine_honey")).map(path -> id(path + "_match")).collect(Collectors.toSet());
		assertEquals(15, matches.size());
		// Set equality allows no extra and no missing ids in Registry.f_122861_.
		assertEquals(matches, Registry.f_122861_.entries.keySet());

		// Compares tabs by identity, since each item must hold the very TAB_OP_GEM_MOD instance.
		List<Item> listed = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.properties.tab == OpGemModModTabs.TAB_OP_GEM_MOD).toList();
		assertEquals(104, listed.size());
		// stone_in_a_bucket is the one item outside the mod tab, placed in
		// CreativeModeTab.f_40753_ instead.
		assertSame(CreativeModeTab.f_40753_, item("stone_in_a_bucket").properties.tab);
		// The icon stack is built on each m_6976_ call from LOGO.get(), so this only holds after
		// registration.
		assertSame(item("logo"), OpGemModModTabs.TAB_OP_GEM_MOD.m_6976_().m_41720_());
	}

	@Test
	void itemsCarryTheirProperties() {
		// id, stack size, rarity, fire resistant, use animation
		String[] rows = {"acient_shards 64 COMMON false EAT", "amathyst 64 UNCOMMON false EAT", "apatite_gem 64 COMMON false EAT",
				"beryl_gem 64 COMMON false EAT", "bullet 64 COMMON false EAT", "chamber 64 COMMON false EAT", "cooked_rice 64 COMMON false NONE",
				"divine_honey_bucket 1 UNCOMMON false NONE", "jasper 64 UNCOMMON false EAT", "light_arrow 64 UNCOMMON true EAT",
				"light_crystal 64 UNCOMMON true EAT", "logo 64 EPIC false NONE", "malachite_bullet 64 COMMON false NONE",
				"op_gem 64 EPIC true EAT", "pearl 64 UNCOMMON false EAT", "shaft 64 COMMON false EAT", "stone_in_a_bucket 64 COMMON false NONE",
				"sushi 64 COMMON false NONE", "trigger 64 COMMON false EAT", "zircon_gem 64 COMMON false EAT"};
		// Rows split on single spaces, so ids can hold none; passing the row as the message names
		// the failing item.
		for (String row : rows) {
			String[] v = row.split(" ");
			Item item = item(v[0]);
			assertEquals(Integer.parseInt(v[1]), item.properties.maxStackSize, row);
			assertEquals(Rarity.valueOf(v[2]), item.properties.rarity, row);
			assertEquals(Boolean.parseBoolean(v[3]), item.properties.fireResistant, row);
			// The last column is checked against m_6164_ called on a fresh stack, not against a
			// stored property.
			assertEquals(UseAnim.valueOf(v[4]), item.m_6164_(new ItemStack(item)), row);
		}
	}

	@Test
	void gemTooltipsFollowTheInheritedLines() {
		// Expected lines must match character for character, spelling included.
		String[][] tooltips = {{"amathyst", "Your body's healing is substantially increased"},
				{"apatite_gem", "Your leg's strength feels much stronger than before"}, {"beryl_gem", "Your body feels more air than substance"},
				{"jasper", "You beleive you could punch through stone"}, {"op_gem", "This feels wrong... could this be too much"},
				{"pearl", "Your leg's strength feels much stronger than before"}, {"zircon_gem", "You feel more confident with your hands"}};
		for (String[] tooltip : tooltips) {
			// Seeding the list with an inherited line checks that m_7373_ appends its line after
			// existing ones instead of replacing them; null goes in as the second and fourth
			// arguments.
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("inherited")));
			item(tooltip[0]).m_7373_(new ItemStack(item(tooltip[0])), null, lines, null);
			assertEquals(List.of(new TextComponent("inherited"), new TextComponent(tooltip[1])), lines, tooltip[0]);
		}
	}

	@Test
	void foodsCarryTheirValues() {
		// Each food is compared with a freshly built FoodProperties holding the expected three
		// values.
		assertEquals(new FoodProperties(6, 0.4f, false), item("cooked_rice").properties.food);
		assertEquals(new FoodProperties(8, 0.5f, true), item("sushi").properties.food);
		Item logo = item("logo");
		assertEquals(new FoodProperties(-20, -1f, false), logo.properties.food);
		// logo, though it carries food values, must report 0 from m_8105_, while sushi reports 32.
		assertEquals(0, logo.m_8105_(new ItemStack(logo)));
		assertEquals(32, item("sushi").m_8105_(new ItemStack(item("sushi"))));
		List<Component> lines = new ArrayList<>();
		// Starting from an empty list, logo must add exactly this one line.
		logo.m_7373_(new ItemStack(logo), null, lines, null);
		assertEquals(List.of(new TextComponent("CHEATER CHEATER PUMPKIN EATER")), lines);
		// m_8102_ against the default state of a mod ore block must give 1f for both foods.
		for (String food : new String[] {"cooked_rice", "sushi"})
			assertEquals(1f, item(food).m_8102_(new ItemStack(item(food)), OpGemModModBlocks.TOPAZ_ORE.get().m_49966_()), food);
	}

	@Test
	void divineHoneyBucketHoldsTheRegisteredFluid() {
		// The casts fail at once if the bucket item or its fluid has another type.
		BucketItem bucket = (BucketItem) item("divine_honey_bucket");
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) bucket.getFluid();
		// Walks every link of the cycle OpGemModModFluids sets up: bucket to source fluid, fluid
		// properties back to bucket and liquid block, block back to fluid, and source to its
		// flowing form; assertSame demands one shared instance per link.
		assertSame(ForgeRegistries.FLUIDS.getValue(id("divine_honey")), fluid);
		// The bucket's craft remainder must be Items.f_42446_.
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
		assertSame(bucket, fluid.properties.bucket.get());
		LiquidBlock block = (LiquidBlock) OpGemModModBlocks.DIVINE_HONEY.get();
		assertSame(block, fluid.properties.block.get());
		assertSame(fluid, block.fluid.get());
		assertSame(OpGemModModFluids.FLOWING_DIVINE_HONEY.get(), fluid.properties.flowing.get());
	}

	@Test
	void armorSetsCarryTheirMaterials() {
		// Registers the four equip sounds the sets name, each keyed by its own id, so the sound
		// check below can resolve them.
		for (String key : List.of("item.armor.equip_iron", "item.armor.equip_elytra", "item.armor.equip_diamond", "item.armor.equip_netherite"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(key), new SoundEvent(new ResourceLocation(key)));
		// set, durability multiplier, defense by slot index, enchantability, equip sound, repair gem, name, toughness,
		// knockback resistance, texture
		Object[][] sets = {{"alexandrite_armor", 15, new int[]{2, 6, 5, 2}, 9, "", "alexandrite_gem", "alexandrite_armor", 0f, 0f, "alexandrite"},
				{"amathyst_armor_armor", 20, new int[]{1, 4, 5, 2}, 15, "item.armor.equip_iron", "amathyst", "amathyst_armor_armor", 0.5f, 0f, "amathystarmor"},
				{"apatite_armor", 15, new int[]{2, 5, 6, 2}, 9, "", "apatite_gem", "apatite_armor", 0f, 0f, "apatite"},
				{"aquamarines_armor", 15, new int[]{1, 4, 5, 2}, 9, "", "aquamarine", "aquamarines_armor", 0f, 0f, "aquamarines"},
				{"barite_armor", 15, new int[]{2, 6, 5, 2}, 9, "", "barite_gem", "barite_armor", 0f, 0f, "barite"},
				{"beryl_armor", 15, new int[]{2, 5, 6, 2}, 9, "", "beryl_gem", "beryl_armor", 0f, 0f, "beryl"},
				{"citrine_armor", 15, new int[]{2, 5, 6, 2}, 9, "", "citrine_gem", "citrine_armor", 0f, 0f, "citrine"},
				{"garnet_armor", 30, new int[]{2, 5, 6, 2}, 25, "item.armor.equip_elytra", "", "garnet_armor", 1.5f, 0f, "imgur_garnet_amor_.png"},
				{"jasper_armor_armor", 20, new int[]{1, 4, 5, 2}, 15, "", "jasper", "jasper_armor_armor", 0.5f, 0f, "jasper"},
				{"knight_armor", 25, new int[]{3, 3, 4, 3}, 20, "", "", "knight_armor", 1.5f, 0.1f, "imgur_knights_armor_.png"},
				{"malachite_armor", 30, new int[]{2, 5, 6, 2}, 25, "item.armor.equip_diamond", "", "malachite_armor", 1.5f, 0f, "imgur_malachite_amor_.png"},
				{"op_armor_armor", 15, new int[]{3, 6, 8, 3}, 10, "item.armor.equip_netherite", "op_gem", "diaspore_armor_armor", 5f, 0f, "oparmor"},
				{"opal_armor_armor", 30, new int[]{2, 5, 6, 2}, 25, "item.armor.equip_diamond", "opal", "opal_armor_armor", 1.5f, 0f, "opalarmor"},
				{"pearl_armor", 20, new int[]{1, 4, 5, 2}, 15, "item.armor.equip_iron", "", "pearl_armor", 0.5f, 0f, "imgur_pearl_amor__1"},
				{"ruby_armor", 20, new int[]{1, 4, 5, 2}, 15, "item.armor.equip_iron", "", "ruby_armor", 0.5f, 0f, "armor_layor_1_texture_files_.png"},
				{"sapphire_armor", 20, new int[]{1, 4, 5, 2}, 15, "item.armor.equip_iron", "", "sapphire_armor", 0.5f, 0f, "imgur_amor_.pngsapphire_armor"},
				{"topaz_armor_armor", 25, new int[]{3, 5, 6, 3}, 20, "", "topaz", "topaz_armor_armor", 1f, 0f, "imgur_amor_topaz_.png"},
				{"tourmaline_armor", 15, new int[]{2, 6, 5, 2}, 9, "", "tourmaline_gem", "tourmaline_armor", 0f, 0f, "tourmalineredo"},
				{"zircon_armor", 15, new int[]{2, 5, 6, 2}, 9, "", "zircon_gem", "zircon_armor", 0f, 0f, "zirconarmor"}};
		// Base durability per slot index, multiplied by the set's multiplier; for ruby_armor's
		// chestplate, index 2, that is 16 * 20 = 320.
		int[] durability = {13, 15, 16, 11};
		// Piece suffixes use the same index, so index 2 names the chestplate and index 1 the
		// leggings.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (Object[] set : sets) {
			// m_20749_ indexes both four-entry arrays, so every slot in EquipmentSlot.values()
			// needs an index from 0 to 3, and each piece must report the slot it was looked up
			// for.
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_" + pieces[slot.m_20749_()]);
				ArmorMaterial material = piece.material;
				String at = set[0] + " " + slot;
				assertEquals(slot, piece.slot, at);
				assertEquals(durability[slot.m_20749_()] * (int) set[1], material.m_7366_(slot), at);
				// Defense comes from the set's own array at the same index; ruby_armor's
				// chestplate expects 6.
				assertEquals(((int[]) set[2])[slot.m_20749_()], material.m_7365_(slot), at);
				assertEquals(set[3], material.m_6646_(), at);
				// Sets with an id in the sound column expect the event registered above.
				assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) set[4])), material.m_7344_(), at);
				Ingredient repair = material.m_6230_();
				// An empty gem column expects an ingredient with no stacks; otherwise exactly one
				// stack of the named item.
				assertEquals(((String) set[5]).isEmpty() ? List.of() : List.of(item((String) set[5])), repair.stacks().stream().map(ItemStack::m_41720_).toList(), at);
				// The material name need not match the set id: op_armor_armor's is
				// diaspore_armor_armor.
				assertEquals(set[6], material.m_6082_(), at);
				assertEquals(set[7], material.m_6651_(), at);
				assertEquals(set[8], material.m_6649_(), at);
				// Leggings take the second texture layer and other pieces the first, so
				// jasper_armor_armor's leggings give
				// op_gem_mod:textures/models/armor/jasper_layer_2.png.
				String layer = slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertEquals("op_gem_mod:textures/models/armor/" + set[9] + layer, piece.getArmorTexture(new ItemStack(piece), null, slot, null), at);
				assertSame(OpGemModModTabs.TAB_OP_GEM_MOD, piece.properties.tab, at);
			}
		}
	}
}
